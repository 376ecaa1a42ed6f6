/*
 * Declares the typed holder for the item_mine_express layout: nine public view references, one of
 * them a ShapeTextView, plus a SendCallExpressResponse kept in mItemData. The item is read through
 * getItemData and changed only through the abstract setItemData, whose subclass decides which
 * views follow it. Every inflate and bind helper resolves to R.layout.item_mine_express. The
 * helpers without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMineExpressBinding extends ViewDataBinding {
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
     * Changes to this property are announced by the subclass's setItemData through
     * notifyPropertyChanged.
     */
    @Bindable
    protected SendCallExpressResponse mItemData;

    /**
     * The views are stored exactly as given, and seven of them are plain TextViews. A caller that
     * swaps two of those would compile and silently bind the wrong views.
     */
    protected ItemMineExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo, TextView tvDes, TextView tvExpressDiscount, TextView tvExpressName,
        TextView tvExpressNum, TextView tvExpressStandard, TextView tvExpressTotal,
        TextView tvPrivacy, ShapeTextView tvSure) {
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

    public abstract void setItemData(@Nullable SendCallExpressResponse itemData);

    @Nullable
    public SendCallExpressResponse getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemMineExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This inflates item_mine_express, and it adds the result to root only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_express, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMineExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attaching, the XML root's layout params are not resolved against
        // any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_express, null, false, bindingComponent);
    }

    public static ItemMineExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineExpressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_mine_express.
        return (ItemMineExpressBinding)bind(bindingComponent, view, R.layout.item_mine_express);
    }
}
