/*
 * Binds a ResetPasswordViewModel and a click proxy to the activity_forget views in both
 * directions. Six observable fields of the model each own a dirty bit. Setters and field-change
 * callbacks set bits and request a rebind; executeBindings later copies and clears the bits,
 * rereads only the fields whose bits are set, re-registers for their changes and writes their
 * values into the views. Typing in the four edit texts, or a change to the code button's text,
 * runs an inverse listener that writes the text back into the matching model field. Taps go
 * through three numbered callbacks into _internalCallbackOnClick, which reads the current model or
 * proxy at tap time.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;
import net.callabex.express.generated.callback.OnClickListener;

public class ActivityForgetBindingImpl extends ActivityForgetBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the array
        // that mapBindings fills. Slots 8 to 11 follow the bound views in slots 0 to 7, which is
        // why the constructor asks for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_language_th, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_language_en, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The code button has no public field in the base class, so it is held here for its bound
     * text, its selected state and its click listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number it was built with: 1 for
     * tvRegister, 2 for the code button and 3 for loginForgetPassword.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;

    public ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and places each tagged or id-listed view into a 12-slot
        // array; the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the base class's listener slots for the six observable model fields that
        // executeBindings registers in slots 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (net.callabex.express.weight.edittext.PasswordEditText) bindings[5]
            , (net.callabex.express.weight.edittext.PasswordEditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the views; setRootTag then marks the root
        // with this binding so a later bind on the same root can find it.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.etPhone.setTag(null);
        this.loginForgetPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 1);
        // Runs last because the first executeBindings attaches the listeners assigned just above.
        // The instance initializers for mDirtyFlags and the inverse listeners have already run
        // after super, so the value set here replaces the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask tested in executeBindings includes it, so the
                // next pass rereads all fields and attaches all listeners. Assigning instead of
                // OR-ing drops older bits, which this bit already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id leaves the state unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.login.ResetPasswordViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.login.ResetPasswordActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.login.ResetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks, so a new model, or null, makes the next
            // pass reread and re-register every field, which also drops the registrations on the
            // old model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.login.ResetPasswordActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80. The views need no update, because the click
            // callbacks read mClick only when a tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 5, so each case casts to the
        // field type stored in that slot. Returning true tells the base class to schedule a
        // rebind; an unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSecondPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmCodeTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmIsGetCoding((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSecondPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSecondPassword, int fieldId) {
        // Only field id 0, the whole-value change reported by an observable field, marks the bit.
        // Any other id returns false, so no rebind follows. The five handlers below follow the
        // same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.mvvmhelper.core.databinding.StringObservableField VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeTime(me.hgj.mvvmhelper.core.databinding.StringObservableField VmCodeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGetCoding(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmIsGetCoding, int fieldId) {
        // Bit 0x20 later refreshes only the code button's selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGetValue = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCode = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSecondPassword = null;
        java.lang.String vmCodeTimeGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmIsGetCoding = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;
        java.lang.String vmSecondPasswordGetValue = null;
        // The variables are read once into locals, so one pass uses the same model and proxy even
        // if a setter runs on another thread meanwhile.
        net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
        java.lang.String vmPasswordGetValue = null;
        net.callabex.express.ui.activity.login.ResetPasswordActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCodeTime = null;
        boolean vmIsGetCodingGet = false;

        // 0x17f covers bits 0 to 6 and 8 but not 0x80, so a pass started only by setClick skips
        // every field read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask is the field's own bit plus 0x40 for vm and 0x100 for invalidateAll.
            // Example: typing a phone number sets 0x8 through onChangeVmPhone. Since 0x8 & 0x148
            // is nonzero, only the phone block and the etPhone setText below run; 0x8 & 0x141 is
            // zero, so this block is skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.secondPassword
                        vmSecondPassword = vm.getSecondPassword();
                    }
                    // Registering even when the field is null releases the listener on whatever
                    // field held slot 0 before, such as one from a replaced model.
                    updateRegistration(0, vmSecondPassword);


                    if (vmSecondPassword != null) {
                        // read vm.secondPassword.get()
                        vmSecondPasswordGetValue = vmSecondPassword.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGetValue = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(2, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGetValue = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGetValue = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.codeTime
                        vmCodeTime = vm.getCodeTime();
                    }
                    updateRegistration(4, vmCodeTime);


                    if (vmCodeTime != null) {
                        // read vm.codeTime.get()
                        vmCodeTimeGetValue = vmCodeTime.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isGetCoding
                        vmIsGetCoding = vm.isGetCoding();
                    }
                    updateRegistration(5, vmIsGetCoding);


                    if (vmIsGetCoding != null) {
                        // read vm.isGetCoding.get()
                        vmIsGetCodingGet = safeUnbox(vmIsGetCoding.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, which stops the write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGetValue);
        }
        // These watchers and click listeners depend on no variable, so they are attached only on a
        // pass that includes 0x100. Their fields are instance initializers and are already
        // non-null by then.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.loginForgetPassword.setOnClickListener(mCallback117);
            this.mboundView4.setOnClickListener(mCallback116);
            // The code button gets a text watcher too, so a change to its text, including one
            // pushed from codeTime, flows back into codeTime; the equality check in setText ends
            // that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvRegister.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, vmSecondPasswordGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeTimeGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Receives false whenever the model or its isGetCoding field is missing.
            net.callabex.express.data.bindadapter.CustomBindAdapter.setButtonSelected(this.mboundView4, vmIsGetCodingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.activity.login.ResetPasswordActivity.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap before setClick is simply ignored instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A tap on the code button before setVm does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.getCodResponse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A tap on loginForgetPassword reaches the model only once setVm has supplied one.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.resetPassword();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etCode's text changes and copies the text into vm.code; it does nothing while
        // the model or the field is null. Setting the field raises its change, which marks bit 0x4
        // and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
            // vm.code
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPassword into vm.password, whose change then marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
            // vm.password
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPasswordRepeat into vm.secondPassword, whose change marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.secondPassword.get()
            //         is vm.secondPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // localize variables for thread safety
            // vm.secondPassword != null
            boolean vmSecondPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
            // vm.secondPassword
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSecondPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSecondPassword = vm.getSecondPassword();

                vmSecondPasswordJavaLangObjectNull = (vmSecondPassword) != (null);
                if (vmSecondPasswordJavaLangObjectNull) {




                    vmSecondPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPhone into vm.phone, whose change marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the code button's text into vm.codeTime, whose change marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.codeTime.get()
            //         is vm.codeTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.codeTime
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmCodeTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.login.ResetPasswordViewModel vm = mVm;
            // vm.codeTime != null
            boolean vmCodeTimeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCodeTime = vm.getCodeTime();

                vmCodeTimeJavaLangObjectNull = (vmCodeTime) != (null);
                if (vmCodeTimeJavaLangObjectNull) {




                    vmCodeTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.secondPassword
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.codeTime
        flag 5 (0x20L): vm.isGetCoding
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
