/*
 * Wires the activiy_recommend views to a RecommendActivity.Proxy. The constructor locates all
 * seven views, clears their binding tags and creates two click callbacks, and the first
 * executeBindings pass attaches them to mboundView1 and mboundView2. A click arrives in
 * _internalCallbackOnClick with the callback's id and is forwarded to the current proxy. The proxy
 * is read at click time, so a later setClick needs no rebind for clicks to reach it. mDirtyFlags,
 * guarded by synchronized(this), records what changed between a setter and the next
 * executeBindings.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ActiviyRecommendBindingImpl extends ActiviyRecommendBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that have no expressions to their slots in the bindings array; slots 0 to
    // 2 hold the views found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 3);
    sViewsWithIds.put(R.id.cl_content, 4);
    sViewsWithIds.put(R.id.tv_mobile, 5);
    sViewsWithIds.put(R.id.iv_code, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback195;
  @Nullable
  private final android.view.View.OnClickListener mCallback194;

  public ActiviyRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the total slot count: three tagged views plus the four listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActiviyRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (com.hjq.bar.TitleBar) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers used only to locate these views during mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback195 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
    mCallback194 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x2 bit is set, which executeBindings treats as the full refresh that attaches
        // both listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setClick((net.callabex.express.ui.activity.mine.RecommendActivity.Proxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable net.callabex.express.ui.activity.mine.RecommendActivity.Proxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The click flag 0x1 alone triggers no view update in executeBindings, since the listeners
    // read mClick when a click occurs.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock so flags raised by a setter during this pass are kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.callabex.express.ui.activity.mine.RecommendActivity.Proxy click = mClick;
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback194);
      this.mboundView2.setOnClickListener(mCallback195);
    }
  }
  // callback 1 copies, callback 2 saves
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // click
        net.callabex.express.ui.activity.mine.RecommendActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.clickCopy();
        }
        break;
      }
      case 2: {
        // click
        net.callabex.express.ui.activity.mine.RecommendActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.clickSave();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
