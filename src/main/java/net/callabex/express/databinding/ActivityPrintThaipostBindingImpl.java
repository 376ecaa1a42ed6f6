/*
 * Fills the Thai Post print screen from a PrintThaiPostViewModel and sends its print button to a
 * click proxy. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * view groups the bits cover, so data flows from vm to the orderDetailData LiveData, through the
 * ExpressInfoResponse getters, into eleven text views. The included title binding shares this
 * cycle: invalidation, pending checks, lifecycle owner and binding passes are all forwarded to it.
 * Clicks come back through _internalCallbackOnClick, which reads the current proxy at click time.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPrintThaipostBindingImpl extends ActivityPrintThaipostBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the root (slot 0): the include_title layout, whose binding
     * mapBindings stores at index 13 of the 25-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {13},
            new int[] {net.callabex.express.R.layout.include_title});
        // Views that carry an id but take no expression; mapBindings puts each at the array index
        // given here (14 to 24), and the constructor passes them to the base class from those
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.sv_print, 14);
        sViewsWithIds.put(net.callabex.express.R.id.tv_ecommerce, 15);
        sViewsWithIds.put(net.callabex.express.R.id.cl_logo, 16);
        sViewsWithIds.put(net.callabex.express.R.id.tv_thaipost_tips, 17);
        sViewsWithIds.put(net.callabex.express.R.id.iv_bar_code, 18);
        sViewsWithIds.put(net.callabex.express.R.id.cl_sender, 19);
        sViewsWithIds.put(net.callabex.express.R.id.cl_sender_tips, 20);
        sViewsWithIds.put(net.callabex.express.R.id.cl_receiver, 21);
        sViewsWithIds.put(net.callabex.express.R.id.cl_receiver_tips, 22);
        sViewsWithIds.put(net.callabex.express.R.id.cl_pkg_info, 23);
        sViewsWithIds.put(net.callabex.express.R.id.cl_remark, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass; the bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns the 25 views and the include binding,
     * indexed as in the static tables; the private constructor then casts each entry to its view
     * type.
     */
    public ActivityPrintThaipostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPrintThaipostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: orderDetailData (id 0) and ilTitle (id 1),
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (net.callabex.express.weight.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then marks
        // the root so this binding can be found from it.
        this.btnPrint.setTag(null);
        // Attaches the include as a child of this binding.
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
        setRootTag(root);
        // listeners
        mCallback34 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass: 0x10 overlaps the 0x15 mask, so every text and the button
        // listener are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x10 bit alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately to redraw
        // as well.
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
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 5 = vm, 2 = click
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.print.PrintThaiPostViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit (0x4) falls inside the 0x15 mask, so the next pass re-reads orderDetailData from
     * the new view model and moves the LiveData observer to it; a null vm makes all eleven texts
     * be written as null.
     */
    public void setVm(@Nullable net.callabex.express.ui.activity.print.PrintThaiPostViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * The click bit (0x8) is outside every mask tested in executeBindings, so no views change; the
     * new proxy simply takes effect at the next click, because the handler reads mClick then.
     */
    public void setClick(@Nullable net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetailData((androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse>) object, fieldId);
            case 1 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetailData(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> VmOrderDetailData, int fieldId) {
        // Field id 0 means the whole value changed; it sets 0x1 so that the next pass reloads
        // every order field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        // Sets the include bit 0x2, which no mask below tests; only executeBindingsOn(ilTitle) at
        // the end of each pass acts for the include.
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> vmOrderDetailData = null;
        java.lang.String vmOrderDetailDataPrintRemark = null;
        net.callabex.express.ui.activity.print.PrintThaiPostViewModel vm = mVm;
        net.callabex.express.data.model.bean.ExpressInfoResponse vmOrderDetailDataValue = null;
        java.lang.String vmOrderDetailDataReceiverName = null;
        java.lang.String vmOrderDetailDataSenderPhone = null;
        java.lang.String vmOrderDetailDataPkgWeightStr = null;
        java.lang.String vmOrderDetailDataReceiverPhone = null;
        java.lang.String vmOrderDetailDataPrintCodStr = null;
        java.lang.String vmOrderDetailDataReceiverPrintAddress = null;
        java.lang.String vmOrderDetailDataExpressPkgNum = null;
        java.lang.String vmOrderDetailDataSenderName = null;
        java.lang.String vmOrderDetailDataPrintSize = null;
        java.lang.String vmOrderDetailDataSenderPrintAddress = null;
        net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy click = mClick;

        // Runs when the LiveData value (0x1), the vm (0x4) or a full pass (0x10) is dirty. For
        // example, with only 0x8 set, 0x8 & 0x15 = 0, so nothing is re-read.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.orderDetailData
                    vmOrderDetailData = vm.getOrderDetailData();
                }
                // Registers the current LiveData, or none when vm is null, as local field 0,
                // replacing any earlier registration so that only the current view model's data
                // triggers rebinds.
                updateLiveDataRegistration(0, vmOrderDetailData);


                if (vmOrderDetailData != null) {
                    // read vm.orderDetailData.getValue()
                    vmOrderDetailDataValue = vmOrderDetailData.getValue();
                }


                // With a null value every string stays null, so the texts below are written as
                // null rather than keeping the old order data.
                if (vmOrderDetailDataValue != null) {
                    // read vm.orderDetailData.getValue().printRemark
                    vmOrderDetailDataPrintRemark = vmOrderDetailDataValue.getPrintRemark();
                    // read vm.orderDetailData.getValue().receiverName
                    vmOrderDetailDataReceiverName = vmOrderDetailDataValue.getReceiverName();
                    // read vm.orderDetailData.getValue().senderPhone
                    vmOrderDetailDataSenderPhone = vmOrderDetailDataValue.getSenderPhone();
                    // read vm.orderDetailData.getValue().pkgWeightStr
                    vmOrderDetailDataPkgWeightStr = vmOrderDetailDataValue.getPkgWeightStr();
                    // read vm.orderDetailData.getValue().receiverPhone
                    vmOrderDetailDataReceiverPhone = vmOrderDetailDataValue.getReceiverPhone();
                    // read vm.orderDetailData.getValue().printCodStr
                    vmOrderDetailDataPrintCodStr = vmOrderDetailDataValue.getPrintCodStr();
                    // read vm.orderDetailData.getValue().receiverPrintAddress
                    vmOrderDetailDataReceiverPrintAddress = vmOrderDetailDataValue.getReceiverPrintAddress();
                    // read vm.orderDetailData.getValue().expressPkgNum
                    vmOrderDetailDataExpressPkgNum = vmOrderDetailDataValue.getExpressPkgNum();
                    // read vm.orderDetailData.getValue().senderName
                    vmOrderDetailDataSenderName = vmOrderDetailDataValue.getSenderName();
                    // read vm.orderDetailData.getValue().printSize
                    vmOrderDetailDataPrintSize = vmOrderDetailDataValue.getPrintSize();
                    // read vm.orderDetailData.getValue().senderPrintAddress
                    vmOrderDetailDataSenderPrintAddress = vmOrderDetailDataValue.getSenderPrintAddress();
                }
        }

        // Only full passes attach the listener; it never changes, so later passes skip it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPrint.setOnClickListener(mCallback34);
        }
        // Uses the same mask as the read block, so the texts are written exactly when their values
        // were just re-read. mboundView4 takes the sender print address, and mboundView5 to 7 take
        // the receiver name, phone and address.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderDetailDataSenderPrintAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderDetailDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderDetailDataReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrderDetailDataReceiverPrintAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, vmOrderDetailDataExpressPkgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgCod, vmOrderDetailDataPrintCodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgSize, vmOrderDetailDataPrintSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgWeight, vmOrderDetailDataPkgWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmOrderDetailDataPrintRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, vmOrderDetailDataSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPhone, vmOrderDetailDataSenderPhone);
        }
        // Runs the include's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(ilTitle);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.print.PrintThaiPostActivity.Proxy click = mClick;


        // mClick is read once into a local so the null check and the print call act on the same
        // proxy even if setClick runs meanwhile; with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.print();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.orderDetailData
        flag 1 (0x2L): ilTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
