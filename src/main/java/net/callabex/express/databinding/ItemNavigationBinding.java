/*
 * Declares the typed holder for the item_navigation layout, an ImageView and a ShapeTextView kept
 * in public final fields, with no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, with
 * R.layout.item_navigation. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;

public abstract class ItemNavigationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHomeNavigationIcon;
    @NonNull
    public final ShapeTextView tvHomeNavigationTitle;

    /**
     * The two views have different types, so passing them in the wrong order fails to compile
     * rather than binding the wrong view.
     */
    protected ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHomeNavigationIcon, ShapeTextView tvHomeNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeNavigationIcon = ivHomeNavigationIcon;
        this.tvHomeNavigationTitle = tvHomeNavigationTitle;
    }

    @NonNull
    public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_navigation, null, false, bindingComponent);
    }

    public static ItemNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_navigation.
        return (ItemNavigationBinding)bind(bindingComponent, view, R.layout.item_navigation);
    }
}
