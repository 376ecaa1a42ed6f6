/*
 * Declares the view-holding base for the rebate bill screen: the included title, the refreshable
 * list and its RecyclerView, and the calendar text, plus the view model and click proxy that drive
 * them. Static inflate and bind helpers create or attach an instance for the activity_rebate_bill
 * layout, falling back to DataBindingUtil's default component when none is given. A concrete
 * subclass supplies setVm and setClick, which store into the protected fields and schedule a
 * rebind.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRebateBillBinding extends ViewDataBinding {
    @NonNull
    public final net.callabex.express.databinding.IncludeTitleBinding ilTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRebateBill;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRebateBill;
    @NonNull
    public final android.widget.TextView tvCalendar;
    /**
     * The subclass stores this field and reads it during each bind pass. getVm returns whatever
     * was last stored, possibly null.
     */
    @Bindable
    protected net.callabex.express.ui.activity.mine.rebate.RebateBillViewModel mVm;
    @Bindable
    protected net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy mClick;

    /**
     * _localFieldCount tells the parent how many observable slots the subclass will register. The
     * view references are assigned here once and stay final.
     */
    protected ActivityRebateBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.callabex.express.databinding.IncludeTitleBinding ilTitle
        , androidx.recyclerview.widget.RecyclerView rvRebateBill
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRebateBill
        , android.widget.TextView tvCalendar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        this.rvRebateBill = rvRebateBill;
        this.smartRebateBill = smartRebateBill;
        this.tvCalendar = tvCalendar;
    }
    /**
     * The subclass stores the model in mVm, raises its property change and schedules a rebind, so
     * the calendar text follows the new model.
     */
    public abstract void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateBillViewModel vm);
    @Nullable
    public net.callabex.express.ui.activity.mine.rebate.RebateBillViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy click);
    @Nullable
    public net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRebateBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not pass one. root and attachToRoot
        // behave as they do for LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRebateBillBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_rebate_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRebateBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return androidx.databinding.ViewDataBinding.<ActivityRebateBillBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_rebate_bill, null, false, component);
    }
    public static ActivityRebateBillBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRebateBillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view of this layout that is already inflated. The cast relies on the layout
        // id resolving to this binding type.
        return (ActivityRebateBillBinding)bind(component, view, net.callabex.express.R.layout.activity_rebate_bill);
    }
}
