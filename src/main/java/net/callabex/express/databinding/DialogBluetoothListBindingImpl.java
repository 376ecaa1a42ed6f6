/*
 * Keeps the dialog_bluetooth_list views in step with a BluetoothListViewModel and routes the
 * refresh tap to a BluetoothListDialog.Proxy. Setters and observable callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads
 * vm.searchBluetooth and vm.showLoading, and re-registers both observables so their next change
 * calls onFieldChange. It then toggles visibility through CustomBindAdapter.showView. The refresh
 * listener is attached once, on the full-refresh pass, and reads mClick only when tapped.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class DialogBluetoothListBindingImpl extends DialogBluetoothListBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached by id only: the two titles and the list occupy slots 5 to 7, and the tagged
    // views occupy slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.connectTitle, 5);
    sViewsWithIds.put(R.id.connectSubtitle, 6);
    sViewsWithIds.put(R.id.rv_bluetooth, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback64;

  public DialogBluetoothListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogBluetoothListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: 0 for vm.searchBluetooth and 1 for vm.showLoading.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags drops the markers that mapBindings used to find these bound views.
    this.pbLoading.setTag(null);
    this.refresh.setTag(null);
    this.searchingIcon.setTag(null);
    this.searchingText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback64 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so the first
        // pass updates all views and attaches the listener.
        mDirtyFlags = 0x10L;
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
    // Ids 5 and 2 match the values passed to notifyPropertyChanged in setVm and setClick; any
    // other id reports false.
    if (5 == variableId) {
      setVm((net.callabex.express.ui.dialog.bluetooth.BluetoothListViewModel) variable);
    }
    else if (2 == variableId) {
      setClick((net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog.Proxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable net.callabex.express.ui.dialog.bluetooth.BluetoothListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // A new view model dirties both observable branches, since 0x4 is in both 0x15 and 0x16.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog.Proxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x8 appears in no mask of executeBindings, so a new proxy changes nothing on screen; the
      // tap handler reads mClick when it runs.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmSearchBluetooth((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
      case 1 :
        return onChangeVmShowLoading((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSearchBluetooth(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmSearchBluetooth, int fieldId) {
    // fieldId 0 means the observable signalled a change of its whole value; returning true tells
    // the base class a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShowLoading(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmShowLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmSearchBluetoothGet = false;
    boolean vmShowLoadingGet = false;
    me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmSearchBluetooth = null;
    net.callabex.express.ui.dialog.bluetooth.BluetoothListViewModel vm = mVm;
    net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog.Proxy click = mClick;
    me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmShowLoading = null;
    boolean vmSearchBluetoothGetNot = false;

    // 0x17 covers the search flag 0x1, the loading flag 0x2, vm 0x4 and full refresh 0x10, so a
    // new proxy alone skips the reads.
    if ((dirtyFlags & 0x17L) != 0) {



            // After setVm alone the flags are 0x4, and 0x4 & 0x15 is nonzero, so this branch and
            // the next both run.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.searchBluetooth
                        vmSearchBluetooth = vm.getSearchBluetooth();
                    }
                    // Runs even when vm or the field is null, so a stale observable from an
                    // earlier view model stops notifying.
                    updateRegistration(0, vmSearchBluetooth);


                    // When the observable or its value is null, vmSearchBluetoothGet stays false
                    // and its negation true.
                    if (vmSearchBluetooth != null) {
                        // read vm.searchBluetooth.get()
                        vmSearchBluetoothGet = ViewDataBinding.safeUnbox(vmSearchBluetooth.get());
                    }

                    // read !vm.searchBluetooth.get()
                    vmSearchBluetoothGetNot = !vmSearchBluetoothGet;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.getShowLoading();
                    }
                    updateRegistration(1, vmShowLoading);


                    if (vmShowLoading != null) {
                        // read vm.showLoading.get()
                        vmShowLoadingGet = ViewDataBinding.safeUnbox(vmShowLoading.get());
                    }
            }
    }
    // Same mask as the read above, so the value applied here was read in this pass.
    if ((dirtyFlags & 0x16L) != 0) {

        net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.pbLoading, vmShowLoadingGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only on the full-refresh pass, through CustomBindAdapter.onClickWithDebouncing.
        net.callabex.express.data.bindadapter.CustomBindAdapter.onClickWithDebouncing(this.refresh, mCallback64);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // refresh receives the negated flag, while both searching views receive the flag itself.
        net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.refresh, vmSearchBluetoothGetNot);
        net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.searchingIcon, vmSearchBluetoothGet);
        net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.searchingText, vmSearchBluetoothGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // click
    net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog.Proxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    // sourceId is not examined because mCallback64 is the only callback; a null proxy drops the
    // tap.
    if (clickJavaLangObjectNull) {




      click.refreshScan();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.searchBluetooth
      flag 1 (0x2L): vm.showLoading
      flag 2 (0x4L): vm
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
