/*
 * Drives pop_rebate_role: two role views whose state is set from the observable vm.isUser(), plus
 * cancel and confirm views, each routed to a PopRebateRole.Proxy. setVm and setClick store their
 * values and raise dirty bits 0x2 and 0x4. A change in the observed boolean raises 0x1 through
 * onFieldChange, and invalidateAll sets 0x8. executeBindings recomputes the role states when any
 * of 0x1, 0x2 or 0x8 is set, and attaches the four click relays only on 0x8. Taps reach
 * _internalCallbackOnClick with source ids 1 to 4, which read mClick at that moment.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;
import net.callabex.express.R;

/**
 * Binds R.layout.pop_rebate_role: views from the bindings array, expressions and click listeners.
 */
public class PopRebateRoleBindingImpl extends PopRebateRoleBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all five slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Together with mCallback203, these relays carry source ids 1 to 4. executeBindings attaches
     * them in that order to tvRoleUser, tvRoleAgent, tvCancel and tvSure.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public PopRebateRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four bound views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopRebateRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings fills with
        // vm.isUser() through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRoleUser.setTag(null);
        this.tvRoleAgent.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback204 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback205 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback206 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        // Runs after the relays exist, so the 0x8 pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Because 0x8 & 0xb and 0x8 & 0x8 are both nonzero, the first
                // pass both computes the role states and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 2 are the ids that setVm and setClick report through notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong class throws at the cast.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.pop.mine.PopRebateRole) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.mine.PopRebateRole.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.pop.mine.PopRebateRole Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so replacing vm recomputes the role states and moves the
            // observer to the new vm's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setClick(@Nullable net.callabex.express.ui.pop.mine.PopRebateRole.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside both tested masks, 0xb and 0x8, so a new proxy triggers a pass that
            // writes nothing. The relays read mClick on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A change reported for any other slot returns false
        // and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmUser, int fieldId) {
        // Only a fieldId equal to BR._all sets 0x1 and returns true; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a setter that runs after this point raises
            // bits for a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        boolean flag0 = false;
        boolean flag1 = false;
        // mVm is copied once, so the isUser lookup and the registration use the same object.
        net.callabex.express.ui.pop.mine.PopRebateRole vm = mVm;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmUser = null;
        boolean vmUserGet = false;

        // 0xb is 0x1 | 0x2 | 0x8: the observed boolean changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                vmUser = vm.isUser();
            }
            // Called even when vmUser is null, so a registration on an earlier field is dropped
            // and slot 0 always follows the current vm.
            updateRegistration(0, vmUser);
            if (vmUser != null) {
                // safeUnbox turns a null Boolean into false, so a missing vm or an unset field
                // yields vmUserGet false.
                vmUserGet = androidx.databinding.ViewDataBinding.safeUnbox(vmUser.get());
            }
            // The two flags are always opposite. With vmUserGet true, tvRoleUser gets true and
            // tvRoleAgent false; with vm null, tvRoleAgent gets true.
            flag0 = vmUserGet;
            flag1 = !vmUserGet;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            net.callabex.express.data.bindadapter.CustomBindAdapter.setButtonSelected(this.tvRoleUser, flag0);
            net.callabex.express.data.bindadapter.CustomBindAdapter.setButtonSelected(this.tvRoleAgent, flag1);
        }
        // Listeners are attached only on a full invalidate; the other flags leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvRoleUser.setOnClickListener(mCallback203);
            this.tvRoleAgent.setOnClickListener(mCallback204);
            this.tvCancel.setOnClickListener(mCallback205);
            this.tvSure.setOnClickListener(mCallback206);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids follow relay creation order: 1 is tvRoleUser, 2 tvRoleAgent, 3 tvCancel and 4
        // tvSure. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                net.callabex.express.ui.pop.mine.PopRebateRole.Proxy click = mClick;
                if (click != null) {
                    // changeRole receives true for tvRoleUser. This binding never writes isUser
                    // itself, so the role states change only if the proxy updates the observed
                    // field.
                    click.changeRole(true);
                }
                break;
            }
            case 2: {
                net.callabex.express.ui.pop.mine.PopRebateRole.Proxy click = mClick;
                if (click != null) {
                    // tvRoleAgent passes false. A null proxy skips the call here, as in every
                    // case.
                    click.changeRole(false);
                }
                break;
            }
            case 3: {
                net.callabex.express.ui.pop.mine.PopRebateRole.Proxy click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 4: {
                net.callabex.express.ui.pop.mine.PopRebateRole.Proxy click = mClick;
                if (click != null) {
                    click.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isUser
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
