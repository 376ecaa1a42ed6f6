/*
 * Holds the rebate screen's view references and its two bindable variables, the click proxy and
 * the view model, for the activity_rebate layout. A concrete subclass passes the views it finds to
 * the constructor and implements setClick and setVm. The static inflate overloads create a fresh
 * instance from the layout, and the bind overloads attach to a view that is already inflated. Both
 * use DataBindingUtil's default component unless one is passed.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRebateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent2;
    @NonNull
    public final net.callabex.express.databinding.IncludeTitleBinding ilTitle;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvLevelHint;
    @NonNull
    public final android.widget.TextView tvManager;
    @NonNull
    public final android.widget.TextView tvMobile;
    @NonNull
    public final android.widget.TextView tvRebateBill;
    @NonNull
    public final android.widget.TextView tvRecommend;
    @NonNull
    public final android.view.View vLine1;
    /**
     * Both variables are protected so the subclass's setters can store into them and its bind pass
     * can read them. The getters return the last stored value, possibly null.
     */
    @Bindable
    protected net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy mClick;
    @Bindable
    protected net.callabex.express.ui.activity.mine.rebate.RebateViewModel mVm;

    /**
     * Each view argument is kept in a public final field, so callers reach the views through these
     * references. _localFieldCount goes to the parent for observable registration.
     */
    protected ActivityRebateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent1
        , androidx.constraintlayout.widget.ConstraintLayout clContent2
        , net.callabex.express.databinding.IncludeTitleBinding ilTitle
        , android.widget.ImageView ivHead
        , android.widget.TextView tvAccount
        , android.widget.TextView tvLevelHint
        , android.widget.TextView tvManager
        , android.widget.TextView tvMobile
        , android.widget.TextView tvRebateBill
        , android.widget.TextView tvRecommend
        , android.view.View vLine1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent1 = clContent1;
        this.clContent2 = clContent2;
        this.ilTitle = ilTitle;
        this.ivHead = ivHead;
        this.tvAccount = tvAccount;
        this.tvLevelHint = tvLevelHint;
        this.tvManager = tvManager;
        this.tvMobile = tvMobile;
        this.tvRebateBill = tvRebateBill;
        this.tvRecommend = tvRecommend;
        this.vLine1 = vLine1;
    }
    /**
     * The subclass implements this and decides which dirty bits and property notifications a new
     * proxy triggers.
     */
    public abstract void setClick(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy click);
    @Nullable
    public net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateViewModel vm);
    @Nullable
    public net.callabex.express.ui.activity.mine.rebate.RebateViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRebateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRebateBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_rebate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRebateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root is returned detached and the
        // caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<ActivityRebateBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_rebate, null, false, component);
    }
    public static ActivityRebateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRebateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_rebate for the
        // lookup to match.
        return (ActivityRebateBinding)bind(component, view, net.callabex.express.R.layout.activity_rebate);
    }
}
