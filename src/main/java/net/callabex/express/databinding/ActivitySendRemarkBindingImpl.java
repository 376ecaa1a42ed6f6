/*
 * Binds the send-remark screen's views to a SendRemarkViewModel and a click proxy. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, and updates only the views whose bits are set. The remark
 * text flows both ways: vm.remark fills etRemark, and typing in etRemark writes back into
 * vm.remark through an inverse listener. The confirm button routes through a callback listener to
 * Proxy.sure(), and the included title binding is invalidated, rebound and given the lifecycle
 * owner alongside this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Implements the callback Listener so the click listener built in the constructor can call back
 * into _internalCallbackOnClick with its id.
 */
public class ActivitySendRemarkBindingImpl extends ActivitySendRemarkBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Layout index 0 holds an include_title whose binding lands at index 4 of the mapped array;
     * the 5 passed in sizes that array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        // No view is looked up by resource id alone; every referenced view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Confirm button; it has no public field and only ever receives mCallbackSure.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSure;

    public ActivitySendRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the 5 views in binding-index order, which
        // the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for ilTitle, 1 for vm.remark and 2 for
        // vm.inputNum, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free once mapping is done.
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.ilTitle);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInputNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSure = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no view would be filled until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with just flag 5.
                // Every mask in executeBindings includes that bit, so all views and the one-time
                // listeners are set on the next pass.
                mDirtyFlags = 0x20L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has unflushed bits or if the title binding still
        // has work.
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
        // Returns false for ids other than 5 and 2, so the caller can tell the variable fits no
        // slot here.
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.send.SendRemarkViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.send.SendRemarkActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.send.SendRemarkViewModel Vm) {
        // Only flag 3 is set. executeBindings reacts to it by re-reading both vm.remark and
        // vm.inputNum and re-registering them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.send.SendRemarkActivity.Proxy Click) {
        // Flag 4 is set but no view is updated from it; the click handler reads mClick when the
        // click happens, so a later setClick still takes effect.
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
        // Passing the owner down keeps the included title on the same lifecycle as this layout.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmInputNum((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRemark, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputNum(me.hgj.mvvmhelper.core.databinding.StringObservableField VmInputNum, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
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
        // The flags are read and cleared under the lock, so changes that arrive during the pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.send.SendRemarkViewModel vm = mVm;
        java.lang.String vmRemarkGet = null;
        net.callabex.express.ui.activity.send.SendRemarkActivity.Proxy click = mClick;
        java.lang.String vmInputNumGet = null;

        // 0x2e covers remark (0x2), inputNum (0x4), vm (0x8) and the full-invalidate bit (0x20).
        // For example, flags 0x2 pass 0x2a but fail 0x2c, so only the remark is re-read and only
        // etRemark is set.
        if ((dirtyFlags & 0x2eL) != 0) {
            if ((dirtyFlags & 0x2aL) != 0) {
                // vm.remark
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;
                if (vm != null) {
                    vmRemark = vm.getRemark();
                }
                // Registering slot 1 on every pass replaces the previously watched field, so after
                // a new vm arrives, changes to the old vm's field no longer reach onFieldChange;
                // with a null vm the text stays null.
                updateRegistration(1, vmRemark);
                if (vmRemark != null) {
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // vm.inputNum
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmInputNum = null;
                if (vm != null) {
                    vmInputNum = vm.getInputNum();
                }
                updateRegistration(2, vmInputNum);
                if (vmInputNum != null) {
                    vmInputNumGet = vmInputNum.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the click listener are attached only on a full invalidate,
            // because neither depends on the vm or click values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallbackSure);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNum, vmInputNumGet);
        }
        // Flushes the title binding's pending changes within the same pass.
        executeBindingsOn(ilTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.send.SendRemarkActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // mClick is read once into a local; with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.sure();
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.SendRemarkViewModel vm = mVm;



            // If vm or its remark field is null, the typed text is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm.inputNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
