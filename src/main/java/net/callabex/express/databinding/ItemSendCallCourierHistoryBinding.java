/*
 * Declares typed handles for twelve views of the item_send_call_courier_history layout and one
 * bound SendCallCourierResponse, and leaves the copying of that value into the views to a
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_send_call_courier_history, so callers get the concrete
 * binding registered for that layout. The view fields are set once in the constructor. Data goes
 * in through setItemData and is read back with getItemData.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.SendCallCourierResponse;

public abstract class ItemSendCallCourierHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvCallTime;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvExpressName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNotifyAgain;

    @NonNull
    public final TextView tvRevoke;

    /**
     * tvState is declared as a ShapeTextView, so the subclass's cast of its slot must find that
     * view type in the layout.
     */
    @NonNull
    public final ShapeTextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeHint;

    /**
     * vLine is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vLine;

    /**
     * Stays null until setItemData is first called; the subclass reads this field on every binding
     * pass.
     */
    @Bindable
    protected SendCallCourierResponse mItemData;

    /**
     * Stores each view that has already been located. The argument order must match the subclass's
     * call, because eight parameters share the TextView type and a mix-up would still compile.
     */
    protected ItemSendCallCourierHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView ivLogo,
                                                TextView tvCallTime,
                                                TextView tvDetail,
                                                TextView tvExpressName,
                                                TextView tvName,
                                                TextView tvNotifyAgain,
                                                TextView tvRevoke,
                                                ShapeTextView tvState,
                                                TextView tvTime,
                                                TextView tvType,
                                                TextView tvTypeHint,
                                                View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvCallTime = tvCallTime;
        this.tvDetail = tvDetail;
        this.tvExpressName = tvExpressName;
        this.tvName = tvName;
        this.tvNotifyAgain = tvNotifyAgain;
        this.tvRevoke = tvRevoke;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvTypeHint = tvTypeHint;
        this.vLine = vLine;
    }

    /**
     * Implementations store the value, flag it as changed, notify listeners of property id 4 and
     * request a rebind; null is accepted.
     */
    public abstract void setItemData(@Nullable SendCallCourierResponse ItemData);

    @Nullable
    public SendCallCourierResponse getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemSendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root only supplies layout parameters unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSendCallCourierHistoryBinding>inflateInternal(inflater, R.layout.item_send_call_courier_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSendCallCourierHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemSendCallCourierHistoryBinding>inflateInternal(inflater, R.layout.item_send_call_courier_history, null, false, component);
    }

    public static ItemSendCallCourierHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSendCallCourierHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_send_call_courier_history layout,
        // so that the framework returns this binding type for it.
        return (ItemSendCallCourierHistoryBinding)bind(component, view, R.layout.item_send_call_courier_history);
    }
}
