/*
 * Declares the binding for the rebate manager-add screen. It holds typed references to its views
 * (two `EditText` fields, role and state labels, and the included title binding) plus a bindable
 * click proxy and view model. Static `inflate` and `bind` methods build an instance through
 * `ViewDataBinding` from `activity_rebate_manager_add`. Storing the variables and reacting to
 * their changes is left to a subclass that implements the abstract setters.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.rebate.RebateManagerAddActivity;
import net.callabex.express.ui.activity.mine.rebate.RebateManagerAddViewModel;

public abstract class ActivityRebateManagerAddBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final IncludeTitleBinding ilTitle;
    @NonNull
    public final ImageView ivRoleStateForbidden;
    @NonNull
    public final EditText tvMobile;
    @NonNull
    public final TextView tvMobileHint;
    @NonNull
    public final TextView tvPasswordHint;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvRoleHint;
    @NonNull
    public final TextView tvRoleLever;
    @NonNull
    public final TextView tvRoleLeverHint;
    @NonNull
    public final TextView tvRoleStateForbidden;
    @NonNull
    public final TextView tvRoleStateHint;
    @NonNull
    public final TextView tvRoleStateNor;
    /**
     * Protected so the subclass setters can store new values, which the getters below then return.
     */
    @Bindable
    protected RebateManagerAddActivity.Proxy mClick;
    @Bindable
    protected RebateManagerAddViewModel mVm;
    /**
     * Views are stored in parameter order. `_localFieldCount` tells the superclass how many
     * observable fields the subclass will register.
     */
    protected ActivityRebateManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clContent, EditText etPassword, IncludeTitleBinding ilTitle,
        ImageView ivRoleStateForbidden, EditText tvMobile, TextView tvMobileHint, TextView tvPasswordHint,
        TextView tvRole, TextView tvRoleHint, TextView tvRoleLever, TextView tvRoleLeverHint,
        TextView tvRoleStateForbidden, TextView tvRoleStateHint, TextView tvRoleStateNor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.etPassword = etPassword;
        this.ilTitle = ilTitle;
        this.ivRoleStateForbidden = ivRoleStateForbidden;
        this.tvMobile = tvMobile;
        this.tvMobileHint = tvMobileHint;
        this.tvPasswordHint = tvPasswordHint;
        this.tvRole = tvRole;
        this.tvRoleHint = tvRoleHint;
        this.tvRoleLever = tvRoleLever;
        this.tvRoleLeverHint = tvRoleLeverHint;
        this.tvRoleStateForbidden = tvRoleStateForbidden;
        this.tvRoleStateHint = tvRoleStateHint;
        this.tvRoleStateNor = tvRoleStateNor;
    }

    /**
     * Implementations are expected to store the proxy in `mClick`; the getter returns only that
     * field.
     */
    public abstract void setClick(@Nullable RebateManagerAddActivity.Proxy click);

    @Nullable
    public RebateManagerAddActivity.Proxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable RebateManagerAddViewModel vm);

    @Nullable
    public RebateManagerAddViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. `attachToRoot` decides whether the inflated view is
     * added to `root` or only takes layout parameters from it.
     */
    @NonNull
    public static ActivityRebateManagerAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRebateManagerAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `activity_rebate_manager_add` and returns the binding `ViewDataBinding` creates
        // for it.
        return ViewDataBinding.<ActivityRebateManagerAddBinding>inflateInternal(inflater, R.layout.activity_rebate_manager_add, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no parent layout parameters and is not attached.
     */
    @NonNull
    public static ActivityRebateManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRebateManagerAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRebateManagerAddBinding>inflateInternal(inflater, R.layout.activity_rebate_manager_add, null, false, component);
    }

    /**
     * Binds a view that is already inflated, again with the default component.
     */
    public static ActivityRebateManagerAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRebateManagerAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the superclass `bind` for this layout id is cast to this type.
        return (ActivityRebateManagerAddBinding)bind(component, view, R.layout.activity_rebate_manager_add);
    }
}
