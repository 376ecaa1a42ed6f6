/*
 * Declares the view fields, bindable vm and click values, and factory methods of a print-preview
 * layout binding. A concrete subclass supplies setVm and setClick. The constructor takes views
 * already found in the layout, in a fixed order, and stores them together with the local field
 * count for the superclass. Every factory method routes to ViewDataBinding with the
 * activity_print_eco layout, using the default component unless one is given.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.ui.activity.print.PrintEcoActivity;
import net.callabex.express.ui.activity.print.PrintEcoViewModel;

public abstract class ActivityPrintEcoBinding extends ViewDataBinding {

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
     * Held here so that getVm can return it. Only the subclass's setVm assigns it.
     */
    @Bindable
    protected PrintEcoViewModel mVm;
    /**
     * Proxy for click handling, assigned only through the abstract setClick and read back by
     * getClick.
     */
    @Bindable
    protected PrintEcoActivity.Proxy mClick;

    /**
     * Parameter order must match the order in which a subclass unpacks its bindings array.
     * _localFieldCount sizes the superclass's table of observed fields.
     */
    protected ActivityPrintEcoBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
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
     * Each implementation is expected to store the value in mVm and schedule a rebind; the
     * contract is declared here without a body.
     */
    public abstract void setVm(@Nullable PrintEcoViewModel Vm);
    @Nullable
    public PrintEcoViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass; getClick returns whatever value that implementation stored in
     * mClick.
     */
    public abstract void setClick(@Nullable PrintEcoActivity.Proxy Click);
    @Nullable
    public PrintEcoActivity.Proxy getClick() {
        return mClick;
    }

    /**
     * Inflates the layout with the default binding component. With attachToRoot true, the inflated
     * view is added to root.
     */
    @NonNull
    public static ActivityPrintEcoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout by calling inflateInternal with an explicit component, which may be
     * null.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintEcoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintEcoBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_print_eco, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityPrintEcoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintEcoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintEcoBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_print_eco, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityPrintEcoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from the activity_print_eco layout, because the
     * layout id is passed to the superclass's bind.
     */
    @Deprecated
    public static ActivityPrintEcoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintEcoBinding)bind(component, view, net.callabex.express.R.layout.activity_print_eco);
    }
}
