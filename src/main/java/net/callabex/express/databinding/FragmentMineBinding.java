/*
 * Abstract binding for the fragment_mine layout. It keeps that layout's grids, image views and
 * text views as final fields, and stores a bindable click proxy and view model that only a
 * subclass sets, through abstract setters. Its static factories inflate or bind fragment_mine and
 * cast the result to this type, so screen code reaches every view without lookups.
 */
package net.callabex.express.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.fragment.mine.MineFragment;
import net.callabex.express.ui.fragment.mine.MineViewModel;
import net.callabex.express.weight.view.CircularImageView;

abstract public class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout glHelps;
    @NonNull
    public final GridLayout glTools;
    @NonNull
    public final GridLayout glWallet;
    /**
     * Declared with the app's CircularImageView type, so the matching view in fragment_mine must
     * be that class for the subclass's cast to succeed.
     */
    @NonNull
    public final CircularImageView ivHead;
    @NonNull
    public final ImageView ivMineBanner;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceHint;
    @NonNull
    public final TextView tvFrozenAmount;
    @NonNull
    public final TextView tvFrozenAmountHint;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvHelps;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRebate;
    @NonNull
    public final ShapeTextView tvRecharge;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final TextView tvTools;
    @NonNull
    public final TextView tvWallet;
    /**
     * Proxy that stays null until setClick runs; getClick returns it as is.
     */
    @Bindable
    protected MineFragment.Proxy mClick;
    /**
     * View model that stays null until setVm runs; getVm returns it as is.
     */
    @Bindable
    protected MineViewModel mVm;
    /**
     * Views arrive in field order. Many share the TextView type, so swapping two of them compiles
     * and binds the wrong view without any error.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridLayout glHelps
        , GridLayout glTools
        , GridLayout glWallet
        , CircularImageView ivHead
        , ImageView ivMineBanner
        , TextView tvBalance
        , TextView tvBalanceHint
        , TextView tvFrozenAmount
        , TextView tvFrozenAmountHint
        , TextView tvHelp
        , TextView tvHelps
        , TextView tvPhone
        , TextView tvRebate
        , ShapeTextView tvRecharge
        , TextView tvSettings
        , TextView tvTools
        , TextView tvWallet
        ) {
        // _localFieldCount sizes the table of observed fields that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.glHelps = glHelps;
        this.glTools = glTools;
        this.glWallet = glWallet;
        this.ivHead = ivHead;
        this.ivMineBanner = ivMineBanner;
        this.tvBalance = tvBalance;
        this.tvBalanceHint = tvBalanceHint;
        this.tvFrozenAmount = tvFrozenAmount;
        this.tvFrozenAmountHint = tvFrozenAmountHint;
        this.tvHelp = tvHelp;
        this.tvHelps = tvHelps;
        this.tvPhone = tvPhone;
        this.tvRebate = tvRebate;
        this.tvRecharge = tvRecharge;
        this.tvSettings = tvSettings;
        this.tvTools = tvTools;
        this.tvWallet = tvWallet;
    }
        /**
         * Abstract, so the concrete binding decides which flags a new view model sets and whether
         * it rebinds.
         */
        public abstract void setVm(@Nullable MineViewModel vm);
    @Nullable
    public MineViewModel getVm() {
        // Returns the last stored value, possibly null, and triggers no binding.
        return mVm;
    }
        /**
         * Abstract, so the concrete binding controls how a new proxy is recorded.
         */
        public abstract void setClick(@Nullable MineFragment.Proxy click);
    @Nullable
    public MineFragment.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overload for callers without a component; it falls back to DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_mine and casts; if that layout maps to a binding of another type, the
        // cast throws ClassCastException.
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: the view comes back unattached, and its root layout params
        // are not applied.
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from fragment_mine without inflating it again.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
