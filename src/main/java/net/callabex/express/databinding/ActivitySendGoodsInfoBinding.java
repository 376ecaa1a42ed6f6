/*
 * Declares the binding for the activity_send_goods_info layout: final references to a weight
 * EditText, an included title binding and six hint TextViews, plus the bindable vm and click
 * variables. setVm and setClick are abstract, so storing a variable and scheduling its rebind is
 * left to a concrete subclass. The static inflate and bind methods either inflate the layout or
 * attach to an existing root view, and return the binding for it.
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

import net.callabex.express.R;

public abstract class ActivitySendGoodsInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etWeight;
    @NonNull
    public final net.callabex.express.databinding.IncludeTitleBinding ilTitle;
    @NonNull
    public final android.widget.TextView tvGoodsHeightHint;
    @NonNull
    public final android.widget.TextView tvGoodsLengthHint;
    @NonNull
    public final android.widget.TextView tvGoodsSizeHint;
    @NonNull
    public final android.widget.TextView tvGoodsTypeHint;
    @NonNull
    public final android.widget.TextView tvGoodsWeightHint;
    @NonNull
    public final android.widget.TextView tvGoodsWidthHint;
    /**
     * Stays null until setVm is called on the subclass. getVm returns this field as it is.
     */
    @Bindable
    protected net.callabex.express.ui.activity.send.SendGoodsInfoViewModel mVm;
    @Bindable
    protected net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy mClick;

    protected ActivitySendGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etWeight, net.callabex.express.databinding.IncludeTitleBinding ilTitle, android.widget.TextView tvGoodsHeightHint,
        android.widget.TextView tvGoodsLengthHint, android.widget.TextView tvGoodsSizeHint, android.widget.TextView tvGoodsTypeHint,
        android.widget.TextView tvGoodsWeightHint, android.widget.TextView tvGoodsWidthHint) {
        // _localFieldCount tells the runtime how many observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etWeight = etWeight;
        this.ilTitle = ilTitle;
        this.tvGoodsHeightHint = tvGoodsHeightHint;
        this.tvGoodsLengthHint = tvGoodsLengthHint;
        this.tvGoodsSizeHint = tvGoodsSizeHint;
        this.tvGoodsTypeHint = tvGoodsTypeHint;
        this.tvGoodsWeightHint = tvGoodsWeightHint;
        this.tvGoodsWidthHint = tvGoodsWidthHint;
    }
    public abstract void setVm(@Nullable net.callabex.express.ui.activity.send.SendGoodsInfoViewModel vm);
    @Nullable
    public net.callabex.express.ui.activity.send.SendGoodsInfoViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy click);
    @Nullable
    public net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySendGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. When attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySendGoodsInfoBinding)ViewDataBinding.<ActivitySendGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_send_goods_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is not attached to any view group.
        return (ActivitySendGoodsInfoBinding)ViewDataBinding.<ActivitySendGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_send_goods_info, null, false, component);
    }
    @NonNull
    public static ActivitySendGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_send_goods_info layout for a binding
        // of this type to be returned.
        return (ActivitySendGoodsInfoBinding)bind(component, view, R.layout.activity_send_goods_info);
    }
}
