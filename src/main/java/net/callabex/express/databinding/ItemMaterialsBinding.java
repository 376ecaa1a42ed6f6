/*
 * Declares the typed view holder for the item_materials layout: four public view fields, a
 * MaterialsActivity.Proxy click handler and a GoodsSizeResponse item. The handler and the item can
 * be read through getters but can only be set through abstract setters that a subclass implements.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.item_materials. The overloads without a
 * bindingComponent argument supply DataBindingUtil.getDefaultComponent().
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
import net.callabex.express.data.model.bean.GoodsSizeResponse;
import net.callabex.express.ui.activity.mine.MaterialsActivity;

public abstract class ItemMaterialsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvDeleteMaterials;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected MaterialsActivity.Proxy mClick;

    @Bindable
    protected GoodsSizeResponse mItemData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located and are stored exactly as given.
     */
    protected ItemMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHead, TextView tvDeleteMaterials, TextView tvId, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvDeleteMaterials = tvDeleteMaterials;
        this.tvId = tvId;
        this.tvPhone = tvPhone;
    }

    public abstract void setClick(@Nullable MaterialsActivity.Proxy click);

    @Nullable
    public MaterialsActivity.Proxy getClick() {
        return mClick;
    }

    public abstract void setItemData(@Nullable GoodsSizeResponse itemData);

    @Nullable
    public GoodsSizeResponse getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and a null root is
        // allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_materials, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // This uses no parent and does not attach, so the view comes back detached from any
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_materials, null, false, bindingComponent);
    }

    public static ItemMaterialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_materials.
        return (ItemMaterialsBinding)bind(bindingComponent, view, R.layout.item_materials);
    }
}
