/*
 * Binds a print screen's view model to its layout. Fourteen string observables on the view model
 * fill fourteen text views, and one button's tap calls print() on a click proxy. All change
 * tracking goes through the bitmask mDirtyFlags: setters, field-change callbacks and invalidateAll
 * set bits, then requestRebind schedules executeBindings. executeBindings takes and clears the
 * mask, re-reads only the fields whose mask matches, re-registers observers on them and writes the
 * text. The included title binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivityPrintFlashBindingImpl extends ActivityPrintFlashBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include, "include_title", under the root (slot 0), stored in slot 16; 39 is the
     * total number of slots in the bindings array, indices 0 to 38.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 must equal the count passed to mapBindings, because the constructor reads indices up
        // to 38 from the array it returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {16},
            new int[] {R.layout.include_title});
        // Maps layout ids to slots 17 to 38 for views that have an id but no bound expression;
        // slots 0 to 15 are not listed here and are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_flash, 17);
        sViewsWithIds.put(R.id.cl_all, 18);
        sViewsWithIds.put(R.id.iv_bar_code, 19);
        sViewsWithIds.put(R.id.cl_sender, 20);
        sViewsWithIds.put(R.id._tv_dst, 21);
        sViewsWithIds.put(R.id.v_line_1, 22);
        sViewsWithIds.put(R.id.cl_logo_, 23);
        sViewsWithIds.put(R.id.tv_sender_title, 24);
        sViewsWithIds.put(R.id.iv_speed, 25);
        sViewsWithIds.put(R.id.cl_receiver, 26);
        sViewsWithIds.put(R.id.cl_receive_tips, 27);
        sViewsWithIds.put(R.id.tv_receive_tips, 28);
        sViewsWithIds.put(R.id.v_line_2, 29);
        sViewsWithIds.put(R.id.cl_pkg_info, 30);
        sViewsWithIds.put(R.id.cl_pkg_info_, 31);
        sViewsWithIds.put(R.id.cl_gb, 32);
        sViewsWithIds.put(R.id.tv_gb, 33);
        sViewsWithIds.put(R.id.tv_cod, 34);
        sViewsWithIds.put(R.id.v_line_3, 35);
        sViewsWithIds.put(R.id.iv_insure, 36);
        sViewsWithIds.put(R.id.cl_content, 37);
        sViewsWithIds.put(R.id.tv_thaipost_tips, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 15 that receives the print click; the base class gets no field for it, so
     * this class keeps it.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    /**
     * Built once in the constructor with source id 1 and set on mboundView15; taps route to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Bits 0x1 to 0x4000 stand for observable slots 0 to 14 (0x2000 is the title include), 0x8000
     * for vm, 0x10000 for click and 0x20000 for a full rebind; the -1 start is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrintFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 39-element array in which each view sits
        // at its slot index, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityPrintFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots (0 to 14) that onFieldChange and
        // updateRegistration use; the casts must follow the base constructor's parameter order, so
        // moving a view in the layout means changing its slot index here.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            );
        // Clears the binding tags that located these views, so the tag of each bound view is free
        // again.
        this.TvDstDetail.setTag(null);
        this.TvSenderAddress.setTag(null);
        this.TvSortingLine.setTag(null);
        // Registers the title include as a child of this binding so it is bound together with it.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvExpressPkgNum.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPkgSize.setTag(null);
        this.tvPkgWeight.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvReceiveName.setTag(null);
        this.tvReceivePhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvSenderPhone.setTag(null);
        this.tvSortCode.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000: that bit is part of every mask in executeBindings, so it
     * alone forces every block to run, and it also invalidates the title include before scheduling
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x20000 & 0x28001 is nonzero, so the exprssPkgNum block runs, and
                // the same holds for each other mask.
                mDirtyFlags = 0x20000L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included title has its own
     * pending bindings; the flags are read under the same lock the writers use.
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
     * Dispatches by variable id: 5 sets vm, 2 sets click, and any other id returns false so the
     * caller knows this layout has no such variable; an object of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.print.PrintFlashViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.print.PrintFlashActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8000 is part of every field mask (0x28001 is 0x20000 | 0x8000 | 0x1), so a new view model
     * makes the next pass re-read and re-register all fourteen fields; a null vm makes each field
     * null.
     */
    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.print.PrintFlashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the proxy and marks bit 0x10000; the click callback reads mClick at tap time, so a
     * new proxy takes effect on the next tap without waiting for a rebind.
     */
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.print.PrintFlashActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the title include so both bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case n handles
     * the observable registered under slot n; it returns true only when a bit was set, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExprssPkgNum((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPkgSize((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmOrderNumber((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmSortCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmReceiverName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmReceiverPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmReceiverAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmSenderPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmSenderAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmSortLine((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmSenderName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmPkgWeight((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 13 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 14 :
                return onChangeVmApiInfo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, as reported when its value is set; any other
     * property id returns false and leaves the mask alone. Slot 0 sets bit 0x1, which matches mask
     * 0x28001.
     */
    private boolean onChangeVmExprssPkgNum(me.hgj.mvvmhelper.core.databinding.StringObservableField VmExprssPkgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, read under mask 0x28002 and written to tvPkgSize.
     */
    private boolean onChangeVmPkgSize(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPkgSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, mask 0x28004, written to tvOrderId.
     */
    private boolean onChangeVmOrderNumber(me.hgj.mvvmhelper.core.databinding.StringObservableField VmOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, mask 0x28008, written to tvSortCode.
     */
    private boolean onChangeVmSortCode(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSortCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, mask 0x28010, written to tvReceiveName.
     */
    private boolean onChangeVmReceiverName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, mask 0x28020, written to tvRemark.
     */
    private boolean onChangeVmRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, mask 0x28040, written to tvReceivePhone.
     */
    private boolean onChangeVmReceiverPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmReceiverPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, mask 0x28080, written to tvReceiveAddress.
     */
    private boolean onChangeVmReceiverAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField VmReceiverAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, mask 0x28100, written to tvSenderPhone.
     */
    private boolean onChangeVmSenderPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSenderPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, mask 0x28200, written to TvSenderAddress.
     */
    private boolean onChangeVmSenderAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSenderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, mask 0x28400, written to TvSortingLine.
     */
    private boolean onChangeVmSortLine(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSortLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, mask 0x28800, written to tvSenderName.
     */
    private boolean onChangeVmSenderName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, mask 0x29000 (0x20000 | 0x8000 | 0x1000), written to tvPkgWeight.
     */
    private boolean onChangeVmPkgWeight(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPkgWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the title include rather than a view model field; its change sets bit 0x2000.
     */
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 uses bit 0x4000 (bit 0x2000 belongs to slot 13), so its mask is 0x2c000, written to
     * TvDstDetail.
     */
    private boolean onChangeVmApiInfo(me.hgj.mvvmhelper.core.databinding.StringObservableField VmApiInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask in one locked step, so a change that arrives while views are
     * being written sets a fresh bit and triggers another pass instead of being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmExprssPkgNum = null;
        java.lang.String vmExprssPkgNumGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPkgSize = null;
        java.lang.String vmPkgSizeGet = null;
        // Reads mVm once into a local so every block in this pass uses the same view model even if
        // setVm runs meanwhile.
        net.callabex.express.ui.activity.print.PrintFlashViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmOrderNumber = null;
        java.lang.String vmOrderNumberGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSortCode = null;
        java.lang.String vmSortCodeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmReceiverName = null;
        java.lang.String vmReceiverNameGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;
        java.lang.String vmRemarkGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmReceiverPhone = null;
        java.lang.String vmReceiverPhoneGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmReceiverAddress = null;
        java.lang.String vmReceiverAddressGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSenderPhone = null;
        java.lang.String vmSenderPhoneGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSenderAddress = null;
        java.lang.String vmSenderAddressGet = null;
        net.callabex.express.ui.activity.print.PrintFlashActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSortLine = null;
        java.lang.String vmSortLineGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSenderName = null;
        java.lang.String vmSenderNameGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmApiInfo = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPkgWeight = null;
        java.lang.String vmPkgWeightGet = null;
        java.lang.String vmApiInfoGet = null;

        // Each block runs when its own bit, the vm bit or the full-rebind bit is set; a change to
        // receiverName alone (0x10) skips this block and re-reads only that field.
        if ((dirtyFlags & 0x28001L) != 0) {


                if (vm != null) {
                    // read vm.exprssPkgNum
                    vmExprssPkgNum = vm.getExprssPkgNum();
                }
                // Runs even when the field is null, so the listener on an earlier observable in
                // slot 0 is dropped and any later set() on the current one reaches onFieldChange
                // case 0.
                updateRegistration(0, vmExprssPkgNum);


                // A null observable or null vm leaves the string null, so the text view is given
                // null text rather than keeping its old value.
                if (vmExprssPkgNum != null) {
                    // read vm.exprssPkgNum.get()
                    vmExprssPkgNumGet = vmExprssPkgNum.get();
                }
        }
        if ((dirtyFlags & 0x28002L) != 0) {


                if (vm != null) {
                    // read vm.pkgSize
                    vmPkgSize = vm.getPkgSize();
                }
                // Re-registers slot 1 on the current pkgSize observable, replacing any earlier one
                // after a view model swap.
                updateRegistration(1, vmPkgSize);


                if (vmPkgSize != null) {
                    // read vm.pkgSize.get()
                    vmPkgSizeGet = vmPkgSize.get();
                }
        }
        if ((dirtyFlags & 0x28004L) != 0) {


                if (vm != null) {
                    // read vm.orderNumber
                    vmOrderNumber = vm.getOrderNumber();
                }
                // Same pattern for slot 2: register the current observable first, then read its
                // value.
                updateRegistration(2, vmOrderNumber);


                if (vmOrderNumber != null) {
                    // read vm.orderNumber.get()
                    vmOrderNumberGet = vmOrderNumber.get();
                }
        }
        if ((dirtyFlags & 0x28008L) != 0) {


                if (vm != null) {
                    // read vm.sortCode
                    vmSortCode = vm.getSortCode();
                }
                // Slot 3 registration; the same order of get-field, register, read holds for every
                // block.
                updateRegistration(3, vmSortCode);


                if (vmSortCode != null) {
                    // read vm.sortCode.get()
                    vmSortCodeGet = vmSortCode.get();
                }
        }
        if ((dirtyFlags & 0x28010L) != 0) {


                if (vm != null) {
                    // read vm.receiverName
                    vmReceiverName = vm.getReceiverName();
                }
                // Slot 4 registration for receiverName.
                updateRegistration(4, vmReceiverName);


                if (vmReceiverName != null) {
                    // read vm.receiverName.get()
                    vmReceiverNameGet = vmReceiverName.get();
                }
        }
        if ((dirtyFlags & 0x28020L) != 0) {


                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                // Slot 5 registration for remark.
                updateRegistration(5, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
        }
        if ((dirtyFlags & 0x28040L) != 0) {


                if (vm != null) {
                    // read vm.receiverPhone
                    vmReceiverPhone = vm.getReceiverPhone();
                }
                // Slot 6 registration for receiverPhone.
                updateRegistration(6, vmReceiverPhone);


                if (vmReceiverPhone != null) {
                    // read vm.receiverPhone.get()
                    vmReceiverPhoneGet = vmReceiverPhone.get();
                }
        }
        if ((dirtyFlags & 0x28080L) != 0) {


                if (vm != null) {
                    // read vm.receiverAddress
                    vmReceiverAddress = vm.getReceiverAddress();
                }
                // Slot 7 registration for receiverAddress.
                updateRegistration(7, vmReceiverAddress);


                if (vmReceiverAddress != null) {
                    // read vm.receiverAddress.get()
                    vmReceiverAddressGet = vmReceiverAddress.get();
                }
        }
        if ((dirtyFlags & 0x28100L) != 0) {


                if (vm != null) {
                    // read vm.senderPhone
                    vmSenderPhone = vm.getSenderPhone();
                }
                // Slot 8 registration for senderPhone.
                updateRegistration(8, vmSenderPhone);


                if (vmSenderPhone != null) {
                    // read vm.senderPhone.get()
                    vmSenderPhoneGet = vmSenderPhone.get();
                }
        }
        if ((dirtyFlags & 0x28200L) != 0) {


                if (vm != null) {
                    // read vm.senderAddress
                    vmSenderAddress = vm.getSenderAddress();
                }
                // Slot 9 registration for senderAddress.
                updateRegistration(9, vmSenderAddress);


                if (vmSenderAddress != null) {
                    // read vm.senderAddress.get()
                    vmSenderAddressGet = vmSenderAddress.get();
                }
        }
        if ((dirtyFlags & 0x28400L) != 0) {


                if (vm != null) {
                    // read vm.sortLine
                    vmSortLine = vm.getSortLine();
                }
                // Slot 10 registration for sortLine.
                updateRegistration(10, vmSortLine);


                if (vmSortLine != null) {
                    // read vm.sortLine.get()
                    vmSortLineGet = vmSortLine.get();
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {


                if (vm != null) {
                    // read vm.senderName
                    vmSenderName = vm.getSenderName();
                }
                // Slot 11 registration for senderName.
                updateRegistration(11, vmSenderName);


                if (vmSenderName != null) {
                    // read vm.senderName.get()
                    vmSenderNameGet = vmSenderName.get();
                }
        }
        // The mask is 0x29000 because the pkgWeight bit is 0x1000, which carries into the fourth
        // hex digit.
        if ((dirtyFlags & 0x29000L) != 0) {


                if (vm != null) {
                    // read vm.pkgWeight
                    vmPkgWeight = vm.getPkgWeight();
                }
                // Slot 12 registration for pkgWeight.
                updateRegistration(12, vmPkgWeight);


                if (vmPkgWeight != null) {
                    // read vm.pkgWeight.get()
                    vmPkgWeightGet = vmPkgWeight.get();
                }
        }
        if ((dirtyFlags & 0x2c000L) != 0) {


                if (vm != null) {
                    // read vm.apiInfo
                    vmApiInfo = vm.getApiInfo();
                }
                // Slot 14 registration for apiInfo; slot 13 is never registered here.
                updateRegistration(14, vmApiInfo);


                if (vmApiInfo != null) {
                    // read vm.apiInfo.get()
                    vmApiInfoGet = vmApiInfo.get();
                }
        }
        // Views are written only after every value is read, each under the same mask as its read,
        // so a view is touched only when its value may have changed.
        if ((dirtyFlags & 0x2c000L) != 0) {

            // apiInfo text goes to TvDstDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvDstDetail, vmApiInfoGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvSenderAddress, vmSenderAddressGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvSortingLine, vmSortLineGet);
        }
        // Tested against the full-rebind bit alone, so the listener is attached on the first pass
        // or after invalidateAll, not on a view model or click change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView15.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // Field and view names differ here and in several writes below: exprssPkgNum fills
            // tvExpressPkgNum and orderNumber fills tvOrderId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressPkgNum, vmExprssPkgNumGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgSize, vmPkgSizeGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgWeight, vmPkgWeightGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, vmReceiverAddressGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, vmReceiverNameGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivePhone, vmReceiverPhoneGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmRemarkGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, vmSenderNameGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPhone, vmSenderPhoneGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortCode, vmSortCodeGet);
        }
        // Runs the title include's pending bindings after this layout's views are written.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.callabex.express.ui.activity.print.PrintFlashActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Only one callback (source id 1) exists, so sourceId and the view are not checked;
            // mClick is copied to a local first so a null set between the check and the call
            // cannot reach print(), and with no proxy a tap does nothing.
            click.print();
        }
    }
}
