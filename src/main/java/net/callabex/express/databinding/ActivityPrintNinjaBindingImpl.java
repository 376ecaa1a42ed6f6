/*
 * Concrete binding for activity_print_ninja. It copies fields of the view model's order detail,
 * and its shipment id, into text views, and it routes print-button clicks to the Proxy. Setters
 * and change notices OR a bit into mDirtyFlags and schedule a rebind. executeBindings then clears
 * the flags under the lock and reapplies only the groups whose bits are set. The orderDetailData
 * LiveData, the included title and shipmentId occupy observable slots 0, 1 and 2, and
 * onFieldChange maps each slot back to its flag.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ActivityPrintNinjaBindingImpl extends ActivityPrintNinjaBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 26 is the total slot count, indexes 0 to 25 in the bindings array. The title layout is
    // included into the root at index 0, and its binding lands at index 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {13},
        new int[] {R.layout.include_title});
    // Views listed here are found by id and given fixed slots 14 to 25. Lower indexes hold the
    // root and the views that carry bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_ninja, 14);
    sViewsWithIds.put(R.id.cl_logo, 15);
    sViewsWithIds.put(R.id.tv_thaipost_tips, 16);
    sViewsWithIds.put(R.id.iv_bar_code, 17);
    sViewsWithIds.put(R.id.cl_sender, 18);
    sViewsWithIds.put(R.id.cl_sender_tips, 19);
    sViewsWithIds.put(R.id.cl_receiver, 20);
    sViewsWithIds.put(R.id.cl_receiver_tips, 21);
    sViewsWithIds.put(R.id.cl_pkg_info, 22);
    sViewsWithIds.put(R.id.iv_cod, 23);
    sViewsWithIds.put(R.id.cl_remark, 24);
    sViewsWithIds.put(R.id.iv_qr_code, 25);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * These text views have bindings but no public field. Index 11 shows the shipment id, index 4
   * the sender print address, and indexes 5 to 7 the receiver name, phone and print address.
   */
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  private final android.view.View.OnClickListener mCallback61;

  /**
   * mapBindings walks the inflated tree once and fills a 26-slot array, laid out as sIncludes and
   * sViewsWithIds describe.
   */
  public ActivityPrintNinjaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityPrintNinjaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots: orderDetailData, the title binding and shipmentId,
    // matching the three cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (net.callabex.express.databinding.IncludeTitleBinding) bindings[13]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[25]
        , (androidx.core.widget.NestedScrollView) bindings[14]
        , (net.callabex.express.weight.view.MediumBoldTextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        );
    this.btnPrint.setTag(null);
    // Links the included title binding to this one as its container before any binding pass runs.
    setContainedBinding(this.ilTitle);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvExpressNum.setTag(null);
    this.tvPkgSize.setTag(null);
    this.tvPkgWeight.setTag(null);
    this.tvRemark.setTag(null);
    this.tvSenderName.setTag(null);
    this.tvSenderPhone.setTag(null);
    // Associates this binding with the root view so it can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback61 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
    // Sets the full-refresh flag, so the first pass fills every view and attaches the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit. It is part of every mask in executeBindings (0x29, 0x2c
        // and 0x20), so all groups are recomputed.
        mDirtyFlags = 0x20L;
    }
    // The title binding keeps its own flags, so it must be invalidated separately.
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
    // A parent with no dirty flags can still have pending title changes. This check runs outside
    // the lock because it reads another object's state.
    if (ilTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 5 and 2 are vm and click, the same ids the setters pass to notifyPropertyChanged. Any
    // other id returns false to show the variable was not accepted.
    if (5 == variableId) {
      setVm((net.callabex.express.ui.activity.print.PrintNinjaViewModel) variable);
    }
    else if (2 == variableId) {
      setClick((net.callabex.express.ui.activity.print.PrintNinjaActivity.Proxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x8 is in both masks 0x29 and 0x2c. A new vm therefore re-reads and re-registers both the
   * order detail and the shipment id against the new vm's observables.
   */
  public void setVm(@Nullable net.callabex.express.ui.activity.print.PrintNinjaViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  /**
   * Bit 0x10 is in no mask in executeBindings, because the click callback reads mClick at click
   * time. Replacing the Proxy therefore changes no view.
   */
  public void setClick(@Nullable net.callabex.express.ui.activity.print.PrintNinjaActivity.Proxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included title binding observes with the same lifecycle as this
    // one.
    ilTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was registered. An unknown slot returns false, and then no
    // rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeVmOrderDetailData((androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse>) object, fieldId);
      case 1 :
        return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
      case 2 :
        return onChangeVmShipmentId((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOrderDetailData(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> VmOrderDetailData, int fieldId) {
    // fieldId 0 is the whole-object notice, which a LiveData sends on each new value. That notice
    // sets bit 0x1, which mask 0x29 selects.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
    // Bit 0x2 is in none of the masks below, so a title change only leads to a pass that ends in
    // executeBindingsOn(ilTitle).
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShipmentId(me.hgj.mvvmhelper.core.databinding.StringObservableField VmShipmentId, int fieldId) {
    // A changed shipment id sets 0x4, which mask 0x2c selects, so only the text at index 11 is
    // refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. A change that arrives during this pass then
    // sets new bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.callabex.express.ui.activity.print.PrintNinjaViewModel vm = mVm;
    net.callabex.express.ui.activity.print.PrintNinjaActivity.Proxy click = mClick;
    java.lang.String shipmentIdGet = null;
    java.lang.String vmOrderDetailDataGetReceiverName = null;
    java.lang.String vmOrderDetailDataGetSenderPhone = null;
    java.lang.String vmOrderDetailDataGetPkgWeightStr = null;
    java.lang.String vmOrderDetailDataGetReceiverPhone = null;
    java.lang.String vmOrderDetailDataGetSenderPrintAddress = null;
    java.lang.String vmOrderDetailDataGetReceiverPrintAddress = null;
    androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> vmOrderDetailData = null;
    net.callabex.express.data.model.bean.ExpressInfoResponse value = null;
    java.lang.String vmOrderDetailDataGetPrintRemark = null;
    java.lang.String vmOrderDetailDataGetExpressPkgNum = null;
    me.hgj.mvvmhelper.core.databinding.StringObservableField vmShipmentId = null;
    java.lang.String vmOrderDetailDataGetPrintSize = null;
    java.lang.String vmOrderDetailDataGetSenderName = null;

    // 0x29 = 0x20 | 0x8 | 0x1, meaning full refresh, new vm, or new orderDetailData value.
    // Example: after only setVm, the flags are 0x8, and 0x8 & 0x29 = 0x8, so this block runs.
    if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.orderDetailData
                    vmOrderDetailData = vm.getOrderDetailData();
                }
        // Registering slot 0 again, even with null, moves observation to the current vm's LiveData
        // or drops it when there is no vm.
        updateLiveDataRegistration(0, vmOrderDetailData);


                if (vmOrderDetailData != null) {
                    // read vm.orderDetailData.getValue()
                    value = vmOrderDetailData.getValue();
                }


                // With no vm, no LiveData or no value yet, every string stays null, and the text
                // views below receive null text.
                if (value != null) {
                    // read vm.orderDetailData.getValue().getPrintRemark()
                    vmOrderDetailDataGetPrintRemark = value.getPrintRemark();
                    // read vm.orderDetailData.getValue().getReceiverName()
                    vmOrderDetailDataGetReceiverName = value.getReceiverName();
                    // read vm.orderDetailData.getValue().getSenderPhone()
                    vmOrderDetailDataGetSenderPhone = value.getSenderPhone();
                    // read vm.orderDetailData.getValue().getPkgWeightStr()
                    vmOrderDetailDataGetPkgWeightStr = value.getPkgWeightStr();
                    // read vm.orderDetailData.getValue().getReceiverPhone()
                    vmOrderDetailDataGetReceiverPhone = value.getReceiverPhone();
                    // read vm.orderDetailData.getValue().getReceiverPrintAddress()
                    vmOrderDetailDataGetReceiverPrintAddress = value.getReceiverPrintAddress();
                    // read vm.orderDetailData.getValue().getExpressPkgNum()
                    vmOrderDetailDataGetExpressPkgNum = value.getExpressPkgNum();
                    // read vm.orderDetailData.getValue().getSenderName()
                    vmOrderDetailDataGetSenderName = value.getSenderName();
                    // read vm.orderDetailData.getValue().getPrintSize()
                    vmOrderDetailDataGetPrintSize = value.getPrintSize();
                    // read vm.orderDetailData.getValue().getSenderPrintAddress()
                    vmOrderDetailDataGetSenderPrintAddress = value.getSenderPrintAddress();
                }
    }
    // 0x2c = 0x20 | 0x8 | 0x4, meaning full refresh, new vm, or shipment id changed. A
    // LiveData-only change (0x1) skips this block.
    if ((dirtyFlags & 0x2cL) != 0) {



                if (vm != null) {
                    // read vm.shipmentId
                    vmShipmentId = vm.getShipmentId();
                }
        // Slot 2 follows whichever shipmentId field the current vm holds.
        updateRegistration(2, vmShipmentId);


                if (vmShipmentId != null) {
                    // read vm.shipmentId.get()
                    shipmentIdGet = vmShipmentId.get();
                }
    }
    // The listener is attached only on a full refresh, because it does not depend on vm or click.
    if ((dirtyFlags & 0x20L) != 0) {

        this.btnPrint.setOnClickListener(mCallback61);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // The adapter skips setting text that equals what is already shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shipmentIdGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderDetailDataGetSenderPrintAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderDetailDataGetReceiverName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderDetailDataGetReceiverPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrderDetailDataGetReceiverPrintAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, vmOrderDetailDataGetExpressPkgNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgSize, vmOrderDetailDataGetPrintSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgWeight, vmOrderDetailDataGetPkgWeightStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmOrderDetailDataGetPrintRemark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, vmOrderDetailDataGetSenderName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPhone, vmOrderDetailDataGetSenderPhone);
    }
    // The included title binding runs its own pending bindings after this binding's views are set.
    executeBindingsOn(ilTitle);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    net.callabex.express.ui.activity.print.PrintNinjaActivity.Proxy click = mClick;



    // sourceId is not checked because only one callback, id 1, exists. A click before setClick, or
    // after click is set to null, does nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



        click.print();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.orderDetailData
      flag 1 (0x2L): ilTitle
      flag 2 (0x4L): vm.shipmentId
      flag 3 (0x8L): vm
      flag 4 (0x10L): click
      flag 5 (0x20L): null
    flag mapping end*/
}
