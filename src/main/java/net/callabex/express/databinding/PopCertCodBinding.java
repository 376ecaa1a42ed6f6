/*
 * Declares the handle for pop_cert_cod: cancel and confirm TextViews as final fields, plus one
 * bindable PopCertCod.Proxy variable. The concrete subclass implements setClick to store the proxy
 * and schedule a rebind. getClick reads back the stored value, which is null until set. Static
 * inflate overloads create the view tree from the layout id, while bind attaches a binding to a
 * tree that already exists. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import net.callabex.express.ui.pop.send.PopCertCod;

/**
 * Binding for R.layout.pop_cert_cod: COD certification prompt; variable click.
 */
public abstract class PopCertCodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass's click handlers read this field on each tap rather than capturing it when
   * listeners are attached.
   */
  @Bindable
  protected PopCertCod.Proxy mClick;

  /**
   * The subclass passes the views in this order: cancel first, then confirm.
   */
  protected PopCertCodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * Implementations must assign mClick, because getClick and the tap handlers both read that
   * field.
   */
  public abstract void setClick(@Nullable PopCertCod.Proxy click);

  @Nullable
  public PopCertCod.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopCertCodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCertCodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to the runtime with this layout's id. With a null root the attachToRoot flag has
    // no effect.
    return ViewDataBinding.<PopCertCodBinding>inflateInternal(inflater, R.layout.pop_cert_cod, root, attachToRoot, component);
  }

  @NonNull
  public static PopCertCodBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree that the caller adds to its own container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCertCodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCertCodBinding>inflateInternal(inflater, R.layout.pop_cert_cod, null, false, component);
  }

  public static PopCertCodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCertCodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for pop_cert_cod to this type.
    return (PopCertCodBinding)bind(component, view, R.layout.pop_cert_cod);
  }
}
