/*
 * Base binding type for the fragment_query_express layout. It holds the MagicIndicator and
 * ViewPager2 found in that layout, along with the click proxy and view-model variables, which
 * subclasses assign through the abstract setters. The static inflate and bind methods pass this
 * layout's resource id to ViewDataBinding, which creates and returns the concrete binding for the
 * layout.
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
import androidx.viewpager2.widget.ViewPager2;

import net.callabex.express.R;
import net.callabex.express.ui.fragment.express.QueryExpressFragment;
import net.callabex.express.ui.fragment.express.QueryExpressViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentQueryExpressBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicQueryExpress;
    @NonNull
    public final ViewPager2 vpQueryExpress;
    /**
     * These fields are protected so that subclass setters can assign them. Each getter returns the
     * last value set, or null before any set.
     */
    @Bindable
    protected QueryExpressFragment.Proxy mClick;
    @Bindable
    protected QueryExpressViewModel mVm;

    protected FragmentQueryExpressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicQueryExpress, ViewPager2 vpQueryExpress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicQueryExpress = magicQueryExpress;
        this.vpQueryExpress = vpQueryExpress;
    }
    public abstract void setClick(@Nullable QueryExpressFragment.Proxy Click);
    @Nullable
    public QueryExpressFragment.Proxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable QueryExpressViewModel Vm);
    @Nullable
    public QueryExpressViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentQueryExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQueryExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQueryExpressBinding>inflateInternal(inflater, R.layout.fragment_query_express, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQueryExpressBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates without a parent, so the result is never attached and is placed
        // by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQueryExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQueryExpressBinding>inflateInternal(inflater, R.layout.fragment_query_express, null, false, component);
    }
    /**
     * The view must come from fragment_query_express. The result is cast to this type.
     */
    public static FragmentQueryExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQueryExpressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQueryExpressBinding)bind(component, view, R.layout.fragment_query_express);
    }
}
