/*
 * Abstract binding for the add-materials screen. It holds references to the content container,
 * four edit texts with their four labels, and the binding of an included title layout. It also
 * holds two bindable values, a MaterialsAddViewModel in mVm and a MaterialsAddActivity.Proxy in
 * mClick. The concrete subclass implements setVm and setClick; this class only stores the values
 * in those fields for the getters to return. The static inflate and bind methods create the
 * binding for R.layout.activity_mine_materials_add, and the overloads without a component supply
 * DataBindingUtil's default one.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.MaterialsAddActivity;
import net.callabex.express.ui.activity.mine.MaterialsAddViewModel;

public abstract class ActivityMineMaterialsAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etMaterialsHeight;

  @NonNull
  public final EditText etMaterialsLength;

  @NonNull
  public final EditText etMaterialsName;

  @NonNull
  public final EditText etMaterialsWidth;

  /**
   * The title comes from an included layout, so this field is a nested binding with its own views
   * rather than a plain View.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final TextView tvMaterialsHeight;

  @NonNull
  public final TextView tvMaterialsLength;

  @NonNull
  public final TextView tvMaterialsName;

  @NonNull
  public final TextView tvMaterialsWidth;

  /**
   * Protected so the subclass's setVm can assign it, and getVm reads it back; it holds null until
   * a value is assigned.
   */
  @Bindable
  protected MaterialsAddViewModel mVm;

  @Bindable
  protected MaterialsAddActivity.Proxy mClick;

  /**
   * Each view argument is stored once in a final field; _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the subclass registers.
   */
  protected ActivityMineMaterialsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, EditText etMaterialsHeight,
      EditText etMaterialsLength, EditText etMaterialsName, EditText etMaterialsWidth,
      IncludeTitleBinding ilTitle, TextView tvMaterialsHeight, TextView tvMaterialsLength,
      TextView tvMaterialsName, TextView tvMaterialsWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.etMaterialsHeight = etMaterialsHeight;
    this.etMaterialsLength = etMaterialsLength;
    this.etMaterialsName = etMaterialsName;
    this.etMaterialsWidth = etMaterialsWidth;
    this.ilTitle = ilTitle;
    this.tvMaterialsHeight = tvMaterialsHeight;
    this.tvMaterialsLength = tvMaterialsLength;
    this.tvMaterialsName = tvMaterialsName;
    this.tvMaterialsWidth = tvMaterialsWidth;
  }

  /**
   * Implemented by the concrete subclass; getVm returns whatever is currently held in mVm, and the
   * click setter and getter pair the same way with mClick.
   */
  public abstract void setVm(@Nullable MaterialsAddViewModel vm);

  @Nullable
  public MaterialsAddViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MaterialsAddActivity.Proxy click);

  @Nullable
  public MaterialsAddActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMineMaterialsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMaterialsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; if it is not, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMineMaterialsAddBinding>inflateInternal(inflater, R.layout.activity_mine_materials_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineMaterialsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMaterialsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, leaving the caller to add it
    // to a parent.
    return ViewDataBinding.<ActivityMineMaterialsAddBinding>inflateInternal(inflater, R.layout.activity_mine_materials_add, null, false, component);
  }

  public static ActivityMineMaterialsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineMaterialsAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineMaterialsAddBinding)bind(component, view, R.layout.activity_mine_materials_add);
  }
}
