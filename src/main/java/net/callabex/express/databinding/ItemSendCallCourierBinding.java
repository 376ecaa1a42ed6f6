/*
 * Declares typed handles for nine views of the item_send_call_courier layout and one bound
 * SendCallExpressResponse, and leaves the copying of that value into the views to a subclass.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_send_call_courier, so callers get the concrete binding that the framework
 * registers for that layout. The view fields are set once in the constructor. Data goes in through
 * setItemData and is read back with getItemData.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.SendCallExpressResponse;

public abstract class ItemSendCallCourierBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvExpressDiscount;

    @NonNull
    public final TextView tvExpressName;

    @NonNull
    public final TextView tvExpressNum;

    @NonNull
    public final TextView tvExpressStandard;

    @NonNull
    public final TextView tvExpressTotal;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final ShapeTextView tvSure;

    /**
     * Holds the last value passed to setItemData and stays null until that first call; the
     * subclass reads it each time it refreshes the views.
     */
    @Bindable
    protected SendCallExpressResponse mItemData;

    /**
     * Receives views already located in the inflated tree and stores each one in its final field.
     * Several parameters share the TextView type, so a wrong argument order would still compile.
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ItemSendCallCourierBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivLogo,
                                         TextView tvDes,
                                         TextView tvExpressDiscount,
                                         TextView tvExpressName,
                                         TextView tvExpressNum,
                                         TextView tvExpressStandard,
                                         TextView tvExpressTotal,
                                         TextView tvPrivacy,
                                         ShapeTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvDes = tvDes;
        this.tvExpressDiscount = tvExpressDiscount;
        this.tvExpressName = tvExpressName;
        this.tvExpressNum = tvExpressNum;
        this.tvExpressStandard = tvExpressStandard;
        this.tvExpressTotal = tvExpressTotal;
        this.tvPrivacy = tvPrivacy;
        this.tvSure = tvSure;
    }

    /**
     * Implementations store the value, mark it as changed, notify listeners of property id 4 and
     * request a rebind; null is accepted.
     */
    public abstract void setItemData(@Nullable SendCallExpressResponse ItemData);

    @Nullable
    public SendCallExpressResponse getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemSendCallCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root supplies layout parameters, and
        // attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSendCallCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSendCallCourierBinding>inflateInternal(inflater, R.layout.item_send_call_courier, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSendCallCourierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSendCallCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemSendCallCourierBinding>inflateInternal(inflater, R.layout.item_send_call_courier, null, false, component);
    }

    public static ItemSendCallCourierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSendCallCourierBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_send_call_courier layout; the cast relies on the
        // framework returning this type for that layout id.
        return (ItemSendCallCourierBinding)bind(component, view, R.layout.item_send_call_courier);
    }
}
