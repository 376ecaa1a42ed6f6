/*
 * Declares the typed handle for the activiy_suggestions layout, which exposes no view fields and
 * no bindable variables. The inflate overloads create the layout from an inflater, and bind wraps
 * a view that is already inflated; every overload resolves to the same layout resource.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public abstract class ActiviySuggestionsBinding extends ViewDataBinding {
  /**
   * Passes straight to the base class, since there are no view references to store.
   */
  protected ActiviySuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActiviySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActiviySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root leaves the XML layout params
    // unapplied.
    return ViewDataBinding.<ActiviySuggestionsBinding>inflateInternal(inflater, R.layout.activiy_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviySuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActiviySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the returned root view itself.
    return ViewDataBinding.<ActiviySuggestionsBinding>inflateInternal(inflater, R.layout.activiy_suggestions, null, false, component);
  }

  public static ActiviySuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActiviySuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activiy_suggestions layout for this cast to hold.
    return (ActiviySuggestionsBinding)bind(component, view, R.layout.activiy_suggestions);
  }
}
