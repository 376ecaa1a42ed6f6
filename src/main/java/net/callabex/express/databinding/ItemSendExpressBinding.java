/*
 * Declares typed handles for six views of the item_send_express layout and one bound
 * CalculatePriceResponse, and leaves the copying of its values into the views to a subclass. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_send_express, so callers get the concrete binding registered for that layout. The
 * fields are set once by the constructor. Data enters through setItemData and is read back with
 * getItemData.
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

import net.callabex.express.R;
import net.callabex.express.data.model.bean.CalculatePriceResponse;

public abstract class ItemSendExpressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvExpressDiscount;

    @NonNull
    public final TextView tvExpressName;

    @NonNull
    public final TextView tvExpressStandard;

    @NonNull
    public final TextView tvExpressTotal;

    @NonNull
    public final TextView tvPrivacy;

    /**
     * Stays null until setItemData runs; the subclass reads it on each binding pass.
     */
    @Bindable
    protected CalculatePriceResponse mItemData;

    /**
     * Stores views already found in the inflated tree. The five TextView parameters share one
     * type, so passing them in the wrong order would still compile.
     */
    protected ItemSendExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivLogo,
                                     TextView tvExpressDiscount,
                                     TextView tvExpressName,
                                     TextView tvExpressStandard,
                                     TextView tvExpressTotal,
                                     TextView tvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvExpressDiscount = tvExpressDiscount;
        this.tvExpressName = tvExpressName;
        this.tvExpressStandard = tvExpressStandard;
        this.tvExpressTotal = tvExpressTotal;
        this.tvPrivacy = tvPrivacy;
    }

    /**
     * Implementations store the value, flag it, notify listeners of property id 4 and request a
     * rebind; null is allowed.
     */
    public abstract void setItemData(@Nullable CalculatePriceResponse ItemData);

    @Nullable
    public CalculatePriceResponse getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemSendExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSendExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSendExpressBinding>inflateInternal(inflater, R.layout.item_send_express, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSendExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSendExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ItemSendExpressBinding>inflateInternal(inflater, R.layout.item_send_express, null, false, component);
    }

    public static ItemSendExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSendExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_send_express layout.
        return (ItemSendExpressBinding)bind(component, view, R.layout.item_send_express);
    }
}
