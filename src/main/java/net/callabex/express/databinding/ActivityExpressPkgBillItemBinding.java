/*
 * Declares the binding for one bill row with three column text views, plus the static factories
 * that create it. Each inflate or bind variant ends in the data binding library with the
 * activity_express_pkg_bill_item layout. The library supplies the concrete subclass that fills the
 * three fields.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public abstract class ActivityExpressPkgBillItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBillItemColumn1;
    @NonNull
    public final TextView tvBillItemColumn2;
    @NonNull
    public final TextView tvBillItemColumn3;
    /**
     * The three fields are set once here from the views the subclass found, so they never change
     * for the life of this binding.
     */
    protected ActivityExpressPkgBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBillItemColumn1
        , TextView tvBillItemColumn2
        , TextView tvBillItemColumn3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBillItemColumn1 = tvBillItemColumn1;
        this.tvBillItemColumn2 = tvBillItemColumn2;
        this.tvBillItemColumn3 = tvBillItemColumn3;
    }
    @NonNull
    public static ActivityExpressPkgBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, so callers that don't care
        // about components can use the short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpressPkgBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpressPkgBillItemBinding>inflateInternal(inflater, R.layout.activity_express_pkg_bill_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExpressPkgBillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpressPkgBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ActivityExpressPkgBillItemBinding>inflateInternal(inflater, R.layout.activity_express_pkg_bill_item, null, false, component);
    }
    public static ActivityExpressPkgBillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpressPkgBillItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this bill item layout.
        return (ActivityExpressPkgBillItemBinding)bind(component, view, R.layout.activity_express_pkg_bill_item);
    }
}
