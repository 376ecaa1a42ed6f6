/*
 * Concrete binding for the express company list layout. It has no variables of its own and only
 * forwards work to the included title binding. It maps three views, registers the include as a
 * contained child and keeps a two-bit dirty set: 0x1 when the include reports a change and 0x2 for
 * full invalidation. Invalidation, pending checks and the lifecycle owner are passed on to the
 * include, and executeBindings clears its own bits before running the include's bindings.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;

public class ActivityExpressCompanyListBindingImpl extends ActivityExpressCompanyListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three view slots. Slot 0, the root, holds one include of include_title, whose
    // binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has no binding expression and takes slot 2.
    sViewsWithIds.put(R.id.rv_express, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the included title binding changed and bit 0x2 means full invalidation. The
   * value stays -1 until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityExpressCompanyListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityExpressCompanyListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field: slot 0 is the included title binding, observed through
    // onFieldChange.
    super(bindingComponent, root, 1
        , (IncludeTitleBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the include as a child of this binding, so requests to rebind it are routed
    // through this binding.
    setContainedBinding(this.ilTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, since this binding has no views of its own to refresh.
    ilTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Bindings are pending if either this binding or the include still has unexecuted bits.
    if (ilTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the include uses the same lifecycle owner as this binding.
    ilTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIlTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIlTitle(IncludeTitleBinding ilTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Both bits are cleared without being read because no view here depends on them.
    // executeBindingsOn then runs the include's own pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(ilTitle);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist here, so any id is accepted and ignored.
    return true;
  }
}
