/*
 * Binds the login screen's views to a LoginViewModel and a click proxy. The phone field, the
 * password field and the agreement checkbox are two-way: executeBindings pushes the view model's
 * observable values into the views, and three inverse listeners write user edits back into those
 * same observables. Pending changes are kept as bits in mDirtyFlags. The setters, invalidateAll,
 * and onFieldChange (when a registered observable fires) set those bits, and executeBindings
 * consumes them to refresh only the affected views. Clicks from five views arrive at
 * _internalCallbackOnClick with a numeric source id and are forwarded to the current click proxy.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds gives views that carry no binding expression
     * fixed slots 9 to 11 in the bindings array, while slots 0 to 8 are located by mapBindings
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.tv_register_agreement, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to vm.isAgree()
            boolean cbAgreementAgree = cbAgreement.isChecked();
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agree != null
            boolean vmAgreeJavaLangObjectNull = false;
            // vm.agree
            androidx.databinding.ObservableBoolean vmAgree = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAgree = vm.isAgree();

                vmAgreeJavaLangObjectNull = (vmAgree) != (null);
                if (vmAgreeJavaLangObjectNull) {

                    vmAgree.set(cbAgreementAgree);
                }
            }
        }
    };
    /**
     * Same pattern for the password field: the text is read through
     * TextViewBindingAdapter.getTextString and stored in vm.getPassword(), and is dropped when vm
     * or that field is null.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the password text back to vm.password
            String etPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm.password
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;
            // vm
            net.callabex.express.ui.activity.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(etPasswordText);
                }
            }
        }
    };
    /**
     * For the phone field the text goes into vm.getMobile(); the local is named vmPhone but holds
     * the mobile field, the same object executeBindings registers in slot 0.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the phone text back to vm.mobile
            String etText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
            // vm
            net.callabex.express.ui.activity.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getMobile();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(etText);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 mobile, 0x2 password, 0x4 agreement, 0x8 vm replaced, 0x10 click
     * replaced, 0x20 full rebind. It starts as -1 (every bit set) until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, indices 0 to 11, that mapBindings fills by walking the
        // view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching the registration ids 0, 1
        // and 2 used in executeBindings and onFieldChange; each array index must match the view
        // type it is cast to.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[6]
            , (net.callabex.express.weight.edittext.PasswordEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Once mapBindings has located the views, their binding tags are cleared, and setRootTag
        // then associates this binding with the root view.
        this.btForgetPassword.setTag(null);
        this.cbAgreement.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLanguageEn.setTag(null);
        this.tvLanguageTh.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 4);
        mCallback189 = new OnClickListener(this, 1);
        mCallback193 = new OnClickListener(this, 5);
        mCallback191 = new OnClickListener(this, 3);
        mCallback190 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which installs the listeners and copies the initial
        // view model values, once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x20, so
                // the other bits add nothing once a full rebind is pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; there are no included bindings
            // to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 routes to setVm and 2 to setClick; any other id returns false so the
        // caller knows it was not applied, and a wrong object type fails at the cast.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.login.LoginViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.login.LoginActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.login.LoginViewModel Vm) {
        // Setting 0x8 makes the next pass re-read and re-register all three observables of the new
        // view model, since 0x8 is in the masks 0x29, 0x2a and 0x2c.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.login.LoginActivity.Proxy Click) {
        // Bit 0x10 is in no mask that executeBindings tests: clicks read mClick at the moment they
        // fire, so replacing the proxy needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mobile, 1 password, 2 agreement;
        // returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(me.hgj.mvvmhelper.core.databinding.StringObservableField VmMobile, int fieldId) {
        // fieldId 0 denotes a change to the observable as a whole; any other property id is
        // ignored and returns false, and the two methods below follow the same rule.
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
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isAgree().get()
        boolean vmIsAgreeGet = false;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // vm.mobile.get()
        java.lang.String vmMobileGet = null;
        // vm.mobile
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmMobile = null;
        // vm.password
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;
        // vm
        net.callabex.express.ui.activity.login.LoginViewModel vm = mVm;
        // vm.isAgree
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        // click
        net.callabex.express.ui.activity.login.LoginActivity.Proxy click = mClick;

        // 0x1/0x2/0x4: mobile/password/isAgree changed, 0x8: vm changed, 0x20: full rebind
        if ((dirtyFlags & 0x2fL) != 0) {

                // Each block runs when its own observable, vm or everything changed; for example,
                // a password edit sets only 0x2, so 0x2a matches but 0x29 and 0x2c do not, and
                // only the password text is refreshed.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.mobile
                            vmMobile = vm.getMobile();
                        }
                        // Registration also runs with a null field, which replaces any observer on
                        // the previous view model's field, so a replaced vm stops triggering
                        // rebinds.
                        updateRegistration(0, vmMobile);

                        // When vm or its field is null, vmMobileGet stays null and the phone field
                        // gets null text below; likewise, the password stays null and the checkbox
                        // is set to false.
                        if (vmMobile != null) {
                            // read vm.mobile.get()
                            vmMobileGet = vmMobile.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateRegistration(1, vmPassword);

                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.isAgree
                            vmIsAgree = vm.isAgree();
                        }
                        updateRegistration(2, vmIsAgree);

                        if (vmIsAgree != null) {
                            // read vm.isAgree().get()
                            vmIsAgreeGet = vmIsAgree.get();
                        }
                }
        }
        // Click listeners and inverse text watchers are installed only on a full rebind, which the
        // constructor requests once; later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btForgetPassword.setOnClickListener(mCallback193);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback192);
            this.tvLanguageEn.setOnClickListener(mCallback190);
            this.tvLanguageTh.setOnClickListener(mCallback189);
            this.tvRegister.setOnClickListener(mCallback191);
        }
        // The checked and text adapters compare against the view's current state before writing,
        // so a value just written back by an inverse listener does not loop into another change.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, vmIsAgreeGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMobileGet);
        }
    }
    /**
     * Dispatches on the id given to each OnClickListener in the constructor; with a null click
     * proxy, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.login.LoginActivity.Proxy click = mClick;
        switch(sourceId) {
            case 4: {
                // {click}.login()
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.login();
                }
                break;
            }
            case 1: {
                // {click}.changeLanguage(false)
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changeLanguage(false);
                }
                break;
            }
            case 5: {
                // {click}.forgetPassword()
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.forgetPassword();
                }
                break;
            }
            case 3: {
                // {click}.goRegister()
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goRegister();
                }
                break;
            }
            case 2: {
                // {click}.changeLanguage(true)
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changeLanguage(true);
                }
                break;
            }
        }
    }
}
