/*
 * Declares the binding type for the activity_print_thaipost layout. It exposes each view that has
 * an id as a final public field and holds the bindable view model and click proxy. It also offers
 * static factories that inflate the layout or attach to an existing root. A concrete subclass
 * supplies setVm and setClick and does the actual view updates. The fields are assigned once in
 * the constructor and never reassigned.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrintThaipostBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.view.ShapeTextView btnPrint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLogo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPkgInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReceiver;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReceiverTips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRemark;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSender;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSenderTips;
    @NonNull
    public final net.callabex.express.databinding.IncludeTitleBinding ilTitle;
    @NonNull
    public final android.widget.ImageView ivBarCode;
    @NonNull
    public final androidx.core.widget.NestedScrollView svPrint;
    @NonNull
    public final android.widget.TextView tvEcommerce;
    @NonNull
    public final net.callabex.express.weight.view.MediumBoldTextView tvExpressNum;
    @NonNull
    public final android.widget.TextView tvPkgCod;
    @NonNull
    public final android.widget.TextView tvPkgSize;
    @NonNull
    public final android.widget.TextView tvPkgWeight;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvSenderName;
    @NonNull
    public final android.widget.TextView tvSenderPhone;
    @NonNull
    public final android.widget.TextView tvThaipostTips;
    /**
     * These are set only through the subclass setters. The getters just return the current
     * reference and trigger no rebind.
     */
    @Bindable
    protected net.callabex.express.ui.activity.print.PrintThaiPostViewModel mVm;
    @Bindable
    protected net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy mClick;

    /**
     * _localFieldCount is how many observed fields the subclass registers. The view arguments must
     * arrive in this order from the subclass's slot array.
     */
    protected ActivityPrintThaipostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView btnPrint
        , androidx.constraintlayout.widget.ConstraintLayout clLogo
        , androidx.constraintlayout.widget.ConstraintLayout clPkgInfo
        , androidx.constraintlayout.widget.ConstraintLayout clReceiver
        , androidx.constraintlayout.widget.ConstraintLayout clReceiverTips
        , androidx.constraintlayout.widget.ConstraintLayout clRemark
        , androidx.constraintlayout.widget.ConstraintLayout clSender
        , androidx.constraintlayout.widget.ConstraintLayout clSenderTips
        , net.callabex.express.databinding.IncludeTitleBinding ilTitle
        , android.widget.ImageView ivBarCode
        , androidx.core.widget.NestedScrollView svPrint
        , android.widget.TextView tvEcommerce
        , net.callabex.express.weight.view.MediumBoldTextView tvExpressNum
        , android.widget.TextView tvPkgCod
        , android.widget.TextView tvPkgSize
        , android.widget.TextView tvPkgWeight
        , android.widget.TextView tvRemark
        , android.widget.TextView tvSenderName
        , android.widget.TextView tvSenderPhone
        , android.widget.TextView tvThaipostTips
    ) {
        // The superclass needs the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrint = btnPrint;
        this.clLogo = clLogo;
        this.clPkgInfo = clPkgInfo;
        this.clReceiver = clReceiver;
        this.clReceiverTips = clReceiverTips;
        this.clRemark = clRemark;
        this.clSender = clSender;
        this.clSenderTips = clSenderTips;
        this.ilTitle = ilTitle;
        this.ivBarCode = ivBarCode;
        this.svPrint = svPrint;
        this.tvEcommerce = tvEcommerce;
        this.tvExpressNum = tvExpressNum;
        this.tvPkgCod = tvPkgCod;
        this.tvPkgSize = tvPkgSize;
        this.tvPkgWeight = tvPkgWeight;
        this.tvRemark = tvRemark;
        this.tvSenderName = tvSenderName;
        this.tvSenderPhone = tvSenderPhone;
        this.tvThaipostTips = tvThaipostTips;
    }

    /**
     * Left abstract so the implementation can mark its dirty flag and request a rebind when the
     * model changes.
     */
    public abstract void setVm(@Nullable net.callabex.express.ui.activity.print.PrintThaiPostViewModel vm);
    @Nullable
    public net.callabex.express.ui.activity.print.PrintThaiPostViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm: the subclass stores the proxy and schedules a rebind.
     */
    public abstract void setClick(@Nullable net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy click);
    @Nullable
    public net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPrintThaipostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintThaipostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root. When attachToRoot is false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<ActivityPrintThaipostBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_print_thaipost, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintThaipostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintThaipostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag return a detached view tree with no parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityPrintThaipostBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_print_thaipost, null, false, component);
    }
    @NonNull
    public static ActivityPrintThaipostBinding bind(@NonNull android.view.View view) {
        // Wraps an already-inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintThaipostBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_print_thaipost. A view from another layout
        // would yield a different binding type.
        return (ActivityPrintThaipostBinding)bind(component, view, net.callabex.express.R.layout.activity_print_thaipost);
    }
}
