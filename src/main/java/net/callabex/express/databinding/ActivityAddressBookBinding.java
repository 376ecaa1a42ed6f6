/*
 * Declares the binding type for the address-book layout: public final references to its bottom
 * container, included title binding, tab indicator and pager, plus the protected click proxy the
 * layout reads. Every inflate and bind factory resolves to the activity_address_book layout and
 * returns a subclass instance. That subclass fills these fields and implements setClick.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.address.AddressBookActivity;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final MagicIndicator magicAddressBook;

  @NonNull
  public final ViewPager2 vpAddressBook;

  /**
   * Written through setClick in a subclass; getClick only returns the last stored value, which may
   * be null.
   */
  @Bindable
  protected AddressBookActivity.Proxy mClick;

  /**
   * The four views arrive already located from the layout. _localFieldCount tells the base class
   * how many observable slots the subclass tracks.
   */
  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, IncludeTitleBinding ilTitle, MagicIndicator magicAddressBook,
      ViewPager2 vpAddressBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ilTitle = ilTitle;
    this.magicAddressBook = magicAddressBook;
    this.vpAddressBook = vpAddressBook;
  }

  public abstract void setClick(@Nullable AddressBookActivity.Proxy click);

  @Nullable
  public AddressBookActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent. The overload below passes a null root and
    // false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates under root. With attachToRoot true the layout becomes a child of root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_address_book instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }
}
