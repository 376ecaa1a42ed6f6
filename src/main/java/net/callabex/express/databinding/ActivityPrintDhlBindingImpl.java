/*
 * Binds a print-preview layout to a view model and a click proxy, so that order details and a
 * shipment id fill text views and the print button calls the proxy. Setters and observed fields
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those bits and re-reads
 * only the data that the set bits cover. The included title binding is tracked as local field 1.
 * Its invalidation, pending state, lifecycle owner and binding pass are all forwarded to it. The
 * button's click goes through one shared listener that reads the current proxy when the click
 * happens.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityPrintDhlBindingImpl extends ActivityPrintDhlBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout, include_title, inside the root view at index 0. Its binding is
     * stored at slot 14 of the 32-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 15 to 31. mapBindings finds
     * those views by id, while slots 0 to 13 are found through the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 must match the count passed to mapBindings in the public constructor, or
        // slot indexes up to 31 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {14},
            new int[] {net.callabex.express.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.sv_scg, 15);
        sViewsWithIds.put(net.callabex.express.R.id.ll_sort_code, 16);
        sViewsWithIds.put(net.callabex.express.R.id.cl_logo1, 17);
        sViewsWithIds.put(net.callabex.express.R.id.tv_sort_code1, 18);
        sViewsWithIds.put(net.callabex.express.R.id.cl_logo2, 19);
        sViewsWithIds.put(net.callabex.express.R.id.tv_sort_code2, 20);
        sViewsWithIds.put(net.callabex.express.R.id.cl_logo3, 21);
        sViewsWithIds.put(net.callabex.express.R.id.tv_sort_code3, 22);
        sViewsWithIds.put(net.callabex.express.R.id.iv_bar_code, 23);
        sViewsWithIds.put(net.callabex.express.R.id.cl_sender, 24);
        sViewsWithIds.put(net.callabex.express.R.id.cl_sender_tips, 25);
        sViewsWithIds.put(net.callabex.express.R.id.cl_receiver, 26);
        sViewsWithIds.put(net.callabex.express.R.id.cl_receiver_tips, 27);
        sViewsWithIds.put(net.callabex.express.R.id.cl_pkg_info, 28);
        sViewsWithIds.put(net.callabex.express.R.id.cl_remark, 29);
        sViewsWithIds.put(net.callabex.express.R.id.cl_logo, 30);
        sViewsWithIds.put(net.callabex.express.R.id.tv_thaipost_tips, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These root and text views get bound values but have no id-based field on the base class, so
     * they are kept only here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the view tree once and fills a 32-slot array of views, using the include
     * and id tables above. The private constructor then unpacks that array.
     */
    public ActivityPrintDhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The value 3 passed to super is the number of observable local fields: 0 for order detail
     * LiveData, 1 for the title binding, 2 for the shipment id field.
     */
    private ActivityPrintDhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (net.callabex.express.weight.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tags that were used to locate views keeps later lookups from treating these
        // views as unbound markers.
        this.btnPrint.setTag(null);
        // Registers the included title binding as a child, so that its changes reach onFieldChange
        // as local field 1.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvExpressNum.setTag(null);
        this.tvPkgCod.setTag(null);
        this.tvPkgSize.setTag(null);
        this.tvPkgWeight.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvSenderPhone.setTag(null);
        this.tvShipmentId.setTag(null);
        // Marks the root view so that the root can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned. The full-refresh bit it sets (0x20) makes the first
        // binding pass attach the click listener to btnPrint.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 only. Each mask checked in executeBindings includes
     * 0x20, so every branch runs. The title binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, or if the included title binding still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 5 (vm) or 2 (click), and makes no change in that case.
     * The ids match the values passed to notifyPropertyChanged in the setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.print.PrintDhlViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.print.PrintDhlActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. In executeBindings, 0x8 matches both 0x29 and 0x2c, so the order detail texts
     * and the shipment id are read again from the new view model.
     */
    public void setVm(@Nullable net.callabex.express.ui.activity.print.PrintDhlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, but no mask in executeBindings includes it. A new proxy takes effect because
     * the click handler reads mClick when the click happens.
     */
    public void setClick(@Nullable net.callabex.express.ui.activity.print.PrintDhlActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the title binding, so that LiveData inside it is observed with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field ids registered with updateLiveDataRegistration and
     * updateRegistration (0 and 2) and with setContainedBinding (1). Unknown ids return false,
     * which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning false for any other field id
     * means that change causes no rebind.
     */
    private boolean onChangeVmOrderDetailData(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> VmOrderDetailData, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShipmentId(me.hgj.mvvmhelper.core.databinding.StringObservableField VmShipmentId, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change made during this
     * pass sets fresh bits and schedules another pass instead of being lost. Example: only bit 0x4
     * set. 0x4 & 0x29 is 0, so the order texts are left alone. 0x4 & 0x2c is 0x4, so only
     * tvShipmentId is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> vmOrderDetailData = null;
        java.lang.String vmOrderDetailDataPrintSenderAddress = null;
        java.lang.String vmOrderDetailDataReceiverName = null;
        net.callabex.express.ui.activity.print.PrintDhlViewModel vm = mVm;
        java.lang.String vmOrderDetailDataSenderPhone = null;
        java.lang.String vmOrderDetailDataPkgWeight = null;
        java.lang.String vmOrderDetailDataReceiverPhone = null;
        java.lang.String vmOrderDetailDataPrintCod = null;
        net.callabex.express.ui.activity.print.PrintDhlActivity.Proxy click = mClick;
        net.callabex.express.data.model.bean.ExpressInfoResponse vmOrderDetailDataValue = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmShipmentId = null;
        java.lang.String vmOrderDetailDataPrintSize = null;
        java.lang.String vmOrderDetailDataPrintRemark = null;
        java.lang.String javaLangStringVmOrderDetailDataPrintReceiverAddress = null;
        java.lang.String vmOrderDetailDataPkgNum = null;
        java.lang.String vmShipmentIdGet = null;
        java.lang.String vmOrderDetailDataSenderName = null;

        // 0x2d is the union of the two data masks (0x29 for order details, 0x2c for shipment id).
        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x29 covers order detail LiveData (0x1), vm (0x8) and full refresh (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.orderDetailData
                    vmOrderDetailData = vm.getOrderDetailData();
                }
                // Called even when the value is null: moves the slot 0 observer to the current
                // LiveData, or drops it if there is no view model.
                updateLiveDataRegistration(0, vmOrderDetailData);


                if (vmOrderDetailData != null) {
                    // read vm.orderDetailData.getValue()
                    vmOrderDetailDataValue = vmOrderDetailData.getValue();
                }


                // With no view model, no LiveData or a null value, every string stays null, and
                // null is then set on each of the eleven text views below.
                if (vmOrderDetailDataValue != null) {
                    // read vm.orderDetailData.getValue().receiverName
                    vmOrderDetailDataReceiverName = vmOrderDetailDataValue.getReceiverName();
                    // read vm.orderDetailData.getValue().receiverPhone
                    vmOrderDetailDataReceiverPhone = vmOrderDetailDataValue.getReceiverPhone();
                    // read vm.orderDetailData.getValue().senderName
                    vmOrderDetailDataSenderName = vmOrderDetailDataValue.getSenderName();
                    // read vm.orderDetailData.getValue().pkgWeightStr
                    vmOrderDetailDataPkgWeight = vmOrderDetailDataValue.getPkgWeightStr();
                    // read vm.orderDetailData.getValue().expressPkgNum
                    vmOrderDetailDataPkgNum = vmOrderDetailDataValue.getExpressPkgNum();
                    // read vm.orderDetailData.getValue().printCodStr
                    vmOrderDetailDataPrintCod = vmOrderDetailDataValue.getPrintCodStr();
                    // read vm.orderDetailData.getValue().senderPhone
                    vmOrderDetailDataSenderPhone = vmOrderDetailDataValue.getSenderPhone();
                    // read vm.orderDetailData.getValue().printRemark
                    vmOrderDetailDataPrintRemark = vmOrderDetailDataValue.getPrintRemark();
                    // read vm.orderDetailData.getValue().printSize
                    vmOrderDetailDataPrintSize = vmOrderDetailDataValue.getPrintSize();
                    // read vm.orderDetailData.getValue().receiverPrintAddress
                    javaLangStringVmOrderDetailDataPrintReceiverAddress = vmOrderDetailDataValue.getReceiverPrintAddress();
                    // read vm.orderDetailData.getValue().senderPrintAddress
                    vmOrderDetailDataPrintSenderAddress = vmOrderDetailDataValue.getSenderPrintAddress();
                }
            }
        }
        // 0x2c covers the shipment id field (0x4), vm (0x8) and full refresh (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {



                if (vm != null) {
                    // read vm.shipmentId
                    vmShipmentId = vm.getShipmentId();
                }
                // Re-registers slot 2 on the current field, so that a field change marks bit 0x4
                // through onChangeVmShipmentId.
                updateRegistration(2, vmShipmentId);


                if (vmShipmentId != null) {
                    // read vm.shipmentId.get()
                    vmShipmentIdGet = vmShipmentId.get();
                }
        }
        // Only a full refresh (0x20) attaches the listener. The listener is the single mCallback
        // instance, so setting a new click proxy needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnPrint.setOnClickListener(mCallback);
        }
        // Uses the same mask as the read step, so each text is written only when its source was
        // read again in this pass.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderDetailDataPrintSenderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderDetailDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderDetailDataReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringVmOrderDetailDataPrintReceiverAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, vmOrderDetailDataPkgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgCod, vmOrderDetailDataPrintCod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgSize, vmOrderDetailDataPrintSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgWeight, vmOrderDetailDataPkgWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmOrderDetailDataPrintRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, vmOrderDetailDataSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPhone, vmOrderDetailDataSenderPhone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipmentId, vmShipmentIdGet);
        }
        // Runs the title binding's own pass every time, whatever bits were set here.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.print.PrintDhlActivity.Proxy click = mClick;


        // sourceId is not checked: mCallback, created with id 1, is the only callback. A null
        // proxy makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.print();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetailData
        flag 1 (0x2L): ilTitle
        flag 2 (0x4L): vm.shipmentId
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
