/*
 * Declares the view handles and two bindable variables for the create/edit address layout: a click
 * Proxy from EditAddressActivity and an EditAddressViewModel. Static factories inflate or bind
 * activity_edit_address, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the protected
 * constructor and implements both setters.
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

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.address.EditAddressActivity;
import net.callabex.express.ui.activity.mine.address.EditAddressViewModel;

/**
 * @Description: 创建/修改地址
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {
    /**
     * Binding for an included title layout, held as its own binding object rather than a plain
     * view.
     */
    @NonNull
    public final IncludeTitleBinding ilTitle;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPost;
    /**
     * Handler object for clicks in the layout; both variables stay null until their setters run,
     * and the getters return them as stored.
     */
    @Bindable
    protected EditAddressActivity.Proxy mClick;
    @Bindable
    protected EditAddressViewModel mVm;

    /**
     * Views are supplied by the subclass after it maps the inflated layout, so each final field is
     * set exactly once here.
     */
    protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBinding ilTitle
        , TextView tvAddress
        , TextView tvArea
        , TextView tvName
        , TextView tvPhone
        , TextView tvPost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPost = tvPost;
    }
    public abstract void setClick(@Nullable EditAddressActivity.Proxy click);
    public abstract void setVm(@Nullable EditAddressViewModel vm);
    @Nullable
    public EditAddressViewModel getVm() {
        return mVm;
    }
    @Nullable
    public EditAddressActivity.Proxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent; attachToRoot decides whether the new root is added to
        // it.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root stays detached.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
    }
    public static ActivityEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind, so the view must come from activity_edit_address.
        return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
    }
}
