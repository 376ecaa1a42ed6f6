/*
 * Binds the recharge screen's views to a RechargeViewModel and a click proxy. It keeps the amount
 * and remark edit texts in two-way sync with the view model's string fields and sends the button
 * click to the proxy's sure(). Setters and field-change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. Text the user types flows back through the two
 * inverse listeners into vm's fields, and that write marks the fields dirty again. The included
 * title binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 8 slots that mapBindings fills; slot 4 inside root slot 0 holds the
        // included title layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] { "include_title" }, new int[] { 4 }, new int[] { R.layout.include_title });
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 5 to 7, which the constructor reads
        // back by those indices.
        sViewsWithIds.put(R.id.tv_recharge, 5);
        sViewsWithIds.put(R.id.rv_recharge, 6);
        sViewsWithIds.put(R.id.tv_recharge_customer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x20 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 8 entries indexed by slot,
        // consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields watched: id 0 for the title binding, 1 for
        // rechargeMoney and 2 for remark, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.etRecharge.setTag(null);
        this.etRemark.setTag(null);
        // Marks ilTitle as contained in this binding before the first rebind runs.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, so the first executeBindings pass attaches the text watchers
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x20 is part of the 0x2e, 0x2a and 0x2c
                // masks, so this bit alone forces every text value and listener to be applied
                // again.
                mDirtyFlags = 0x20L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or the included title binding still has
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
        // Ids 5 and 2 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.RechargeViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.RechargeActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.RechargeViewModel Vm) {
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of both 0x2a and 0x2c, so a new vm rereads both fields and moves both
            // observer registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.RechargeActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The click handler reads mClick each time it
            // fires, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout follows the same lifecycle owner as this binding.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmRechargeMoney((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false, so no rebind
        // happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRechargeMoney(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRechargeMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRemark, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRechargeMoneyGet = null;
        java.lang.String vmRemarkGet = null;
        net.callabex.express.ui.activity.mine.RechargeViewModel vm = mVm;
        net.callabex.express.ui.activity.mine.RechargeActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmRechargeMoney = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;

        // 0x2e is 0x20, 0x8, 0x4 and 0x2 together, so this block runs on a full invalidation, a
        // new vm, or a change to either string field.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a is 0x20, 0x8 and 0x2. For example, setVm leaves 0x8, and 0x8 & 0x2a is
            // non-zero, so the amount field is read again.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.rechargeMoney
                        vmRechargeMoney = vm.getRechargeMoney();
                    }
                    // This runs even when vm or the field is null, replacing the observer in slot
                    // 1 so the previous vm's field no longer triggers rebinds.
                    updateRegistration(1, vmRechargeMoney);


                    if (vmRechargeMoney != null) {
                        // read vm.rechargeMoney.get()
                        vmRechargeMoneyGet = vmRechargeMoney.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(2, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back the value just typed causes no loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecharge, vmRechargeMoneyGet);
        }
        // 0x20 is set only by invalidateAll, so watchers and the click listener are attached once
        // per full invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRechargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
        // The title binding's pending updates run after this binding's own views are set.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.RechargeActivity.Proxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, a click does nothing.
        if (clickJavaLangObjectNull) {



            click.sure();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRechargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and writes it into vm.rechargeMoney. If vm or the
        // field is null, the edit is dropped. The write fires onChangeVmRechargeMoney, which sets
        // bit 0x2 and starts a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.rechargeMoney.get()
            //         is vm.rechargeMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecharge);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rechargeMoney != null
            boolean vmRechargeMoneyJavaLangObjectNull1 = false;
            // vm.rechargeMoney
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmRechargeMoney = null;
            // vm
            net.callabex.express.ui.activity.mine.RechargeViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRechargeMoney = vm.getRechargeMoney();

                vmRechargeMoneyJavaLangObjectNull1 = (vmRechargeMoney) != (null);
                if (vmRechargeMoneyJavaLangObjectNull1) {


                    vmRechargeMoney.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the remark text and writes it into vm.remark. If vm or the field is null, the edit
        // is dropped. The write sets bit 0x4 through onChangeVmRemark.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull1 = false;
            // vm
            net.callabex.express.ui.activity.mine.RechargeViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull1 = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull1) {


                    vmRemark.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.rechargeMoney
        flag 2 (0x4L): vm.remark
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
