/*
 * Abstract binding for the call-courier history layout. It exposes the RecyclerView, the
 * SmartRefreshLayout and the TitleBar as final fields. Its static inflate and bind methods all
 * resolve to R.layout.activity_send_call_courier_history and fall back to the default
 * DataBindingComponent when no component is given.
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

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;

public abstract class ActivitySendCallCourierHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCallCourierHistory;
    @NonNull
    public final SmartRefreshLayout smartCallHistory;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The subclass passes the three views from its mapped bindings array along with its local
     * field count, which is zero for this layout.
     */
    protected ActivitySendCallCourierHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCallCourierHistory, SmartRefreshLayout smartCallHistory, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCallCourierHistory = rvCallCourierHistory;
        this.smartCallHistory = smartCallHistory;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivitySendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the caller's parent and attach choice and the explicit component.
        return ViewDataBinding.<ActivitySendCallCourierHistoryBinding>inflateInternal(inflater, R.layout.activity_send_call_courier_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the view comes back unattached.
        return ViewDataBinding.<ActivitySendCallCourierHistoryBinding>inflateInternal(inflater, R.layout.activity_send_call_courier_history, null, false, component);
    }
    @NonNull
    public static ActivitySendCallCourierHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendCallCourierHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from activity_send_call_courier_history.
        return (ActivitySendCallCourierHistoryBinding)bind(component, view, R.layout.activity_send_call_courier_history);
    }
}
