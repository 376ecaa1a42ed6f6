/*
 * Holds typed references to the views of the item_express layout and the bindable
 * ExpressInfoResponse for one row, while the subclass implements setItemData and writes values
 * into the views. The static inflate overloads build the view tree from R.layout.item_express
 * through ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, so both routes reach the same internal call. Every view field is final and is assigned
 * once in the constructor.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.ExpressInfoResponse;

public abstract class ItemExpressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llReveiverInfo;

  @NonNull
  public final TextView tvExpressCode;

  @NonNull
  public final TextView tvExpressDelete;

  @NonNull
  public final TextView tvExpressNo;

  @NonNull
  public final TextView tvExpressPrint;

  @NonNull
  public final TextView tvExpressRevoke;

  @NonNull
  public final TextView tvExpressSave;

  @NonNull
  public final ShapeTextView tvExpressState;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Only setItemData in the subclass writes this field, and getItemData reads it back. It stays
   * null until an item is set.
   */
  @Bindable
  protected ExpressInfoResponse mItemData;

  /**
   * The subclass resolves the view arguments from its bindings array before this call.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llReveiverInfo, TextView tvExpressCode, TextView tvExpressDelete,
      TextView tvExpressNo, TextView tvExpressPrint, TextView tvExpressRevoke,
      TextView tvExpressSave, ShapeTextView tvExpressState, TextView tvPayTime,
      TextView tvReceiverAddress, TextView tvReceiverName, TextView tvReceiverPhone, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReveiverInfo = llReveiverInfo;
    this.tvExpressCode = tvExpressCode;
    this.tvExpressDelete = tvExpressDelete;
    this.tvExpressNo = tvExpressNo;
    this.tvExpressPrint = tvExpressPrint;
    this.tvExpressRevoke = tvExpressRevoke;
    this.tvExpressSave = tvExpressSave;
    this.tvExpressState = tvExpressState;
    this.tvPayTime = tvPayTime;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * In the shown implementation this stores the item and schedules a rebind, so the views change
   * on the next binding pass and not during this call.
   */
  public abstract void setItemData(@Nullable ExpressInfoResponse itemData);

  @Nullable
  public ExpressInfoResponse getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters, which is what a list adapter needs because the list attaches the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view of the row gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, null, false, component);
  }

  public static ItemExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) looks up the binding class for item_express, so the cast
    // holds only for a view inflated from that layout.
    return (ItemExpressBinding)bind(component, view, R.layout.item_express);
  }
}
