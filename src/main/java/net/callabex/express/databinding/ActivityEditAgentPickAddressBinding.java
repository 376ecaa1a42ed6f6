/*
 * Declares the binding type for the pick-address layout. It exposes six views that carry no
 * expressions, holds the vm and click variables, and offers static inflate and bind factories that
 * resolve to layout activity_edit_agent_pick_address. A concrete subclass supplies setVm and
 * setClick.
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
import net.callabex.express.ui.activity.send.EditAgentPickAddressActivity;
import net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel;

public abstract class ActivityEditAgentPickAddressBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;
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
     * Read by the getters below; the subclass setters assign these fields.
     */
    @Bindable
    protected EditAgentPickAddressViewModel mVm;
    @Bindable
    protected EditAgentPickAddressActivity.Proxy mClick;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass will register.
     */
    protected ActivityEditAgentPickAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titleBar, TextView tvAddress, TextView tvArea, TextView tvName, TextView tvPhone, TextView tvPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPost = tvPost;
    }

    public abstract void setVm(@Nullable EditAgentPickAddressViewModel vm);

    @Nullable
    public EditAgentPickAddressViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable EditAgentPickAddressActivity.Proxy click);

    @Nullable
    public EditAgentPickAddressActivity.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityEditAgentPickAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default data binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAgentPickAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<ActivityEditAgentPickAddressBinding>inflateInternal(inflater, R.layout.activity_edit_agent_pick_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditAgentPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAgentPickAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityEditAgentPickAddressBinding>inflateInternal(inflater, R.layout.activity_edit_agent_pick_address, null, false, component);
    }

    public static ActivityEditAgentPickAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditAgentPickAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityEditAgentPickAddressBinding)bind(component, view, R.layout.activity_edit_agent_pick_address);
    }
}
