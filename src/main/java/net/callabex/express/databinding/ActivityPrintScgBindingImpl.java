/*
 * Binds a parcel print-preview screen to a PrintScgViewModel and a click proxy through the
 * androidx data binding framework. The constructor maps the inflated layout into a 27-slot array
 * and passes most views to the superclass. It keeps six views locally and then schedules a full
 * bind. Setters and observed-field callbacks OR bits into mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, re-reads only the view-model data the set bits need, and
 * pushes the strings into TextViews. A tap on the print button goes through mCallback58 to the
 * proxy's print method.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.generated.callback.OnClickListener;

public class ActivityPrintScgBindingImpl extends ActivityPrintScgBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 27 must equal the slot count passed to mapBindings. Slot 0, the root, hosts
        // include_title in slot 14, and that slot becomes ilTitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {14},
            new int[] {net.callabex.express.R.layout.include_title});
        // These views have ids but no binding expressions. Slots 15 to 26 only get superclass
        // fields and are never written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.sv_print, 15);
        sViewsWithIds.put(net.callabex.express.R.id.iv_bar_code, 16);
        sViewsWithIds.put(net.callabex.express.R.id.tv_express_split_num, 17);
        sViewsWithIds.put(net.callabex.express.R.id.cl_sender, 18);
        sViewsWithIds.put(net.callabex.express.R.id.cl_sender_tips, 19);
        sViewsWithIds.put(net.callabex.express.R.id.cl_receiver, 20);
        sViewsWithIds.put(net.callabex.express.R.id.cl_receiver_tips, 21);
        sViewsWithIds.put(net.callabex.express.R.id.cl_pkg_info, 22);
        sViewsWithIds.put(net.callabex.express.R.id.iv_cod, 23);
        sViewsWithIds.put(net.callabex.express.R.id.cl_remark, 24);
        sViewsWithIds.put(net.callabex.express.R.id.cl_logo, 25);
        sViewsWithIds.put(net.callabex.express.R.id.tv_thaipost_tips, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are bound but are reachable only here. Slot 13 is the print button, and slots 5
     * to 8 show sender address, receiver name, receiver phone and receiver address.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the root's view tree and fills the array by slot, using the include and id
     * tables above.
     */
    public ActivityPrintScgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPrintScgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (order data, title include, sort code),
        // matching ids 0 to 2 in onFieldChange. The view arguments must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 3
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            ,(net.callabex.express.databinding.IncludeTitleBinding) bindings[14]
            ,(android.widget.ImageView) bindings[16]
            ,(android.widget.ImageView) bindings[23]
            ,(androidx.core.widget.NestedScrollView) bindings[15]
            ,(net.callabex.express.weight.view.MediumBoldTextView) bindings[2]
            ,(net.callabex.express.weight.view.MediumBoldTextView) bindings[17]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[12]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[26]
            );
        // Registers the included title binding as local field 1, so its changes are reported here.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags stops the framework from treating these views as unbound layout
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExpressNum.setTag(null);
        this.tvPkgCod.setTag(null);
        this.tvPkgSize.setTag(null);
        this.tvPkgWeight.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvSenderPhone.setTag(null);
        this.tvSortCode.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        // Forces the first executeBindings to attach the listener and fill every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5. Every mask in executeBindings includes 0x20, so
                // this one bit re-reads all data. For example, 0x20 & 0x29 = 0x20 and 0x20 & 0x2c
                // = 0x20.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work while any local bit is set or the include still has
            // work.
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
        // Ids 5 and 2 identify the vm and click variables. Any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.print.PrintScgViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.print.PrintScgActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.print.PrintScgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x29 and 0x2c masks, so a new view model re-reads both the
            // order data and the sort code.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.print.PrintScgActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The click handler reads mClick at tap time,
            // so no view needs rewriting.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the include so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration (0
        // and 2) or to setContainedBinding (1). Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetailData((androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse>) object, fieldId);
            case 1 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeVmSortCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetailData(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> VmOrderDetailData, int fieldId) {
        // fieldId 0 means the whole observed object changed. Other property ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no mask. The include rebinds itself through executeBindingsOn.
     */
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortCode(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSortCode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderDetailDataReceiverName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSortCode = null;
        java.lang.String vmSortCodeGet = null;
        java.lang.String vmOrderDetailDataSenderPhone = null;
        androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressInfoResponse> vmOrderDetailData = null;
        net.callabex.express.data.model.bean.ExpressInfoResponse vmOrderDetailDataValue = null;
        java.lang.String vmOrderDetailDataValueReceiverPrintAddress = null;
        java.lang.String vmOrderDetailDataValueSenderPrintAddress = null;
        java.lang.String vmOrderDetailDataValuePrintRemark = null;
        java.lang.String vmOrderDetailDataValuePrintCodStr = null;
        // Reading vm once keeps a concurrent setVm from mixing two models in one pass.
        net.callabex.express.ui.activity.print.PrintScgViewModel vm = mVm;
        java.lang.String vmOrderDetailDataValueReceiverPhone = null;
        java.lang.String vmOrderDetailDataValuePkgWeightStr = null;
        java.lang.String vmOrderDetailDataValuePrintSize = null;
        java.lang.String vmOrderDetailDataValueExpressPkgNum = null;
        java.lang.String vmOrderDetailDataValueSenderName = null;

        // 0x2d covers bits 0, 2, 3 and 5: order data, sort code, view model or full invalidation.
        if ((dirtyFlags & 0x2dL) != 0) {
            // 0x29 covers bits 0, 3 and 5. For example, setVm sets 0x8, and 0x8 & 0x29 = 0x8, so
            // the order data is fetched again.
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    vmOrderDetailData = vm.getOrderDetailData();
                }
                // This runs even when the value is null. It drops observation of a previous
                // model's LiveData and observes the current one in slot 0.
                updateLiveDataRegistration(0, vmOrderDetailData);
                if (vmOrderDetailData != null) {
                    vmOrderDetailDataValue = vmOrderDetailData.getValue();
                }
                // A null response leaves every string null, so the text views below get null text.
                if (vmOrderDetailDataValue != null) {
                    vmOrderDetailDataValuePrintRemark = vmOrderDetailDataValue.getPrintRemark();
                    vmOrderDetailDataReceiverName = vmOrderDetailDataValue.getReceiverName();
                    vmOrderDetailDataSenderPhone = vmOrderDetailDataValue.getSenderPhone();
                    vmOrderDetailDataValuePkgWeightStr = vmOrderDetailDataValue.getPkgWeightStr();
                    vmOrderDetailDataValueReceiverPhone = vmOrderDetailDataValue.getReceiverPhone();
                    vmOrderDetailDataValuePrintCodStr = vmOrderDetailDataValue.getPrintCodStr();
                    vmOrderDetailDataValueReceiverPrintAddress = vmOrderDetailDataValue.getReceiverPrintAddress();
                    vmOrderDetailDataValueExpressPkgNum = vmOrderDetailDataValue.getExpressPkgNum();
                    vmOrderDetailDataValueSenderName = vmOrderDetailDataValue.getSenderName();
                    vmOrderDetailDataValuePrintSize = vmOrderDetailDataValue.getPrintSize();
                    vmOrderDetailDataValueSenderPrintAddress = vmOrderDetailDataValue.getSenderPrintAddress();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    vmSortCode = vm.getSortCode();
                }
                // Moves slot 2's observation onto the current sortCode field, or clears it when vm
                // is null.
                updateRegistration(2, vmSortCode);
                if (vmSortCode != null) {
                    vmSortCodeGet = vmSortCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // mCallback58 never changes, so the listener is attached only on full invalidation.
            this.mboundView13.setOnClickListener(mCallback58);
        }
        // The mask matches the read above. Text is written only when it was re-read; otherwise the
        // null locals would blank the views.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderDetailDataValueSenderPrintAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderDetailDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrderDetailDataValueReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOrderDetailDataValueReceiverPrintAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, vmOrderDetailDataValueExpressPkgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgCod, vmOrderDetailDataValuePrintCodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgSize, vmOrderDetailDataValuePrintSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgWeight, vmOrderDetailDataValuePkgWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmOrderDetailDataValuePrintRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, vmOrderDetailDataValueSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPhone, vmOrderDetailDataSenderPhone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortCode, vmSortCodeGet);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.callabex.express.ui.activity.print.PrintScgActivity.Proxy clickCall = mClick;
        // clickCall != null
        boolean clickCallJavaLangObjectNull = false;
        // The proxy is read into a local once. If no proxy has been set, the tap does nothing.
        clickCallJavaLangObjectNull = (clickCall) != (null);
        if (clickCallJavaLangObjectNull) {
            clickCall.print();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetailData
        flag 1 (0x2L): il_title
        flag 2 (0x4L): vm.sortCode
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
