/*
 * Abstract binding for the send-call detail layout. It exposes the title bar and eight text views
 * as final fields and holds a CallDetailViewModel and a CallDetailActivity.Proxy in @Bindable
 * fields. Subclasses must implement setVm and setClick. The getters return whatever mVm and mClick
 * currently hold. The static inflate and bind methods all resolve to
 * R.layout.activity_send_call_detail and use the default DataBindingComponent when none is passed.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import net.callabex.express.R;

public abstract class ActivitySendCallDetailBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCourierId;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPkgNum;
    @NonNull
    public final TextView tvPost;
    @NonNull
    public final TextView tvRemark;
    @Bindable
    protected net.callabex.express.ui.activity.send.CallDetailViewModel mVm;
    /**
     * Holds the click handler object; it is protected for the same reason as mVm.
     */
    @Bindable
    protected net.callabex.express.ui.activity.send.CallDetailActivity.Proxy mClick;

    /**
     * The parameter order fixes which mapped view becomes which field, so the subclass must pass
     * its bindings in this exact order.
     */
    protected ActivitySendCallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar titleBar, TextView tvAddress, TextView tvArea, TextView tvCourierId
        , TextView tvName, TextView tvPhone, TextView tvPkgNum, TextView tvPost, TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvCourierId = tvCourierId;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPkgNum = tvPkgNum;
        this.tvPost = tvPost;
        this.tvRemark = tvRemark;
    }

    public abstract void setVm(@Nullable net.callabex.express.ui.activity.send.CallDetailViewModel vm);

    @Nullable
    public net.callabex.express.ui.activity.send.CallDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable net.callabex.express.ui.activity.send.CallDetailActivity.Proxy click);

    @Nullable
    public net.callabex.express.ui.activity.send.CallDetailActivity.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySendCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendCallDetailBinding>inflateInternal(inflater, R.layout.activity_send_call_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<ActivitySendCallDetailBinding>inflateInternal(inflater, R.layout.activity_send_call_detail, null, false, component);
    }
    @NonNull
    public static ActivitySendCallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendCallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from activity_send_call_detail.
        return (ActivitySendCallDetailBinding)bind(component, view, R.layout.activity_send_call_detail);
    }
}
