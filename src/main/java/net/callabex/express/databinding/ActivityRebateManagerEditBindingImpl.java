/*
 * Keeps the rebate manager edit screen's views in step with a RebateManagerEditViewModel and sends
 * its clicks to a RebateManagerEditActivity.Proxy. Setters and observed-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The mobile EditText is two-way:
 * its text watcher writes into vm.mobile, and a change to vm.mobile sets the text again. Seven
 * click listeners, each carrying a source id, all go through _internalCallbackOnClick, which reads
 * mClick at the moment of the click.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.generated.callback.OnClickListener;

public class ActivityRebateManagerEditBindingImpl extends ActivityRebateManagerEditBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots: slot 0 is the root, which includes include_title into
        // slot 9; slots 1 to 8 hold the views bound below, and slots 10 to 14 hold views found
        // only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {net.callabex.express.R.layout.include_title});
        // Each id is mapped to its slot, and the constructor reads the view back from that slot;
        // for example, cl_content comes from slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.cl_content, 10);
        sViewsWithIds.put(net.callabex.express.R.id.tv_mobile_hint, 11);
        sViewsWithIds.put(net.callabex.express.R.id.tv_role_hint, 12);
        sViewsWithIds.put(net.callabex.express.R.id.tv_role_state_hint, 13);
        sViewsWithIds.put(net.callabex.express.R.id.tv_role_lever_hint, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The number in each field name differs from the source id the listener carries; for example,
     * mCallback79 sends id 4 and mCallback76 sends id 1.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMobile);
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmMobile = null;
            // vm
            net.callabex.express.ui.activity.mine.rebate.RebateManagerEditViewModel vm = mVm;

            // If vm or vm.mobile is null, the typed text is dropped, so the model sees input only
            // once both exist.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mobile
                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRebateManagerEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRebateManagerEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, which are the slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the title include as a child binding of this one.
        setContainedBinding(this.ilTitle);
        // Tags are cleared after mapBindings has used them to locate the views.
        this.ivRoleStateForbidden.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMobile.setTag(null);
        this.tvRole.setTag(null);
        this.tvRoleLever.setTag(null);
        this.tvRoleStateForbidden.setTag(null);
        this.tvRoleStateNor.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 4);
        mCallback77 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 7);
        mCallback80 = new OnClickListener(this, 5);
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 6);
        // Schedules the first full bind; the listeners must already exist, because the full pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; every mask in executeBindings includes it, so
                // all texts, backgrounds, listeners and the watcher are set on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The title include keeps its own flags, so it is invalidated on its own.
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, even when this binding's flags
        // are zero.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 5 or 2 returns false and leaves both fields unchanged; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 5: vm, 2: click
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.rebate.RebateManagerEditViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.rebate.RebateManagerEditActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateManagerEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of the mask for each of the four model fields, so a new model makes the
            // next pass read them all again and move their registrations to the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateManagerEditActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask of executeBindings, so no view is rebound; a new proxy still
            // takes effect because each click reads mClick.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its lifecycle-aware values follow this screen.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mobile, 1 state, 2 title, 3
        // level and 4 role, and these numbers must stay in step with those calls. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmState((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 3 :
                return onChangeVmLevel((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmRole((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(me.hgj.mvvmhelper.core.databinding.StringObservableField VmMobile, int fieldId) {
        // Only property id 0 marks the field dirty; any other id returns false and triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        // Sets 0x4, which no mask in executeBindings tests; the include is still refreshed because
        // executeBindingsOn runs on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(me.hgj.mvvmhelper.core.databinding.StringObservableField VmLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRole(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // bind sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        net.callabex.express.ui.activity.mine.rebate.RebateManagerEditViewModel vm = mVm;
        // vm.mobile
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmMobile = null;
        // vm.role
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmRole = null;
        // vm.level
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmLevel = null;
        // vm.mobile.get()
        java.lang.String vmMobileGet = null;
        // vm.state
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmState = null;
        // vm.role != null
        boolean vmRoleJavaLangObjectNull = false;
        // vm.level.get()
        java.lang.String vmLevelGet = null;
        // vm.level != null
        boolean vmLevelJavaLangObjectNull = false;
        // vm.role.get()
        java.lang.String vmRoleGet = null;
        // safeUnbox(vm.state.get())
        boolean vmStateGet = false;
        // vm.mobile != null
        boolean vmMobileJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.state != null
        boolean vmStateJavaLangObjectNull = false;
        // background of mboundView3
        android.graphics.drawable.Drawable mboundView3Background = null;
        // background of ivRoleStateForbidden
        android.graphics.drawable.Drawable ivRoleStateForbiddenBackground = null;

        vmJavaLangObjectNull = (vm) != (null);

        // 0xbb is the union of the four field masks, and each field mask adds 0x20 and 0x80 to the
        // field's own bit. For example, a vm.level change sets 0x8, so only the 0xa8 block runs
        // and only tvRoleLever is rewritten.
        if ((dirtyFlags & 0xbbL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vmJavaLangObjectNull) {
                    // vm.mobile
                    vmMobile = vm.getMobile();
                }
                // Registration runs even when vmMobile is null, which drops the listener on the
                // previous model's field.
                updateRegistration(0, vmMobile);

                // vm.mobile != null
                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {
                    vmMobileGet = vmMobile.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vmJavaLangObjectNull) {
                    // vm.state
                    vmState = vm.getState();
                }
                updateRegistration(1, vmState);

                // vm.state != null
                vmStateJavaLangObjectNull = (vmState) != (null);
                // A null vm or vm.state unboxes to false, so ivRoleStateForbidden then shows the
                // selected icon and mboundView3 the unselected one.
                vmStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStateJavaLangObjectNull ? vmState.get() : null);

                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmStateGet) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }

                // the selected icon goes to mboundView3 when the state is on, to ivRoleStateForbidden otherwise
                mboundView3Background = vmStateGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), net.callabex.express.R.drawable.ic_register_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), net.callabex.express.R.drawable.ic_register_nor);
                ivRoleStateForbiddenBackground = vmStateGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRoleStateForbidden.getContext(), net.callabex.express.R.drawable.ic_register_nor) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRoleStateForbidden.getContext(), net.callabex.express.R.drawable.ic_register_sel);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmJavaLangObjectNull) {
                    // vm.level
                    vmLevel = vm.getLevel();
                }
                updateRegistration(3, vmLevel);

                // vm.level != null
                vmLevelJavaLangObjectNull = (vmLevel) != (null);
                if (vmLevelJavaLangObjectNull) {
                    vmLevelGet = vmLevel.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vmJavaLangObjectNull) {
                    // vm.role
                    vmRole = vm.getRole();
                }
                updateRegistration(4, vmRole);

                // vm.role != null
                vmRoleJavaLangObjectNull = (vmRole) != (null);
                if (vmRoleJavaLangObjectNull) {
                    vmRoleGet = vmRole.get();
                }
            }
        }

        // Listeners and the text watcher depend on no variable, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivRoleStateForbidden.setOnClickListener(mCallback79);
            this.mboundView3.setOnClickListener(mCallback77);
            this.mboundView8.setOnClickListener(mCallback82);
            // Only the inverse listener is passed, so each edit of tvMobile writes the text back
            // into vm.mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMobileandroidTextAttrChanged);
            this.tvRole.setOnClickListener(mCallback76);
            this.tvRoleLever.setOnClickListener(mCallback81);
            this.tvRoleStateForbidden.setOnClickListener(mCallback80);
            this.tvRoleStateNor.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRoleStateForbidden, ivRoleStateForbiddenBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back what the user just typed does not set it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, vmMobileGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, vmRoleGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleLever, vmLevelGet);
        }
        // Runs the title include's own pending bindings on every pass.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.rebate.RebateManagerEditActivity.Proxy click = mClick;

        // sourceId is the id given to each listener in the constructor. 1 is tvRole and picks a
        // role; 2 and 3, the slot-3 image and tvRoleStateNor, call setState(true). 4 and 5,
        // ivRoleStateForbidden and tvRoleStateForbidden, call setState(false); 6 is tvRoleLever
        // and picks a level; 7 is the slot-8 ShapeTextView and saves. When mClick is null, every
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectRole();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setState(true);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setState(true);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setState(false);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setState(false);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectLever();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.save();
                }
                break;
            }
        }
    }
}
