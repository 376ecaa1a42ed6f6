/*
 * Declares the typed binding for the express company list layout and exposes an included title
 * binding and a RecyclerView as fields. Every static inflate and bind method resolves to inflating
 * or binding R.layout.activity_express_company_list. The overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass supplies the field values and the
 * binding logic.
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

public abstract class ActivityExpressCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final RecyclerView rvExpress;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass passes 1 so it can
   * observe the included title binding.
   */
  protected ActivityExpressCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding ilTitle, RecyclerView rvExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
    this.rvExpress = rvExpress;
  }

  @NonNull
  public static ActivityExpressCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressCompanyListBinding>inflateInternal(inflater, R.layout.activity_express_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityExpressCompanyListBinding>inflateInternal(inflater, R.layout.activity_express_company_list, null, false, component);
  }

  public static ActivityExpressCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressCompanyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to this layout.
    return (ActivityExpressCompanyListBinding)bind(component, view, R.layout.activity_express_company_list);
  }
}
