/*
 * Binds the registration screen's views to a RegisterViewModel in both directions. Model-to-view
 * updates follow a bit mask in mDirtyFlags: setters and observable-field callbacks set bits,
 * requestRebind schedules a pass, and executeBindings reads and clears the mask, re-reads only the
 * fields whose bits are set, then pushes their values into the views. View-to-model updates run
 * through the five inverse listeners, which copy checkbox and text state back into the view
 * model's observable fields. Three click wrappers call back into _internalCallbackOnClick with a
 * source id, which forwards to the view model or the click proxy.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import net.callabex.express.R;
import net.callabex.express.ui.activity.login.RegisterViewModel;

/**
 * Implements the click-callback Listener so that each wrapper built in the constructor reports its
 * clicks to _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression go into binding slots 8 to 12 here; slots 0 to
        // 7 are the bound views, which mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_language_th, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_language_en, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.tv_register_agreement, 12);
    }
    /**
     * Copies the checkbox's checked state into vm.isAgree; if the view model or its isAgree field
     * is null, the change is dropped.
     */
    private InverseBindingListener agreementCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgree.get()
            boolean viewModelIsAgreeGet = cbAgreement.isChecked();
            // viewModel
            RegisterViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAgree != null
                boolean viewModelIsAgreeJavaLangObjectNull = false;
                // viewModel.isAgree
                androidx.databinding.ObservableBoolean viewModelIsAgree = viewModel.isAgree();

                viewModelIsAgreeJavaLangObjectNull = (viewModelIsAgree) != (null);
                if (viewModelIsAgreeJavaLangObjectNull) {




                    viewModelIsAgree.set(((boolean) (viewModelIsAgreeGet)));
                }
            }
        }
    };
    /**
     * Copies the code field's text into vm.code whenever the user edits it; getTextString turns
     * the view's text into a String for the field.
     */
    private InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            java.lang.String viewModelCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel
            RegisterViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull = false;
                // viewModel.code
                me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (viewModelCodeGet)));
                }
            }
        }
    };
    /**
     * Same pattern as codeTextListener, writing etPassword's text into vm.password.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String viewModelPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            RegisterViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                // viewModel.password
                me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (viewModelPasswordGet)));
                }
            }
        }
    };
    /**
     * Same pattern as codeTextListener, writing etPhone's text into vm.phone.
     */
    private InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            java.lang.String viewModelPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            RegisterViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                // viewModel.phone
                me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (viewModelPhoneGet)));
                }
            }
        }
    };
    /**
     * Reads the text of btnGetCode, not of an input field, so any text shown on that button,
     * including the codeTime value set in executeBindings, is written back into vm.codeTime.
     */
    private InverseBindingListener codeTimeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeTime.get()
            java.lang.String viewModelCodeTimeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnGetCode);
            // viewModel
            RegisterViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.codeTime != null
                boolean viewModelCodeTimeJavaLangObjectNull = false;
                // viewModel.codeTime
                me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCodeTime = viewModel.getCodeTime();

                viewModelCodeTimeJavaLangObjectNull = (viewModelCodeTime) != (null);
                if (viewModelCodeTimeJavaLangObjectNull) {




                    viewModelCodeTime.set(((java.lang.String) (viewModelCodeTimeGet)));
                }
            }
        }
    };

    // dirty flags; 0x100 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root of the layout, held privately from slot 0 so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Held here rather than in the base class; executeBindings sets its text, its selected state
     * and its click listener.
     */
    @NonNull
    private final ShapeButton btnGetCode;
    /**
     * The three click wrappers are created once in the constructor with source ids 2 (get code), 3
     * (register) and 1 (login link), and are attached on the first full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into 13 slots, indices 0 to 12, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 local observable fields, ids 0 to 5, which are the ids that
        // updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (net.callabex.express.weight.edittext.PasswordEditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // hold binding data.
        this.btnRegister.setTag(null);
        this.cbAgreement.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.btnGetCode = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.btnGetCode.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root view, so a later lookup for that root returns this
        // instance.
        setRootTag(root);
        mCallback4 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback5 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback3 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until that pass runs, hasPendingBindings reports true
        // because the mask starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in. Every mask tested in executeBindings
                // includes 0x100, so this one bit already forces every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x80 from setClick, even though no
            // branch in executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(5, model) reaches setVm, which notifies property 5;
        // setVariable(2, proxy) reaches setClick. Any other id leaves this binding unchanged.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.login.RegisterViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.login.RegisterActivity.Proxy) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask, so a new view model makes the next pass
            // re-read all six fields and re-register their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.login.RegisterActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on 0x80; the proxy is read from mClick only when tvRegister is
            // clicked, so a new proxy applies from the next click on.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Maps each local field id to its dirty bit: 0 password is 0x1, 1 code is 0x2, 2 phone is 0x4,
     * 3 isAgree is 0x8, 4 codeTime is 0x10 and 5 isGetCoding is 0x20. Returning true means a bit
     * was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCodeTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmIsGetCoding((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPassword, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and triggers
        // no rebind. The five handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.mvvmhelper.core.databinding.StringObservableField VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a change that arrives
            // during this pass sets a fresh bit and is handled in a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCode = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCodeTime = null;
        boolean vmIsAgree = false;
        boolean vmIsGetCodingGet = false;
        java.lang.String vmPasswordGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        java.lang.String vmCodeGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmCodeTimeGet = null;
        net.callabex.express.ui.activity.login.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsAgree1 = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmIsGetCoding = null;

        // 0x17f is the OR of every field bit plus 0x40 and 0x100; only 0x80 is left out, so a pass
        // that setClick alone triggers skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {



                // read vm.password
                vmPassword = null;
            // For example, 0x141 is 0x100, 0x40 and 0x1: a full rebind, a new view model or a
            // change to password causes this read.
            if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                // Moves the observer for local id 0 onto the current password field, or removes it
                // when the value is null, so that later set calls reach onChangeVmPassword.
                updateRegistration(0, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            // read vm.code
            vmCode = null;
            if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                updateRegistration(1, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            // read vm.codeTime
            vmCodeTime = null;
            if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.codeTime
                    vmCodeTime = vm.getCodeTime();
                }
                updateRegistration(4, vmCodeTime);


                if (vmCodeTime != null) {
                    // read vm.codeTime.get()
                    vmCodeTimeGet = vmCodeTime.get();
                }
            }
            // read vm.isAgree
            vmIsAgree1 = null;
            if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.isAgree
                    vmIsAgree1 = vm.isAgree();
                }
                updateRegistration(3, vmIsAgree1);


                if (vmIsAgree1 != null) {
                    // read vm.isAgree.get()
                    vmIsAgree = vmIsAgree1.get();
                }
            }
            // read vm.isGetCoding
            vmIsGetCoding = null;
            if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read vm.isGetCoding
                    vmIsGetCoding = vm.isGetCoding();
                }
                updateRegistration(5, vmIsGetCoding);


                if (vmIsGetCoding != null) {
                    // read vm.isGetCoding.get()
                    vmIsGetCodingGet = ViewDataBinding.safeUnbox(vmIsGetCoding.get());
                }
            }
            // read vm.phone
            vmPhone = null;
            if ((dirtyFlags & 0x144L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        // The listeners and text watchers are fixed objects, so they are attached only on a full
        // rebind rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnRegister.setOnClickListener(mCallback5);
            // Passes no plain change listener, only the inverse listener, so a checkbox toggle
            // simply pushes its state into vm.isAgree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            this.btnGetCode.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnGetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTimeTextListener);
            this.tvRegister.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // If the view model or isAgree is null, vmIsAgree keeps its default of false and the
            // box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, vmIsAgree);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the round trip through codeTextListener from looping. The same holds for
            // the setText calls below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Shows vm.codeTime as the get-code button's label; this text is also what
            // codeTimeTextListener reads back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetCode, vmCodeTimeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Marks the get-code button as selected or not from vm.isGetCoding, with false when
            // the field is null.
            net.callabex.express.data.bindadapter.CustomBindAdapter.setButtonSelected(this.btnGetCode, vmIsGetCodingGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                net.callabex.express.ui.activity.login.RegisterViewModel viewModel2 = mVm;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                // With no view model bound, the click is ignored.
                if (viewModel2JavaLangObjectNull) {



                    // viewModel.getCodResponse()
                    viewModel2.getCodResponse();
                }
                break;
            }
            case 3: {
                // viewModel
                net.callabex.express.ui.activity.login.RegisterViewModel viewModel3 = mVm;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;



                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {


                    // viewModel.register()
                    viewModel3.register();

                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                net.callabex.express.ui.activity.login.RegisterActivity.Proxy click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                // The proxy is read at click time, so a click before setClick, or after it is set
                // to null, does nothing.
                if (clickJavaLangObjectNull1) {




                    click1.goLogin();
                }
                break;
            }
        }
    }
}
