/*
 * Declares the typed holder for the item_mine_recharge layout. It exposes one located view, the
 * ShapeButton stored in tvMoney, and has no bindable variables. The inflate and bind helpers all
 * resolve to R.layout.item_mine_recharge and differ only in parent, attaching and binding
 * component.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import net.callabex.express.R;

public abstract class ItemMineRechargeBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton tvMoney;

    /**
     * Stores the single view as given. With no variables, there are no abstract setters for a
     * subclass to implement.
     */
    protected ItemMineRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeButton tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static ItemMineRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // This supplies the default component and delegates to the two-argument inflate, which
        // uses no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_recharge, null, false, bindingComponent);
    }

    public static ItemMineRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_mine_recharge.
        return (ItemMineRechargeBinding)bind(bindingComponent, view, R.layout.item_mine_recharge);
    }
}
