/*
 * Abstract binding for the bill-list layout. It holds the refresh layout and its RecyclerView, and
 * its static factories inflate or attach fragment_bill_list and return the concrete binding cast
 * to this type. No bindable variables are declared, so callers use only the two view references.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;

abstract public class FragmentBillListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBillList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartBill;
    /**
     * Subclasses pass views already found in the inflated hierarchy; the local field count goes
     * straight to ViewDataBinding.
     */
    protected FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvBillList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartBill
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBillList = rvBillList;
        this.smartBill = smartBill;
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overload for callers without a component; it uses the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_bill_list under root; with attachToRoot true the new view is added to
        // root.
        return (FragmentBillListBinding)inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBillListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the root view comes back detached, and layout params that would
        // come from a parent are not applied.
        return (FragmentBillListBinding)inflateInternal(inflater, R.layout.fragment_bill_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBillListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_bill_list instead of inflating a new one.
        return (FragmentBillListBinding)bind(bindingComponent, view, R.layout.fragment_bill_list);
    }
}
