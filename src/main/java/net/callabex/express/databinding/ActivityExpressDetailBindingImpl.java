/*
 * Binds the package detail screen to an ExpressDetailViewModel and a click proxy. The constructor
 * finds every view once, and each binding pass copies string fields of the response in the view
 * model's pkgInfo LiveData into text views and shows or hides the fee views by its displayPkgFee
 * flag. Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock and then redraws. The LiveData is
 * registered again on each pass, so a new view model takes the observation with it. Taps on
 * tvExpressNum call copy() on whatever proxy is set at that moment.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;
import net.callabex.express.data.bindadapter.CustomBindAdapter;
import net.callabex.express.generated.callback.OnClickListener;

/**
 * Implements the generated callback's Listener so mCallback158 can send taps on tvExpressNum back
 * into _internalCallbackOnClick of this same binding.
 */
public class ActivityExpressDetailBindingImpl extends ActivityExpressDetailBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 44–59 of the bindings array;
     * slots 0–43 belong to views the layout tags for binding. Each slot number here must match the
     * index the private constructor reads. For example, ed_titleBar goes to slot 44 and is cast to
     * TitleBar there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_titleBar, 44);
        sViewsWithIds.put(R.id.v_line_1, 45);
        sViewsWithIds.put(R.id.v_line_2, 46);
        sViewsWithIds.put(R.id.tv_pkg_status_tips, 47);
        sViewsWithIds.put(R.id.tv_pkg_type_tips, 48);
        sViewsWithIds.put(R.id.tv_express_pkg_type_hint, 49);
        sViewsWithIds.put(R.id.tv_express_weight_hint, 50);
        sViewsWithIds.put(R.id.tv_express_size_hint, 51);
        sViewsWithIds.put(R.id.tv_express_cod_hint, 52);
        sViewsWithIds.put(R.id.tv_express_freight_hint, 53);
        sViewsWithIds.put(R.id.tv_express_price_hint, 54);
        sViewsWithIds.put(R.id.tv_express_remote_hint, 55);
        sViewsWithIds.put(R.id.v_line_3, 56);
        sViewsWithIds.put(R.id.tv_pkg_bill_tips, 57);
        sViewsWithIds.put(R.id.ll_pkg_bill_list, 58);
        sViewsWithIds.put(R.id.ll_bill_total_fee, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N. These text views receive pkgInfo text but are
     * kept private, so outside code reaches them only through the bound data.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    /**
     * mapBindings walks the inflated tree once and fills a 60-slot array: 44 tagged views in slots
     * 0–43 plus the 16 id-mapped views in slots 44–59. The private constructor then unpacks that
     * array.
     */
    public ActivityExpressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields: only vm.pkgInfo, watched in
     * slot 0. The argument order must follow the field order of ActivityExpressDetailBinding, so
     * swapping two indexes would assign or cast the wrong view.
     */
    private ActivityExpressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fails at construction if the layout puts a different view type at that slot.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[42]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it, so
        // the views carry no tag once the binding owns them.
        this.llPkgCodTips.setTag(null);
        this.llPkgFeeTips.setTag(null);
        this.llPkgFreightTips.setTag(null);
        this.llPkgInsureTips.setTag(null);
        this.llPkgRemoteTips.setTag(null);
        this.llPkgSpeedTips.setTag(null);
        this.llPkgTotalFee.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        // These public fields also came from tagged slots, and clearing their tags works the same
        // way as for the mboundView fields.
        this.tvAgentLevel.setTag(null);
        this.tvExpressArea.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNum.setTag(null);
        this.tvPkgInfoTips.setTag(null);
        this.tvPkgStatus.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvReceiveName.setTag(null);
        this.tvReceivePhone.setTag(null);
        this.tvReceiverDistrict.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendName.setTag(null);
        this.tvSendPhone.setTag(null);
        this.tvSenderDistrict.setTag(null);
        // vLine4 is a plain View from slot 42; it is only shown or hidden and never given text.
        this.vLine4.setTag(null);
        // setRootTag attaches this binding to the root view, so later lookups of the binding from
        // that view find this instance.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        // invalidateAll sets flag 0x8, which drives both blocks of executeBindings. The click
        // listener is attached in that first pass, so mCallback158 must already be created before
        // this call.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than adding to them. That one bit is enough because 0x8
     * & 0xb is nonzero, so a full pass reads every pkgInfo field again and also attaches the click
     * listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind posts a pass for later instead of binding right away, so several changes
        // made close together can share one executeBindings run.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value that lasts until
     * the constructor's invalidateAll replaces it with 0x8.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 5 and 2 are the generated ids this binding uses for vm and click, matching the
     * notifyPropertyChanged calls in the setters. Any other id returns false, so callers can tell
     * the layout has no such variable. An object of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.express.ExpressDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.express.ExpressDetailActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then marks flag 0x2 under the lock. Because 0x2 is inside mask
     * 0xb, the next pass reads the new vm's pkgInfo and moves the LiveData registration to it.
     * With null, the views receive null text and showView gets false.
     */
    public void setVm(@Nullable net.callabex.express.ui.activity.express.ExpressDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(5) lets anything observing this binding as an Observable hear that
        // vm changed; it is separate from the rebind request after it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks flag 0x4, which neither mask in executeBindings includes, so a new proxy redraws
     * nothing. It still takes effect at once, because _internalCallbackOnClick reads mClick at tap
     * time rather than a copy saved during binding.
     */
    public void setClick(@Nullable net.callabex.express.ui.activity.express.ExpressDetailActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. Local field 0 is the pkgInfo
     * LiveData registered in executeBindings. Returning true makes the base class schedule a
     * rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes slot 0 only ever holds the pkgInfo LiveData, which is the only
                // registration executeBindings makes.
                return onChangeVmPkgInfo((androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressPkgInfoResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId 0. Example: the view model posts a new response,
     * this sets flag 0x1, 0x1 & 0xb is nonzero, and the next pass refreshes every text view and
     * the fee visibility.
     */
    private boolean onChangeVmPkgInfo(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressPkgInfoResponse> VmPkgInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags in one locked step, so a setter or LiveData change arriving
     * mid-pass sets a fresh bit and triggers another pass instead of being wiped. The values are
     * then read outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. If vm, its LiveData or the LiveData's value is
        // null, they stay that way, so the views get null text and showView gets false.
        java.lang.String vmPkgInfoReceiverDistrict = null;
        java.lang.String vmPkgInfoAgentDiscountFrightFeeStrReceiveAddress = null;
        java.lang.String vmPkgInfoPkgWeightStr = null;
        java.lang.String vmPkgInfoSendPhoneStr = null;
        java.lang.String vmPkgInfoSenderName = null;
        java.lang.String vmPkgInfoSenderAddress = null;
        java.lang.String vmPkgInfoUserCodServiceFeeStr = null;
        net.callabex.express.data.model.bean.ExpressPkgInfoResponse vmPkgInfo = null;
        java.lang.String vmPkgInfoUserInsuranceServiceDiscountFeeStr = null;
        java.lang.String vmPkgInfoSenderDistrict = null;
        net.callabex.express.ui.activity.express.ExpressDetailActivity.Proxy click = mClick;
        // displayPkgFee defaults to false, so with no response every view toggled below gets
        // showView(false).
        boolean vmPkgInfoDisplayPkgFee = false;
        java.lang.String vmPkgInfoUserRemoteServiceFeeStr = null;
        java.lang.String vmPkgInfoUserSpeedServiceFeeStr = null;
        java.lang.String vmPkgInfoAgentInsuranceServiceDiscountFeeStr = null;
        java.lang.String vmPkgInfoExpressName = null;
        java.lang.String vmPkgInfoPkgPriceStr = null;
        java.lang.String vmPkgInfoAgentCodServiceFeeStr = null;
        java.lang.String vmPkgInfoRemoteStr = null;
        java.lang.String vmPkgInfoPkgTotalFeeStr = null;
        java.lang.String vmPkgInfoPkgTypeStr = null;
        java.lang.String vmPkgInfoReceiverName = null;
        java.lang.String vmPkgInfoAgentLevelStr = null;
        java.lang.String vmPkgInfoAgentSpeedServiceFeeStr = null;
        java.lang.String vmPkgInfoPkgSizeStr = null;
        java.lang.String vmPkgInfoReceivePhoneStr = null;
        java.lang.String vmPkgInfoExpressPkgNum = null;
        net.callabex.express.ui.activity.express.ExpressDetailViewModel vm = mVm;
        java.lang.String vmPkgInfoSpeedStr = null;
        java.lang.String vmPkgInfoCodAmountStr = null;
        java.lang.String vmPkgInfoCollectTypeStr = null;
        java.lang.String vmPkgInfoPkgCategoryName = null;
        java.lang.String vmPkgInfoAgentRemoteServiceFeeStrReceiverAddress = null;
        // vmPkgInfo1 is the LiveData itself, and vmPkgInfo is its current value.
        androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.ExpressPkgInfoResponse> vmPkgInfo1 = null;
        java.lang.String vmPkgInfoAgentRemoteServiceFeeStr = null;
        java.lang.String vmPkgInfoPkgStatusStr = null;
        java.lang.String vmPkgInfoUserDiscountFrightFeeStr = null;
        java.lang.String vmPkgInfoBillTotalFeeStr = null;
        java.lang.String vmPkgInfoPkgDiscountTotalFeeStr = null;

        // Mask 0xb covers flags 0x1 (pkgInfo value), 0x2 (vm) and 0x8 (full invalidate), leaving
        // out only click's 0x4. Example: after setClick alone the flags are 0x4, 0x4 & 0xb is 0,
        // and neither this block nor the next runs.
        if ((dirtyFlags & 0xbL) != 0) {



                // vm is the mVm snapshot taken before this block, so a setVm that arrives during
                // the pass affects the next one.
                if (vm != null) {
                    // read vm.pkgInfo
                    vmPkgInfo1 = vm.getPkgInfo();
                }
                // Runs even when vm is null. Registering in slot 0 on every pass moves the
                // observer onto the current LiveData, and passing null drops the old one, so an
                // earlier view model's LiveData stops triggering rebinds. LiveData updates reach
                // this binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, vmPkgInfo1);


                // getValue is null until the LiveData holds a value, and in that case every field
                // read below is skipped.
                if (vmPkgInfo1 != null) {
                    // read vm.pkgInfo.getValue()
                    vmPkgInfo = vmPkgInfo1.getValue();
                }


                // Each getter result goes into its own local, and the local names are not a
                // reliable guide. vmPkgInfoAgentRemoteServiceFeeStrReceiverAddress receives the
                // agent remote service fee, vmPkgInfoAgentRemoteServiceFeeStr receives the
                // receiver address, and vmPkgInfoAgentDiscountFrightFeeStrReceiveAddress receives
                // the agent discount freight fee; the setText calls below use them in that way.
                // isRemoteStr and isSpeedStr return strings that go to mboundView20 and
                // mboundView18.
                if (vmPkgInfo != null) {
                    // read vm.pkgInfo.getValue().displayPkgFee
                    vmPkgInfoDisplayPkgFee = vmPkgInfo.getDisplayPkgFee();
                    // read vm.pkgInfo.getValue().receiverDistrict
                    vmPkgInfoReceiverDistrict = vmPkgInfo.getReceiverDistrict();
                    // read vm.pkgInfo.getValue().agentDiscountFrightFeeStr
                    vmPkgInfoAgentDiscountFrightFeeStrReceiveAddress = vmPkgInfo.getAgentDiscountFrightFeeStr();
                    // read vm.pkgInfo.getValue().pkgWeightStr
                    vmPkgInfoPkgWeightStr = vmPkgInfo.getPkgWeightStr();
                    // read vm.pkgInfo.getValue().sendPhoneStr
                    vmPkgInfoSendPhoneStr = vmPkgInfo.getSendPhoneStr();
                    // read vm.pkgInfo.getValue().senderName
                    vmPkgInfoSenderName = vmPkgInfo.getSenderName();
                    // read vm.pkgInfo.getValue().senderAddress
                    vmPkgInfoSenderAddress = vmPkgInfo.getSenderAddress();
                    // read vm.pkgInfo.getValue().userCodServiceFeeStr
                    vmPkgInfoUserCodServiceFeeStr = vmPkgInfo.getUserCodServiceFeeStr();
                    // read vm.pkgInfo.getValue().userInsuranceServiceDiscountFeeStr
                    vmPkgInfoUserInsuranceServiceDiscountFeeStr = vmPkgInfo.getUserInsuranceServiceDiscountFeeStr();
                    // read vm.pkgInfo.getValue().senderDistrict
                    vmPkgInfoSenderDistrict = vmPkgInfo.getSenderDistrict();
                    // read vm.pkgInfo.getValue().userRemoteServiceFeeStr
                    vmPkgInfoUserRemoteServiceFeeStr = vmPkgInfo.getUserRemoteServiceFeeStr();
                    // read vm.pkgInfo.getValue().userSpeedServiceFeeStr
                    vmPkgInfoUserSpeedServiceFeeStr = vmPkgInfo.getUserSpeedServiceFeeStr();
                    // read vm.pkgInfo.getValue().agentInsuranceServiceDiscountFeeStr
                    vmPkgInfoAgentInsuranceServiceDiscountFeeStr = vmPkgInfo.getAgentInsuranceServiceDiscountFeeStr();
                    // read vm.pkgInfo.getValue().expressName
                    vmPkgInfoExpressName = vmPkgInfo.getExpressName();
                    // read vm.pkgInfo.getValue().pkgPriceStr
                    vmPkgInfoPkgPriceStr = vmPkgInfo.getPkgPriceStr();
                    // read vm.pkgInfo.getValue().agentCodServiceFeeStr
                    vmPkgInfoAgentCodServiceFeeStr = vmPkgInfo.getAgentCodServiceFeeStr();
                    // read vm.pkgInfo.getValue().remoteStr
                    vmPkgInfoRemoteStr = vmPkgInfo.isRemoteStr();
                    // read vm.pkgInfo.getValue().pkgTotalFeeStr
                    vmPkgInfoPkgTotalFeeStr = vmPkgInfo.getPkgTotalFeeStr();
                    // read vm.pkgInfo.getValue().pkgTypeStr
                    vmPkgInfoPkgTypeStr = vmPkgInfo.getPkgTypeStr();
                    // read vm.pkgInfo.getValue().receiverName
                    vmPkgInfoReceiverName = vmPkgInfo.getReceiverName();
                    // read vm.pkgInfo.getValue().agentLevelStr
                    vmPkgInfoAgentLevelStr = vmPkgInfo.getAgentLevelStr();
                    // read vm.pkgInfo.getValue().agentSpeedServiceFeeStr
                    vmPkgInfoAgentSpeedServiceFeeStr = vmPkgInfo.getAgentSpeedServiceFeeStr();
                    // read vm.pkgInfo.getValue().pkgSizeStr
                    vmPkgInfoPkgSizeStr = vmPkgInfo.getPkgSizeStr();
                    // read vm.pkgInfo.getValue().receivePhoneStr
                    vmPkgInfoReceivePhoneStr = vmPkgInfo.getReceivePhoneStr();
                    // read vm.pkgInfo.getValue().expressPkgNum
                    vmPkgInfoExpressPkgNum = vmPkgInfo.getExpressPkgNum();
                    // read vm.pkgInfo.getValue().speedStr
                    vmPkgInfoSpeedStr = vmPkgInfo.isSpeedStr();
                    // read vm.pkgInfo.getValue().codAmountStr
                    vmPkgInfoCodAmountStr = vmPkgInfo.getCodAmountStr();
                    // read vm.pkgInfo.getValue().collectTypeStr
                    vmPkgInfoCollectTypeStr = vmPkgInfo.getCollectTypeStr();
                    // read vm.pkgInfo.getValue().pkgCategoryName
                    vmPkgInfoPkgCategoryName = vmPkgInfo.getPkgCategoryName();
                    // read vm.pkgInfo.getValue().agentRemoteServiceFeeStr
                    vmPkgInfoAgentRemoteServiceFeeStrReceiverAddress = vmPkgInfo.getAgentRemoteServiceFeeStr();
                    // read vm.pkgInfo.getValue().receiverAddress
                    vmPkgInfoAgentRemoteServiceFeeStr = vmPkgInfo.getReceiverAddress();
                    // read vm.pkgInfo.getValue().pkgStatusStr
                    vmPkgInfoPkgStatusStr = vmPkgInfo.getPkgStatusStr();
                    // read vm.pkgInfo.getValue().userDiscountFrightFeeStr
                    vmPkgInfoUserDiscountFrightFeeStr = vmPkgInfo.getUserDiscountFrightFeeStr();
                    // read vm.pkgInfo.getValue().billTotalFeeStr
                    vmPkgInfoBillTotalFeeStr = vmPkgInfo.getBillTotalFeeStr();
                    // read vm.pkgInfo.getValue().pkgDiscountTotalFeeStr
                    vmPkgInfoPkgDiscountTotalFeeStr = vmPkgInfo.getPkgDiscountTotalFeeStr();
                }
        }

        // Uses the same mask as the read block, so views are written exactly when values were just
        // read. The one displayPkgFee flag drives showView for the seven llPkg containers,
        // tvAgentLevel, tvPkgInfoTips and vLine4, so they change together. tvAgentLevel gets both
        // its visibility and its agent level text.
        if ((dirtyFlags & 0xbL) != 0) {

            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgCodTips, vmPkgInfoDisplayPkgFee);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgFeeTips, vmPkgInfoDisplayPkgFee);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgFreightTips, vmPkgInfoDisplayPkgFee);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgInsureTips, vmPkgInfoDisplayPkgFee);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgRemoteTips, vmPkgInfoDisplayPkgFee);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgSpeedTips, vmPkgInfoDisplayPkgFee);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.llPkgTotalFee, vmPkgInfoDisplayPkgFee);
            // read vm.pkgInfo.getValue().pkgTypeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPkgInfoPkgTypeStr);
            // read vm.pkgInfo.getValue().pkgCategoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPkgInfoPkgCategoryName);
            // read vm.pkgInfo.getValue().pkgWeightStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPkgInfoPkgWeightStr);
            // read vm.pkgInfo.getValue().pkgSizeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPkgInfoPkgSizeStr);
            // read vm.pkgInfo.getValue().codAmountStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmPkgInfoCodAmountStr);
            // read vm.pkgInfo.getValue().speedStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPkgInfoSpeedStr);
            // read vm.pkgInfo.getValue().pkgPriceStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmPkgInfoPkgPriceStr);
            // read vm.pkgInfo.getValue().remoteStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmPkgInfoRemoteStr);
            // read vm.pkgInfo.getValue().userDiscountFrightFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPkgInfoUserDiscountFrightFeeStr);
            // read vm.pkgInfo.getValue().agentDiscountFrightFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmPkgInfoAgentDiscountFrightFeeStrReceiveAddress);
            // read vm.pkgInfo.getValue().userCodServiceFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmPkgInfoUserCodServiceFeeStr);
            // read vm.pkgInfo.getValue().agentCodServiceFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmPkgInfoAgentCodServiceFeeStr);
            // read vm.pkgInfo.getValue().userRemoteServiceFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmPkgInfoUserRemoteServiceFeeStr);
            // read vm.pkgInfo.getValue().agentRemoteServiceFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmPkgInfoAgentRemoteServiceFeeStrReceiverAddress);
            // read vm.pkgInfo.getValue().userSpeedServiceFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmPkgInfoUserSpeedServiceFeeStr);
            // read vm.pkgInfo.getValue().agentSpeedServiceFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmPkgInfoAgentSpeedServiceFeeStr);
            // read vm.pkgInfo.getValue().userInsuranceServiceDiscountFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmPkgInfoUserInsuranceServiceDiscountFeeStr);
            // read vm.pkgInfo.getValue().agentInsuranceServiceDiscountFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmPkgInfoAgentInsuranceServiceDiscountFeeStr);
            // read vm.pkgInfo.getValue().pkgTotalFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmPkgInfoPkgTotalFeeStr);
            // read vm.pkgInfo.getValue().pkgDiscountTotalFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmPkgInfoPkgDiscountTotalFeeStr);
            // read vm.pkgInfo.getValue().billTotalFeeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmPkgInfoBillTotalFeeStr);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.tvAgentLevel, vmPkgInfoDisplayPkgFee);
            // read vm.pkgInfo.getValue().agentLevelStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentLevel, vmPkgInfoAgentLevelStr);
            // read vm.pkgInfo.getValue().collectTypeStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressArea, vmPkgInfoCollectTypeStr);
            // read vm.pkgInfo.getValue().expressName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, vmPkgInfoExpressName);
            // read vm.pkgInfo.getValue().expressPkgNum
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, vmPkgInfoExpressPkgNum);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.tvPkgInfoTips, vmPkgInfoDisplayPkgFee);
            // read vm.pkgInfo.getValue().pkgStatusStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgStatus, vmPkgInfoPkgStatusStr);
            // read vm.pkgInfo.getValue().receiverAddress
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, vmPkgInfoAgentRemoteServiceFeeStr);
            // read vm.pkgInfo.getValue().receiverName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, vmPkgInfoReceiverName);
            // read vm.pkgInfo.getValue().receivePhoneStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivePhone, vmPkgInfoReceivePhoneStr);
            // read vm.pkgInfo.getValue().receiverDistrict
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverDistrict, vmPkgInfoReceiverDistrict);
            // read vm.pkgInfo.getValue().senderAddress
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmPkgInfoSenderAddress);
            // read vm.pkgInfo.getValue().senderName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendName, vmPkgInfoSenderName);
            // read vm.pkgInfo.getValue().sendPhoneStr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPhone, vmPkgInfoSendPhoneStr);
            // read vm.pkgInfo.getValue().senderDistrict
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderDistrict, vmPkgInfoSenderDistrict);
            // read CustomBindAdapter.showView(vm.pkgInfo.getValue().displayPkgFee)
            CustomBindAdapter.showView(this.vLine4, vmPkgInfoDisplayPkgFee);
        }
        // Only invalidateAll sets 0x8, so the listener is attached after construction or a full
        // invalidate, not on each data change. It does not need attaching again when the proxy
        // changes, since the callback reads mClick itself.
        if ((dirtyFlags & 0x8L) != 0) {

            // setOnClickListener replaces any listener already on the view, so a repeated full
            // pass does not stack listeners.
            this.tvExpressNum.setOnClickListener(mCallback158);
        }
    }
    /**
     * Entry point for mCallback158. sourceId is not checked because this binding creates only one
     * callback, with id 1. Copying mClick into a local before the null test means a setClick(null)
     * from another thread cannot land between the test and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.express.ExpressDetailActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, a tap does nothing.
        if (clickJavaLangObjectNull) {




            // copy() takes no argument, so the tapped view is not passed on.
            click.copy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pkgInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
