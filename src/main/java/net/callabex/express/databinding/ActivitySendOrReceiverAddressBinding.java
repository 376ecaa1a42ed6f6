/*
 * Declares the binding surface for the activity_send_or_receiver_address layout. It holds public
 * final references to two ConstraintLayouts, a search EditText, the included title binding, a
 * RecyclerView and a SmartRefreshLayout, plus bindable view-model and click-proxy fields.
 * Subclasses supply setVm and setClick, and the static inflate and bind methods produce an
 * instance tied to that layout.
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

public abstract class ActivitySendOrReceiverAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final net.callabex.express.databinding.IncludeTitleBinding ilTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddressBook;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartAddress;
    /**
     * getVm and getClick return these fields; the subclass setters assign them and mark the
     * binding dirty.
     */
    @Bindable
    protected net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel mVm;
    @Bindable
    protected net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy mClick;

    /**
     * _localFieldCount sizes the base class's table of observable slots. The view references are
     * supplied by the subclass after it has mapped the inflated layout.
     */
    protected ActivitySendOrReceiverAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , android.widget.EditText etSearch
        , net.callabex.express.databinding.IncludeTitleBinding ilTitle
        , androidx.recyclerview.widget.RecyclerView rvAddressBook
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.ilTitle = ilTitle;
        this.rvAddressBook = rvAddressBook;
        this.smartAddress = smartAddress;
    }
    public abstract void setVm(@Nullable net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel vm);
    @Nullable
    public net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy click);
    @Nullable
    public net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivitySendOrReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendOrReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for it; the cast assumes that layout
        // maps to this binding type.
        return (ActivitySendOrReceiverAddressBinding)ViewDataBinding.<ActivitySendOrReceiverAddressBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_send_or_receiver_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendOrReceiverAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendOrReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view comes back detached and the
        // caller must add it somewhere.
        return (ActivitySendOrReceiverAddressBinding)ViewDataBinding.<ActivitySendOrReceiverAddressBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_send_or_receiver_address, null, false, component);
    }
    @NonNull
    public static ActivitySendOrReceiverAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendOrReceiverAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must be the root of this layout.
        return (ActivitySendOrReceiverAddressBinding)bind(component, view, net.callabex.express.R.layout.activity_send_or_receiver_address);
    }
}
