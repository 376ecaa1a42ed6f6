/*
 * Binds the rebate manager "add" screen's layout to a RebateManagerAddViewModel and to a
 * RebateManagerAddActivity.Proxy click handler. Setters and observable-field callbacks only set
 * bits in mDirtyFlags under the object lock and then request a rebind. executeBindings later takes
 * and clears those bits, re-reads only the affected view-model fields, moves its observers onto
 * them, and writes text and state icons into the views. Text typed into the mobile and password
 * fields flows back into the view model through two InverseBindingListener instances. Taps on
 * eight views reach _internalCallbackOnClick through numbered click listeners, and the included
 * title binding is invalidated, checked and executed together with this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

/**
 * Implements the OnClickListener.Listener interface so that every numbered click listener built in
 * the constructor can hand its source id back to _internalCallbackOnClick on this object.
 */
public class ActivityRebateManagerAddBindingImpl extends ActivityRebateManagerAddBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings gets a 17-slot layout. The include_title layout inside the root (slot 0) takes
     * slot 10, so its IncludeTitleBinding is created there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {10},
            new int[] {R.layout.include_title});
        // Views that have an id but no binding expression get slots 11 to 16, after slots 0 to 9,
        // which hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.tv_mobile_hint, 12);
        sViewsWithIds.put(R.id.tv_password_hint, 13);
        sViewsWithIds.put(R.id.tv_role_hint, 14);
        sViewsWithIds.put(R.id.tv_role_state_hint, 15);
        sViewsWithIds.put(R.id.tv_role_lever_hint, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView4 and mboundView9 are bound views with no public field in the base binding, so
     * they are kept here and taken from slots 4 and 9. mboundView4 and ivRoleStateForbidden always
     * show opposite state icons.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Each tappable view gets its own listener with a distinct source id: mCallback22 carries id
     * 1, and so on up to mCallback29 with id 8. That id is how the shared _internalCallbackOnClick
     * tells the views apart.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Runs when tvMobile's text changes, once executeBindings has attached the watcher, and copies
     * the current text into vm.mobile. The edit is dropped if mVm or its mobile field is null. The
     * write triggers onChangeVmMobile, so the next pass sets the same text back.
     * TextViewBindingAdapter.setText skips text that has not changed, which keeps this from
     * looping.
     */
    private androidx.databinding.InverseBindingListener tvMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            //         is vm.getMobile().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(net.callabex.express.databinding.ActivityRebateManagerAddBindingImpl.this.tvMobile);
            // localize variables for thread safety
            // vm.getMobile()
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmMobile = null;
            // vm.getMobile() != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.rebate.RebateManagerAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getMobile()
                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {


                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as the mobile listener, from etPassword into vm.password. Nothing is
     * stored when mVm or its password field is null.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(net.callabex.express.databinding.ActivityRebateManagerAddBindingImpl.this.etPassword);
            // localize variables for thread safety
            // vm.getPassword()
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;
            // vm
            net.callabex.express.ui.activity.mine.rebate.RebateManagerAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPassword() != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getPassword()
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {


                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag for data binders and ViewStubs
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 17-entry array following the slot
     * layout in sIncludes and sViewsWithIds. The private constructor then casts each entry to its
     * view type.
     */
    public ActivityRebateManagerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRebateManagerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching ids 0 to 5 in onFieldChange. Slots
        // 11 to 16 are the id-only hint and content views, and slot 10 is the title include.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that let mapBindings find the bound views in the layout are cleared once those
        // views have been mapped into fields.
        this.etPassword.setTag(null);
        // Links the included title binding to this one, so the title's rebind requests are routed
        // through this binding.
        setContainedBinding(this.ilTitle);
        this.ivRoleStateForbidden.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMobile.setTag(null);
        this.tvRole.setTag(null);
        this.tvRoleLever.setTag(null);
        this.tvRoleStateForbidden.setTag(null);
        this.tvRoleStateNor.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback22 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback23 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback24 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback25 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback26 = new net.callabex.express.generated.callback.OnClickListener(this, 5);
        mCallback27 = new net.callabex.express.generated.callback.OnClickListener(this, 6);
        mCallback28 = new net.callabex.express.generated.callback.OnClickListener(this, 7);
        mCallback29 = new net.callabex.express.generated.callback.OnClickListener(this, 8);
        // Leaves only the full-rebind bit set, so the first executeBindings attaches every
        // listener and text watcher and reads every field.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. Every block in executeBindings tests a mask that
     * contains 0x100, so this single bit stands for all pending work. The title include is
     * invalidated before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits is set, or if the included title
     * binding has pending work of its own.
     */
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

    /**
     * Routes variable id 5 to setVm and id 2 to setClick through an unchecked cast, so an object
     * of the wrong type throws ClassCastException. Any other id is ignored and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.rebate.RebateManagerAddViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.rebate.RebateManagerAddActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which every field block in executeBindings tests. A new view model, or null,
     * therefore makes the next pass re-read all five fields and move their observers.
     */
    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateManagerAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets 0x80, which no block in executeBindings tests. The click callbacks read mClick when a
     * tap arrives, so a new Proxy takes effect on the next tap without any views being rebound.
     */
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateManagerAddActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included title binding, so both bindings follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index that was given to updateRegistration for the observable that
     * changed. Each handler sets that field's dirty bit, and returning true asks for a rebind. An
     * unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmState((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 4 :
                return onChangeVmLevel((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmRole((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, sets 0x1. Changes reported under any other
     * property id are ignored and return false. The five handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeVmMobile(me.hgj.mvvmhelper.core.databinding.StringObservableField VmMobile, int fieldId) {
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
    private boolean onChangeVmState(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is not tested in executeBindings. The title include is instead run by executeBindingsOn
     * at the end of every pass.
     */
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(me.hgj.mvvmhelper.core.databinding.StringObservableField VmLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRole(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 mobile, 0x2 password, 0x4 state, 0x8 title, 0x10 level, 0x20 role, 0x40 vm set,
     * 0x80 click set, 0x100 full rebind. The flags are copied and cleared under the lock, so a
     * change arriving while views are being updated sets fresh bits for the next pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        boolean vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState = false;
        net.callabex.express.ui.activity.mine.rebate.RebateManagerAddViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmMobile = null;
        java.lang.String vmLevelGet = null;
        java.lang.String vmRoleGet = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcRegisterSelMboundView4AndroidDrawableIcRegisterNor = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmRole = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmState1 = null;
        java.lang.String vmPasswordGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmLevel = null;
        net.callabex.express.ui.activity.mine.rebate.RebateManagerAddActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPassword = null;
        java.lang.Boolean vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState1 = null;
        android.graphics.drawable.Drawable ivRoleStateForbiddenAndroidDrawableIcRegisterNorIvRoleStateForbiddenAndroidDrawableIcRegisterSel = null;

        // Mask 0x141 means a full rebind, a replaced vm, or a changed mobile field. For example,
        // setVm alone leaves 0x40; 0x40 & 0x141 is non-zero, and the same holds for the other four
        // masks, so every field is re-read.
        if ((dirtyFlags & 0x141L) != 0) {



                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
            // Registering the current field, or null when there is no vm, drops the observer on
            // any earlier mobile field. From then on only the live object can set 0x1.
            updateRegistration(0, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.get()
                    vmMobileGet = vmMobile.get();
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
                    vmPasswordGet = vmPassword.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing vm or state field counts as
        // false. For true, mboundView4 gets ic_register_sel and ivRoleStateForbidden gets
        // ic_register_nor. For false or null the two icons swap, so the forbidden icon shows as
        // selected.
        if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.state
                    vmState1 = vm.getState();
                }
            updateRegistration(2, vmState1);


                if (vmState1 != null) {
                    // read vm.state.get()
                    vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState1 = vmState1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get())
                vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState = androidx.databinding.ViewDataBinding.safeUnbox(vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState1);
            if((dirtyFlags & 0x144L) != 0) {
                if(vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get()) ? @drawable/ic_register_sel : @drawable/ic_register_nor
                mboundView4AndroidDrawableIcRegisterSelMboundView4AndroidDrawableIcRegisterNor = ((vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_register_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_register_nor)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get()) ? @drawable/ic_register_nor : @drawable/ic_register_sel
                ivRoleStateForbiddenAndroidDrawableIcRegisterNorIvRoleStateForbiddenAndroidDrawableIcRegisterSel = ((vmStateAndroidXDatabindingViewDataBindingSafeUnboxVmState) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRoleStateForbidden.getContext(), R.drawable.ic_register_nor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRoleStateForbidden.getContext(), R.drawable.ic_register_sel)));
        }
        // Level is re-read for 0x10, 0x40 or 0x100, using the same steps as mobile.
        if ((dirtyFlags & 0x150L) != 0) {



                if (vm != null) {
                    // read vm.level
                    vmLevel = vm.getLevel();
                }
            updateRegistration(4, vmLevel);


                if (vmLevel != null) {
                    // read vm.level.get()
                    vmLevelGet = vmLevel.get();
                }
        }
        // Role is re-read for 0x20, 0x40 or 0x100, using the same steps as mobile.
        if ((dirtyFlags & 0x160L) != 0) {



                if (vm != null) {
                    // read vm.role
                    vmRole = vm.getRole();
                }
            updateRegistration(5, vmRole);


                if (vmRole != null) {
                    // read vm.role.get()
                    vmRoleGet = vmRole.get();
                }
        }
        // Views are written only after all reads are done. Each write uses the same mask as the
        // read of its value, so when there is no vm the field's text is set to null.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        // Click listeners and both text watchers are attached only on a full rebind (0x100, as set
        // by invalidateAll). Passes driven by field changes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.etPassword.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.ivRoleStateForbidden.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView9.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMobileandroidTextAttrChanged);
            this.tvRole.setOnClickListener(mCallback23);
            this.tvRoleLever.setOnClickListener(mCallback28);
            this.tvRoleStateForbidden.setOnClickListener(mCallback27);
            this.tvRoleStateNor.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRoleStateForbidden, ivRoleStateForbiddenAndroidDrawableIcRegisterNorIvRoleStateForbiddenAndroidDrawableIcRegisterSel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableIcRegisterSelMboundView4AndroidDrawableIcRegisterNor);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, vmMobileGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, vmRoleGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleLever, vmLevelGet);
        }
        // The title include is executed at the end of every pass, whatever bits this binding had
        // set.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.rebate.RebateManagerAddActivity.Proxy click = mClick;



        // sourceId is the number given to the listener in the constructor. For example,
        // mboundView9 uses mCallback29 with id 8, which calls save(). Ids 3 and 4 call
        // setState(true) and ids 5 and 6 call setState(false). With no Proxy set, a tap does
        // nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectRole()
                    click.selectRole();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setState(true)
                    click.setState(true);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setState(true)
                    click.setState(true);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setState(false)
                    click.setState(false);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.save()
                    click.save();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setState(false)
                    click.setState(false);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectLever()
                    click.selectLever();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectRole()
                    click.selectRole();
                }
                break;
            }
        }
    }
}
