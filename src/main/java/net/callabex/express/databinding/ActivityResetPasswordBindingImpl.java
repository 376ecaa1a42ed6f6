/*
 * Binds the reset-password layout to a ResetPasswordViewModel and a ResetPasswordActivity.Proxy.
 * Three PasswordEditText fields show the model's oldPass, newPass and newRePass strings, and
 * inverse listeners write the user's edits back into those fields. Setters and field-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and redoes only the view updates whose mask they hit. A tap on the ShapeTextView goes
 * through mCallback180 to _internalCallbackOnClick, which calls clickSure on the current Proxy.
 * The included title binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.BR;
import net.callabex.express.R;
import net.callabex.express.generated.callback.OnClickListener;
import net.callabex.express.weight.edittext.PasswordEditText;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all: slot 0, the root, holds one include_title layout,
        // which is placed in slot 5 and becomes ilTitle.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        // No view here is looked up by id; mapBindings finds every bound view through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 4. Its only binding is the click listener, which is attached on a full
     * rebind.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback180;
    // listeners
    private InverseBindingListener etNewPassandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the etNewPass text changes and copies that text into vm.newPass. If either the
        // model or its field is null, the edit is dropped. If the field then notifies,
        // onChangeVmNewPass sets flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.newPass.get()
            //         is vm.newPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPass);
            // localize variables for thread safety
            // vm.newPass != null
            boolean vmNewPassJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.ResetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPass
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmNewPass = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPass = vm.getNewPass();

                vmNewPassJavaLangObjectNull = (vmNewPass) != (null);
                if (vmNewPassJavaLangObjectNull) {




                    vmNewPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the new-password listener, feeding the etNewRePass text into vm.newRePass
     * under the same two null guards.
     */
    private InverseBindingListener etNewRePassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newRePass.get()
            //         is vm.newRePass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewRePass);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.ResetPasswordViewModel vm = mVm;
            // vm.newRePass != null
            boolean vmNewRePassJavaLangObjectNull = false;
            // vm.newRePass
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmNewRePass = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewRePass = vm.getNewRePass();

                vmNewRePassJavaLangObjectNull = (vmNewRePass) != (null);
                if (vmNewRePassJavaLangObjectNull) {




                    vmNewRePass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds the etOldPass text into vm.oldPass; nothing is written while vm or vm.oldPass is null.
     */
    private InverseBindingListener etOldPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldPass.get()
            //         is vm.oldPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPass);
            // localize variables for thread safety
            // vm.oldPass != null
            boolean vmOldPassJavaLangObjectNull = false;
            // vm.oldPass
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmOldPass = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.ResetPasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPass = vm.getOldPass();

                vmOldPassJavaLangObjectNull = (vmOldPass) != (null);
                if (vmOldPassJavaLangObjectNull) {




                    vmOldPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    // runtime flag for identifying dirty expressions
    // this is used to prevent the processing of a dirty expression more than once per
    // dirty expression per pass
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into a six-slot array and hands it to the private constructor,
     * which does the wiring.
     */
    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers ids 0–3, which onFieldChange and updateRegistration
        // use. Slots 2, 3, 1 and 5 become etNewPass, etNewRePass, etOldPass and ilTitle.
        super(bindingComponent, root, 4
            , (PasswordEditText) bindings[2]
            , (PasswordEditText) bindings[3]
            , (PasswordEditText) bindings[1]
            , (IncludeTitleBinding) bindings[5]
            );
        // Once mapping is done, the tags that were used to find these views are cleared.
        this.etNewPass.setTag(null);
        this.etNewRePass.setTag(null);
        this.etOldPass.setTag(null);
        // Links the included title binding to this binding as its container.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets all texts, the watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flags instead of ORing them. Bit 0x40 is part of every mask in
            // executeBindings (0x52, 0x54, 0x58 and 0x40), so any earlier partial bits are already
            // covered.
            mDirtyFlags = 0x40L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any of this binding's own bits is set, or when the
            // included title still has bindings to run.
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
        // Only ids 5 (vm) and 2 (click) are accepted, matching the ids that setVm and setClick
        // pass to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.ResetPasswordViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.ResetPasswordActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.ResetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three text masks, so a new model causes all three fields to be
            // read and registered again. For example, 0x10 & 0x52 = 0x10, which is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.ResetPasswordActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings. The click handler reads mClick
            // at the moment of the tap, so no view has to be updated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included title observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 for newRePass, 2 for newPass, 3
        // for oldPass) or 0 for the title. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmNewRePass((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmNewPass((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmOldPass((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Notices about single
        // properties are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewRePass(me.hgj.mvvmhelper.core.databinding.StringObservableField VmNewRePass, int fieldId) {
        // Sets 0x2, so the next pass rereads newRePass and resets the etNewRePass text. Notices
        // other than BR._all are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPass(me.hgj.mvvmhelper.core.databinding.StringObservableField VmNewPass, int fieldId) {
        // Sets 0x4, which drives the etNewPass text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPass(me.hgj.mvvmhelper.core.databinding.StringObservableField VmOldPass, int fieldId) {
        // Sets 0x8, which drives the etOldPass text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when vm or the matching field is null, and the views then receive
        // null text.
        java.lang.String vmNewRePassGet = null;
        java.lang.String vmNewPassGet = null;
        java.lang.String vmOldPassGet = null;
        net.callabex.express.ui.activity.mine.ResetPasswordViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmNewRePass = null;
        net.callabex.express.ui.activity.mine.ResetPasswordActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmNewPass = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmOldPass = null;

        // Mask 0x52 combines full rebind, new vm and a newRePass change. Example: if only
        // newRePass changed, 0x2 & 0x52 = 0x2, so this block runs while the 0x54 and 0x58 blocks
        // are skipped.
        if ((dirtyFlags & 0x52L) != 0) {



                // vm is the local copy taken above, so all three blocks see the same model even if
                // setVm runs meanwhile.
                if (vm != null) {
                    // read vm.newRePass
                    vmNewRePass = vm.getNewRePass();
                }
                // Moves the slot-1 listener to the current field. With a null field the old
                // registration is dropped, so a field from a replaced model no longer triggers
                // rebinds.
                updateRegistration(1, vmNewRePass);


                if (vmNewRePass != null) {
                    // read vm.newRePass.get()
                    vmNewRePassGet = vmNewRePass.get();
                }
        }
        // Mask 0x54 combines full rebind, new vm and a newPass change.
        if ((dirtyFlags & 0x54L) != 0) {



                if (vm != null) {
                    // read vm.newPass
                    vmNewPass = vm.getNewPass();
                }
                updateRegistration(2, vmNewPass);


                if (vmNewPass != null) {
                    // read vm.newPass.get()
                    vmNewPassGet = vmNewPass.get();
                }
        }
        // Mask 0x58 combines full rebind, new vm and an oldPass change.
        if ((dirtyFlags & 0x58L) != 0) {



                if (vm != null) {
                    // read vm.oldPass
                    vmOldPass = vm.getOldPass();
                }
                updateRegistration(3, vmOldPass);


                if (vmOldPass != null) {
                    // read vm.oldPass.get()
                    vmOldPassGet = vmOldPass.get();
                }
        }
        // Views are written only after all the reads above, using the values gathered in this
        // pass.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPass, vmNewPassGet);
        }
        // The watchers and the click listener are attached only on a full rebind, because none of
        // those listener objects is reassigned anywhere in this class.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewRePass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewRePassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPassandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewRePass, vmNewRePassGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPass, vmOldPassGet);
        }
        // Runs the included title's own pending bindings in the same pass, after this layout's
        // views.
        executeBindingsOn(ilTitle);
    }
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.ResetPasswordActivity.Proxy click = mClick;



        // A tap before setClick, or after setClick(null), does nothing. sourceId is not checked,
        // since mCallback180 with id 1 is the only callback this binding creates.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.clickSure();
        }
    }

    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.newRePass
        flag 2 (0x4L): vm.newPass
        flag 3 (0x8L): vm.oldPass
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
