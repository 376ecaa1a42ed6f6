/*
 * Binds the "mine" screen layout to a MineViewModel and a MineFragment.Proxy click handler. The
 * constructor pulls 31 views out of the inflated layout, attaches 18 click listeners that each
 * carry a source id, and calls invalidateAll so the first executeBindings pass does a full bind.
 * Changes in four observed view-model values reach onFieldChange and set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, reads only the values whose bits are set, and
 * pushes text and the avatar URL into the views. Clicks are routed by id to Proxy methods, and the
 * inverse listeners write edits in three text views back into the view model. Every read and write
 * of mDirtyFlags here happens under synchronized(this).
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import net.callabex.express.R;

/**
 * The class implements the callback Listener interface so that each OnClickListener built with
 * `this` reports its click back into _internalCallbackOnClick, along with the integer source id it
 * was created with.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by resource id rather than by a binding expression are placed in
        // slots 22 to 30 of the bindings array. The private constructor then casts those slots by
        // position, so a slot number here must match the index cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance_hint, 22);
        sViewsWithIds.put(R.id.tv_frozen_amount_hint, 23);
        sViewsWithIds.put(R.id.iv_mine_banner, 24);
        sViewsWithIds.put(R.id.tv_wallet, 25);
        sViewsWithIds.put(R.id.gl_wallet, 26);
        sViewsWithIds.put(R.id.tv_tools, 27);
        sViewsWithIds.put(R.id.gl_tools, 28);
        sViewsWithIds.put(R.id.tv_helps, 29);
        sViewsWithIds.put(R.id.gl_helps, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the length of the bindings array, which holds slots 0 through 30. Slot 30 is the
        // highest index that sViewsWithIds assigns or that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding keeps. Slots 0 to 3 are the ids
        // that executeBindings passes to updateRegistration and updateLiveDataRegistration, and
        // that onFieldChange switches on. The array entries are handed to the superclass fields by
        // argument position.
        super(bindingComponent, root, 4
            , (android.widget.GridLayout) bindings[30]
            , (android.widget.GridLayout) bindings[28]
            , (android.widget.GridLayout) bindings[26]
            , (net.callabex.express.weight.view.CircularImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // Each bound view gets its tag cleared once mapBindings has used it to find the view.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBalance.setTag(null);
        this.tvFrozenAmount.setTag(null);
        this.tvHelp.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRebate.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvSettings.setTag(null);
        // The binding is stored on the root view so that a later lookup for the binding on this
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new net.callabex.express.generated.callback.OnClickListener(this, 12);
        mCallback144 = new net.callabex.express.generated.callback.OnClickListener(this, 8);
        mCallback140 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback152 = new net.callabex.express.generated.callback.OnClickListener(this, 16);
        mCallback137 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback149 = new net.callabex.express.generated.callback.OnClickListener(this, 13);
        mCallback145 = new net.callabex.express.generated.callback.OnClickListener(this, 9);
        mCallback153 = new net.callabex.express.generated.callback.OnClickListener(this, 17);
        mCallback141 = new net.callabex.express.generated.callback.OnClickListener(this, 5);
        mCallback138 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback146 = new net.callabex.express.generated.callback.OnClickListener(this, 10);
        mCallback142 = new net.callabex.express.generated.callback.OnClickListener(this, 6);
        mCallback154 = new net.callabex.express.generated.callback.OnClickListener(this, 18);
        mCallback150 = new net.callabex.express.generated.callback.OnClickListener(this, 14);
        mCallback139 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback147 = new net.callabex.express.generated.callback.OnClickListener(this, 11);
        mCallback143 = new net.callabex.express.generated.callback.OnClickListener(this, 7);
        mCallback151 = new net.callabex.express.generated.callback.OnClickListener(this, 15);
        // Called last, after every view and listener field is assigned, so that the scheduled bind
        // never sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because 0x40 is part of every mask
                // in executeBindings (0x51, 0x52, 0x54, 0x58 and 0x5f). That single bit therefore
                // already re-reads every value and re-sets every view.
                mDirtyFlags = 0x40L;
        }
        // The rebind is scheduled rather than run here, so several invalidations made before the
        // pass runs are merged into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true whenever any dirty bit is still set. This binding has no included
        // layouts, so those bits are the only pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5 and 2 are the variable ids for vm and click. Any other id returns false, which tells the
     * caller the variable is not part of this layout. A value of the wrong type for id 5 or 2
     * fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: vm, 2: click
        if (5 == variableId) {
            setVm((net.callabex.express.ui.fragment.mine.MineViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.fragment.mine.MineFragment.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.fragment.mine.MineViewModel Vm) {
        // The field is set before the dirty bit, so the next executeBindings pass reads the new
        // model. Bit 0x10 is in the 0x51, 0x52, 0x54 and 0x58 masks, so a new vm refreshes all
        // four view-model-driven views. It also re-registers the observed fields, which moves
        // listening from the old model to the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.fragment.mine.MineFragment.Proxy Click) {
        // Bit 0x20 appears in no mask in executeBindings, so a new click handler re-binds no view.
        // The click cases instead read mClick at the moment of the click, which means the new
        // value takes effect on the very next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration: 0 for frozenAmount, 1 for
        // balance, 2 for phone and 3 for agentInfoData. An unknown slot returns false, so it
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrozenAmount((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmBalance((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAgentInfoData((androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.AgentInfoResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFrozenAmount(me.hgj.mvvmhelper.core.databinding.StringObservableField VmFrozenAmount, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the value dirty. Any other property id
        // returns false and is ignored. Bit 0x1 then matches mask 0x51 and refreshes
        // tvFrozenAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches masks 0x52 and 0x5f, so only the balance value is re-read and only tvBalance
     * is re-set.
     */
    private boolean onChangeVmBalance(me.hgj.mvvmhelper.core.databinding.StringObservableField VmBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches masks 0x54 and 0x5f, which re-read the phone value and re-set tvPhone.
     */
    private boolean onChangeVmPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x58, which re-reads the LiveData value and pushes the avatar URL to
     * ivHead.
     */
    private boolean onChangeVmAgentInfoData(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.AgentInfoResponse> VmAgentInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives while this pass
        // runs therefore sets fresh bits and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so that a setVm or setClick on another thread
        // cannot swap the objects partway through this pass.
        net.callabex.express.ui.fragment.mine.MineViewModel vm = mVm;
        net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
        java.lang.String vmFrozenAmountGet = null;
        java.lang.String vmBalanceGet = null;
        net.callabex.express.data.model.bean.AgentInfoResponse vmAgentInfoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.AgentInfoResponse> vmAgentInfoData = null;
        java.lang.String vmPhoneGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmFrozenAmount = null;
        java.lang.String vmAgentInfoDataGetValueGetAvatarImageUrl = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmBalance = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;

        // 0x5f joins every mask that needs to read the view model. Bit 0x20 (click) is left out,
        // so a click-only change skips all of these reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the frozenAmount bit, the vm bit and the full-bind bit together. For
            // example, after setVm the flags are 0x10, and 0x10 & 0x51 = 0x10, so frozenAmount is
            // read again.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.frozenAmount
                        vmFrozenAmount = vm.getFrozenAmount();
                    }
                    // Registration happens even when the value is null. This ties slot 0 to the
                    // current field, so a later change to that field comes back through
                    // onFieldChange case 0 and sets bit 0x1.
                    updateRegistration(0, vmFrozenAmount);


                    // If the vm or its field is null, vmFrozenAmountGet stays null, and null is
                    // the text handed to tvFrozenAmount below.
                    if (vmFrozenAmount != null) {
                        // read vm.frozenAmount.get()
                        vmFrozenAmountGet = vmFrozenAmount.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    // Slot 1 follows the balance field of the current vm, and its changes arrive
                    // as onFieldChange case 1.
                    updateRegistration(1, vmBalance);


                    if (vmBalance != null) {
                        // read vm.balance.get()
                        vmBalanceGet = vmBalance.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Slot 2 follows the phone field, and its changes arrive as onFieldChange case
                    // 2.
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {



                    if (vm != null) {
                        // read vm.agentInfoData
                        vmAgentInfoData = vm.getAgentInfoData();
                    }
                    // The LiveData form of registration is used so that a new value in
                    // agentInfoData arrives as onFieldChange case 3 and sets bit 0x8.
                    updateLiveDataRegistration(3, vmAgentInfoData);


                    if (vmAgentInfoData != null) {
                        // read vm.agentInfoData.getValue()
                        vmAgentInfoDataGetValue = vmAgentInfoData.getValue();
                    }


                    // If the LiveData holds no value yet, the URL stays null. setImageUrl is still
                    // called with null, together with the ic_rebate_head drawable.
                    if (vmAgentInfoDataGetValue != null) {
                        // read vm.agentInfoData.getValue().getAvatarImageUrl()
                        vmAgentInfoDataGetValueGetAvatarImageUrl = vmAgentInfoDataGetValue.getAvatarImageUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The call passes the avatar URL, which may be null, and the ic_rebate_head drawable
            // as the third argument. The six remaining arguments are null.
            net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivHead, vmAgentInfoDataGetValueGetAvatarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.ic_rebate_head), null, null, null, null, null, null);
        }
        // This runs only when the full-bind bit 0x40 is set, which is the pass scheduled from
        // invalidateAll. Listeners and text watchers do not depend on vm or click, so later passes
        // leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivHead.setOnClickListener(mCallback138);
            this.mboundView10.setOnClickListener(mCallback143);
            this.mboundView12.setOnClickListener(mCallback145);
            this.mboundView13.setOnClickListener(mCallback146);
            this.mboundView14.setOnClickListener(mCallback147);
            this.mboundView15.setOnClickListener(mCallback148);
            this.mboundView16.setOnClickListener(mCallback149);
            this.mboundView17.setOnClickListener(mCallback150);
            this.mboundView19.setOnClickListener(mCallback152);
            this.mboundView20.setOnClickListener(mCallback153);
            this.mboundView6.setOnClickListener(mCallback139);
            this.mboundView7.setOnClickListener(mCallback140);
            this.mboundView8.setOnClickListener(mCallback141);
            this.mboundView9.setOnClickListener(mCallback142);
            // Attaching the inverse listener means that text changes in tvBalance run
            // tvBalanceandroidTextAttrChanged, which writes the text into vm.balance.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBalanceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrozenAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFrozenAmountandroidTextAttrChanged);
            this.tvHelp.setOnClickListener(mCallback154);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            this.tvRebate.setOnClickListener(mCallback144);
            this.tvRecharge.setOnClickListener(mCallback137);
            this.tvSettings.setOnClickListener(mCallback151);
        }
        // The text is set only after the watchers are attached, so the first full pass already has
        // the inverse listeners in place.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmBalanceGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrozenAmount, vmFrozenAmountGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to mCallback137, which is attached to tvRecharge.
            case 1: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goRecharge();
                }
                break;
            }
            // Id 2 belongs to mCallback138, which is attached to ivHead.
            case 2: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goCertUser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goBill();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goCoupon();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goCodBill();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goDiffBill();
                }
                break;
            }
            // Id 7 belongs to mCallback143, which is attached to mboundView10.
            case 7: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goRecommend();
                }
                break;
            }
            // Id 8 belongs to mCallback144, which is attached to tvRebate.
            case 8: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goRebate();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goAddress();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goAddressBook();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goMaterials();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goExpressCompanyList();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goPrinterSetting();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goHelp();
                }
                break;
            }
            // Id 15 belongs to mCallback151, which is attached to tvSettings.
            case 15: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goSettings();
                }
                break;
            }
            // Id 16 belongs to mCallback152, which is attached to mboundView19.
            case 16: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goContract();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goSuggestions();
                }
                break;
            }
            // Id 18 belongs to mCallback154, which is attached to tvHelp.
            case 18: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.fragment.mine.MineFragment.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goSystemMessage();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBalanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.balance.get()
            //         is vm.balance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBalance);
            // localize variables for thread safety
            // vm.balance != null
            boolean vmBalanceJavaLangObjectNull = false;
            // vm.balance
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmBalance = null;
            // vm
            net.callabex.express.ui.fragment.mine.MineViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.balance
                vmBalance = vm.getBalance();

                vmBalanceJavaLangObjectNull = (vmBalance) != (null);
                if (vmBalanceJavaLangObjectNull) {




                    vmBalance.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * This listener copies tvFrozenAmount's text into vm.frozenAmount, which leads back through
     * slot 0 and bit 0x1. The edit is dropped when vm or the field is null.
     */
    private InverseBindingListener tvFrozenAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.frozenAmount.get()
            //         is vm.frozenAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrozenAmount);
            // localize variables for thread safety
            // vm.frozenAmount
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmFrozenAmountJavaLangObjectNullVmFrozenAmount = null;
            // vm
            net.callabex.express.ui.fragment.mine.MineViewModel vm = mVm;
            // vm.frozenAmount != null
            boolean vmFrozenAmountJavaLangObjectNull = false;



            if ((vm) != (null)) {
                vmFrozenAmountJavaLangObjectNullVmFrozenAmount = vm.getFrozenAmount();
                vmFrozenAmountJavaLangObjectNull = (vmFrozenAmountJavaLangObjectNullVmFrozenAmount) != (null);
                if (vmFrozenAmountJavaLangObjectNull) {




                    vmFrozenAmountJavaLangObjectNullVmFrozenAmount.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * This listener copies tvPhone's text into vm.phone, which leads back through slot 2 and bit
     * 0x4. The edit is dropped when vm or the field is null.
     */
    private InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.fragment.mine.MineViewModel vm = mVm;
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            if ((vm) != (null)) {
                vmPhone = vm.getPhone();
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.frozenAmount
        flag 1 (0x2L): vm.balance
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.agentInfoData
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
