/*
 * Abstract binding for the send-call-courier layout. It exposes the included title binding and the
 * RecyclerView as final fields. Its static inflate and bind methods all resolve to
 * R.layout.activity_send_call_courier and use the default DataBindingComponent when no component
 * is given.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;

public abstract class ActivitySendCallCourierBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding ilTitle;
    @NonNull
    public final RecyclerView rvExpress;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The
     * subclass supplies the two views from its mapped bindings array.
     */
    protected ActivitySendCallCourierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBinding ilTitle, RecyclerView rvExpress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        this.rvExpress = rvExpress;
    }

    @NonNull
    public static ActivitySendCallCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCallCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the caller's parent and attach choice and the explicit component.
        return ViewDataBinding.<ActivitySendCallCourierBinding>inflateInternal(inflater, R.layout.activity_send_call_courier, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendCallCourierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCallCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the returned view is not attached to any
        // view group.
        return ViewDataBinding.<ActivitySendCallCourierBinding>inflateInternal(inflater, R.layout.activity_send_call_courier, null, false, component);
    }
    @NonNull
    public static ActivitySendCallCourierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendCallCourierBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works from this layout id, and the cast assumes the view tree was inflated from
        // activity_send_call_courier.
        return (ActivitySendCallCourierBinding)bind(component, view, R.layout.activity_send_call_courier);
    }
}
