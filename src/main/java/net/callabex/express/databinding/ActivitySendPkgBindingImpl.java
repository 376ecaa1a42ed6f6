/*
 * Binds the send-package screen's views to a SendPkgViewModel and a SendPkgActivity.Proxy click
 * handler, pushing observable string and boolean fields into text views, visibility helpers, a
 * logo image and a checkbox-style background. Each observable field, each variable and a
 * full-refresh marker own one bit of mDirtyFlags: field-change callbacks and the setters set bits,
 * and executeBindings takes and clears the mask, re-reads only the fields whose bits are set and
 * writes only the matching views. Clicks on ten views go through OnClickListener objects tagged
 * with ids 1 to 10, which call back into _internalCallbackOnClick, and that forwards to whatever
 * Proxy is set at click time. The included title binding ilTitle is kept in step: invalidation,
 * pending-binding checks, lifecycle owner and binding execution are all forwarded to it.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each click listener object created in the constructor can
 * route its click, with its fixed source id, back into _internalCallbackOnClick.
 */
public class ActivitySendPkgBindingImpl extends ActivitySendPkgBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total number of view slots (0 to 36) that mapBindings fills; it must match the
        // count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The root at slot 0 holds one include, tagged include_title and inflated from
        // R.layout.include_title, whose binding is placed in slot 24 and later becomes ilTitle.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {24},
            new int[] {net.callabex.express.R.layout.include_title});
        // Views that have ids but no binding expressions, mapped to slots 25 to 36 so mapBindings
        // can find them by id and the constructor can pass them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.sv_send, 25);
        sViewsWithIds.put(net.callabex.express.R.id.cl_1, 26);
        sViewsWithIds.put(net.callabex.express.R.id.tv_pick_address_hint, 27);
        sViewsWithIds.put(net.callabex.express.R.id.iv_sender, 28);
        sViewsWithIds.put(net.callabex.express.R.id.iv_sender_address_book, 29);
        sViewsWithIds.put(net.callabex.express.R.id.cl_3, 30);
        sViewsWithIds.put(net.callabex.express.R.id.tv_receiver_title, 31);
        sViewsWithIds.put(net.callabex.express.R.id.tv_send_remark_hint, 32);
        sViewsWithIds.put(net.callabex.express.R.id.tv_express_standard, 33);
        sViewsWithIds.put(net.callabex.express.R.id.tv_express_discount, 34);
        sViewsWithIds.put(net.callabex.express.R.id.tv_express_total, 35);
        // cl_privacy takes slot 36, the highest index, which is why the array is sized 37.
        sViewsWithIds.put(net.callabex.express.R.id.cl_privacy, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility is driven by vm.showReceiverInfo through CustomBindAdapter.showView.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Layout shown through showView with the same vm.showReceiverInfo boolean as mboundView12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Receives the vm.discountFee text whenever flag 0x20 is part of the pass.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives the vm.totalFee text whenever flag 0x4 is part of the pass.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its clicks go to mCallback15, source id 10, which calls Proxy.goPay.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView23;
    /**
     * Passed to goneView with vm.showSenderInfo, the same boolean that tvSenderInfo and
     * tvSenderPhone get through showView.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the vm.receiverCod text whenever flag 0x2 is part of the pass.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Callback field names and source ids differ by five (mCallback11 carries id 6), so the id,
     * not the name, picks the branch in _internalCallbackOnClick; this one is attached to cl4 and
     * leads to goRemark.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Id 1, attached to tvPickAddress, leads to showPickAddressPop.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Id 7, attached to ivPrivacy, leads to agreePrivacy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Id 4, attached to ivAdd, leads to goReceiverInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 8, attached to tvPrivacy, leads to agreePrivacy just like id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Id 3, attached to clReceiverInfo, leads to goPkgInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Id 9, attached to tvPrivacy1, leads to goPrivacy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Id 5, attached to ivAdd1, leads to goReceiverInfo just like id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Id 2, attached to cl2, leads to goSenderAddressBook.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills a 37-slot array by layout tag, include info
     * and the id table, then hands the array to the private constructor.
     */
    public ActivitySendPkgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands the id-bearing ones to the superclass
     * fields; views only this class uses are kept in the mboundView fields.
     */
    private ActivitySendPkgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can watch, matching localFieldId cases
        // 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, so the tag is
        // free once the view is stored in a field.
        this.cl2.setTag(null);
        this.cl4.setTag(null);
        this.clReceiverInfo.setTag(null);
        // Makes this binding the container of ilTitle, so the included layout is tracked as part
        // of this binding.
        setContainedBinding(this.ilTitle);
        this.ivAdd.setTag(null);
        this.ivAdd1.setTag(null);
        this.ivLogo.setTag(null);
        this.ivPrivacy.setTag(null);
        // The root and the views without ids are read from the same array by slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (com.hjq.shape.view.ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpressStandardFee.setTag(null);
        this.tvPickAddress.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvPrivacy1.setTag(null);
        this.tvReceiverInfo.setTag(null);
        this.tvReceiverNum.setTag(null);
        this.tvSendRemark.setTag(null);
        this.tvSenderInfo.setTag(null);
        this.tvSenderPhone.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be found from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback15 = new net.callabex.express.generated.callback.OnClickListener(this, 10);
        // Listeners are built once here and attached only when executeBindings sees the
        // full-refresh bit 0x20000, so a new Proxy needs no re-attach; each click reads mClick
        // when it happens.
        mCallback11 = new net.callabex.express.generated.callback.OnClickListener(this, 6);
        mCallback6 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback12 = new net.callabex.express.generated.callback.OnClickListener(this, 7);
        mCallback9 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback13 = new net.callabex.express.generated.callback.OnClickListener(this, 8);
        mCallback8 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback14 = new net.callabex.express.generated.callback.OnClickListener(this, 9);
        mCallback10 = new net.callabex.express.generated.callback.OnClickListener(this, 5);
        mCallback7 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads every field, writes every
        // view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings contains 0x20000; for example 0x28001 & 0x20000 is non-zero, so
                // tvSenderInfo is rewritten.
                mDirtyFlags = 0x20000L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included title still has
     * bindings to run.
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
     * Sets a layout variable by its BR id and returns whether this layout declares it; id 5 is vm,
     * id 2 is click, and any other id returns false and is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // An object of the wrong type throws ClassCastException from this cast.
            setVm((net.callabex.express.ui.activity.send.SendPkgViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.send.SendPkgActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks flag 15 (0x8000), which appears in every field mask in
     * executeBindings, so each field is re-read and re-registered from the new vm.
     */
    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.send.SendPkgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the vm property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the new click handler and marks flag 16 (0x10000); no mask in executeBindings tests
     * this bit, and the new Proxy takes effect because _internalCallbackOnClick reads mClick on
     * each click.
     */
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.send.SendPkgActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included title so both bindings observe under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a watched observable; localFieldId is the slot given to
     * updateRegistration in executeBindings, and a true result asks the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSenderInfo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmReceiverCod((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmTotalFee((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmReceiverInfo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmReceiverPkgCount((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmDiscountFee((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmShowSenderInfo((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmIsAgreePrivacy((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeVmSenderPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmStandardFee((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmPkgDesc((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmShowReceiverInfo((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeVmPickAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 13 :
                // Sets bit 0x2000, which no mask in executeBindings tests; the title is refreshed
                // instead by executeBindingsOn(ilTitle) at the end of every pass.
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 14 :
                return onChangeVmExpressLogo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 (0x1) so the next pass re-reads vm.senderInfo and rewrites tvSenderInfo under
     * mask 0x28001.
     */
    private boolean onChangeVmSenderInfo(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSenderInfo, int fieldId) {
        // ObservableField.set notifies with BR._all, so this catches every value change;
        // notifications for any other property id are ignored and return false.
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2) so mboundView9 gets the new receiverCod text.
     */
    private boolean onChangeVmReceiverCod(me.hgj.mvvmhelper.core.databinding.StringObservableField VmReceiverCod, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4) so mboundView19 gets the new totalFee text.
     */
    private boolean onChangeVmTotalFee(me.hgj.mvvmhelper.core.databinding.StringObservableField VmTotalFee, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 (0x8) so tvReceiverInfo gets the new receiverInfo text.
     */
    private boolean onChangeVmReceiverInfo(me.hgj.mvvmhelper.core.databinding.StringObservableField VmReceiverInfo, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4 (0x10) so tvReceiverNum gets the new receiverPkgCount text.
     */
    private boolean onChangeVmReceiverPkgCount(me.hgj.mvvmhelper.core.databinding.StringObservableField VmReceiverPkgCount, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 5 (0x20) so mboundView18 gets the new discountFee text.
     */
    private boolean onChangeVmDiscountFee(me.hgj.mvvmhelper.core.databinding.StringObservableField VmDiscountFee, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 6 (0x40) so the sender-info visibility of mboundView3, tvSenderInfo and
     * tvSenderPhone is recomputed.
     */
    private boolean onChangeVmShowSenderInfo(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmShowSenderInfo, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 7 (0x80) so the ivPrivacy background drawable is chosen again.
     */
    private boolean onChangeVmIsAgreePrivacy(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmIsAgreePrivacy, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 8 (0x100) so tvSenderPhone gets the new senderPhone text.
     */
    private boolean onChangeVmSenderPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSenderPhone, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 9 (0x200) so tvExpressStandardFee gets the new standardFee text.
     */
    private boolean onChangeVmStandardFee(me.hgj.mvvmhelper.core.databinding.StringObservableField VmStandardFee, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 10 (0x400) so tvSendRemark gets the new pkgDesc text.
     */
    private boolean onChangeVmPkgDesc(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPkgDesc, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 11 (0x800) so the visibility of ivAdd1, mboundView12 and mboundView16 is
     * recomputed.
     */
    private boolean onChangeVmShowReceiverInfo(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmShowReceiverInfo, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 12 (0x1000) so tvPickAddress gets the new pickAddress text under mask 0x29000.
     */
    private boolean onChangeVmPickAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPickAddress, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 14 (0x4000) so ivLogo reloads under mask 0x2c000.
     */
    private boolean onChangeVmExpressLogo(me.hgj.mvvmhelper.core.databinding.StringObservableField VmExpressLogo, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty mask, reads only the fields whose bits are set,
     * registers them for change callbacks, then writes only the views tied to those bits.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSenderInfoGet = null;
        // vm and click are read once into locals so every read in this pass uses the same objects
        // even if a setter runs meanwhile.
        net.callabex.express.ui.activity.send.SendPkgViewModel vm = mVm;
        net.callabex.express.ui.activity.send.SendPkgActivity.Proxy click = mClick;
        java.lang.String vmReceiverCodGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSenderInfo = null;
        java.lang.String vmTotalFeeGet = null;
        java.lang.String vmReceiverInfoGet = null;
        java.lang.String vmReceiverPkgCountGet = null;
        android.graphics.drawable.Drawable vmIsAgreePrivacyBooleanIvPrivacyAndroidxAppCompatContentResResAppCompatResourcesGetDrawableIvPrivacyContextRDrawableIcRegisterSelIvPrivacyContextRDrawableIcRegisterNor = null;
        java.lang.String vmSenderPhoneGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmReceiverCod = null;
        java.lang.String vmDiscountFeeGet = null;
        java.lang.String vmStandardFeeGet = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmShowSenderInfo = null;
        java.lang.String vmSendRemarkVmPkgDescGet = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmIsAgreePrivacy = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmShowReceiverInfo = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSenderPhone = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmDiscountFee = null;
        boolean vmShowSenderInfoBoolean = false;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmReceiverPkgCount = null;
        boolean vmIsAgreePrivacyBoolean = false;
        java.lang.String vmPickAddress = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmTotalFee = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmReceiverInfo = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmStandardFee = null;
        java.lang.String vmExpressLogoGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmExpressLogo = null;
        boolean vmShowReceiverInfoBoolean = false;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPkgDesc = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPickAddress1 = null;

        // 0x2dfff is the union of every read mask (bits 0 to 12, 14, 15 and 17); a pass where only
        // the click bit 0x10000 or the title bit 0x2000 is set skips all reads.
        if ((dirtyFlags & 0x2dfffL) != 0) {


            // Entered on a senderInfo change (0x1), a new vm (0x8000) or a full refresh (0x20000);
            // for example, dirtyFlags 0x8000 & 0x28001 is non-zero, so the field is fetched again.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (vm != null) {
                        // read vm.senderInfo
                        vmSenderInfo = vm.getSenderInfo();
                    }
                    // Ties the field to slot 0 so its later changes arrive in onFieldChange as
                    // localFieldId 0; with a null vm it registers null, which drops the listener
                    // on the previous field.
                    updateRegistration(0, vmSenderInfo);


                    // With no field the text stays null and that null is still written to
                    // tvSenderInfo.
                    if (vmSenderInfo != null) {
                        // read vm.senderInfo.get()
                        vmSenderInfoGet = vmSenderInfo.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (vm != null) {
                        // read vm.receiverCod
                        vmReceiverCod = vm.getReceiverCod();
                    }
                    updateRegistration(1, vmReceiverCod);


                    if (vmReceiverCod != null) {
                        // read vm.receiverCod.get()
                        vmReceiverCodGet = vmReceiverCod.get();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (vm != null) {
                        // read vm.totalFee
                        vmTotalFee = vm.getTotalFee();
                    }
                    updateRegistration(2, vmTotalFee);


                    if (vmTotalFee != null) {
                        // read vm.totalFee.get()
                        vmTotalFeeGet = vmTotalFee.get();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (vm != null) {
                        // read vm.receiverInfo
                        vmReceiverInfo = vm.getReceiverInfo();
                    }
                    updateRegistration(3, vmReceiverInfo);


                    if (vmReceiverInfo != null) {
                        // read vm.receiverInfo.get()
                        vmReceiverInfoGet = vmReceiverInfo.get();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (vm != null) {
                        // read vm.receiverPkgCount
                        vmReceiverPkgCount = vm.getReceiverPkgCount();
                    }
                    updateRegistration(4, vmReceiverPkgCount);


                    if (vmReceiverPkgCount != null) {
                        // read vm.receiverPkgCount.get()
                        vmReceiverPkgCountGet = vmReceiverPkgCount.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (vm != null) {
                        // read vm.discountFee
                        vmDiscountFee = vm.getDiscountFee();
                    }
                    updateRegistration(5, vmDiscountFee);


                    if (vmDiscountFee != null) {
                        // read vm.discountFee.get()
                        vmDiscountFeeGet = vmDiscountFee.get();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (vm != null) {
                        // read vm.showSenderInfo
                        vmShowSenderInfo = vm.getShowSenderInfo();
                    }
                    updateRegistration(6, vmShowSenderInfo);


                    // read vm.showSenderInfo.get()
                    vmShowSenderInfoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSenderInfo != null ? vmShowSenderInfo.get() : null);
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (vm != null) {
                        // read vm.isAgreePrivacy
                        vmIsAgreePrivacy = vm.isAgreePrivacy();
                    }
                    updateRegistration(7, vmIsAgreePrivacy);


                    // read vm.isAgreePrivacy.get()
                    vmIsAgreePrivacyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreePrivacy != null ? vmIsAgreePrivacy.get() : null);
                // Records which drawable branch was taken in the local mask only; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x28080L) != 0) {
                    if(vmIsAgreePrivacyBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.isAgreePrivacy.boolean ? @drawable/ic_register_sel : @drawable/ic_register_nor
                    vmIsAgreePrivacyBooleanIvPrivacyAndroidxAppCompatContentResResAppCompatResourcesGetDrawableIvPrivacyContextRDrawableIcRegisterSelIvPrivacyContextRDrawableIcRegisterNor = vmIsAgreePrivacyBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacy.getContext(), net.callabex.express.R.drawable.ic_register_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacy.getContext(), net.callabex.express.R.drawable.ic_register_nor);
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (vm != null) {
                        // read vm.senderPhone
                        vmSenderPhone = vm.getSenderPhone();
                    }
                    updateRegistration(8, vmSenderPhone);


                    if (vmSenderPhone != null) {
                        // read vm.senderPhone.get()
                        vmSenderPhoneGet = vmSenderPhone.get();
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (vm != null) {
                        // read vm.standardFee
                        vmStandardFee = vm.getStandardFee();
                    }
                    updateRegistration(9, vmStandardFee);


                    if (vmStandardFee != null) {
                        // read vm.standardFee.get()
                        vmStandardFeeGet = vmStandardFee.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (vm != null) {
                        // read vm.pkgDesc
                        vmPkgDesc = vm.getPkgDesc();
                    }
                    updateRegistration(10, vmPkgDesc);


                    if (vmPkgDesc != null) {
                        // read vm.pkgDesc.get()
                        vmSendRemarkVmPkgDescGet = vmPkgDesc.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (vm != null) {
                        // read vm.showReceiverInfo
                        vmShowReceiverInfo = vm.getShowReceiverInfo();
                    }
                    updateRegistration(11, vmShowReceiverInfo);


                    // read vm.showReceiverInfo.get()
                    vmShowReceiverInfoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowReceiverInfo != null ? vmShowReceiverInfo.get() : null);
            }
            // 0x29000 is flag 12 (0x1000) plus the vm and full-refresh bits; the String result
            // lands in vmPickAddress while the field itself is held in vmPickAddress1.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (vm != null) {
                        // read vm.pickAddress
                        vmPickAddress1 = vm.getPickAddress();
                    }
                    updateRegistration(12, vmPickAddress1);


                    if (vmPickAddress1 != null) {
                        // read vm.pickAddress.get()
                        vmPickAddress = vmPickAddress1.get();
                    }
            }
            // 0x2c000 is flag 14 (0x4000) plus the vm and full-refresh bits.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (vm != null) {
                        // read vm.expressLogo
                        vmExpressLogo = vm.getExpressLogo();
                    }
                    updateRegistration(14, vmExpressLogo);


                    if (vmExpressLogo != null) {
                        // read vm.expressLogo.get()
                        vmExpressLogoGet = vmExpressLogo.get();
                    }
            }
        }
        // View writes run after all reads and each uses the same mask as its read, so every value
        // written was computed in this pass; ivAdd1 goes through goneView and the two containers
        // through showView, all with the same showReceiverInfo boolean.
        if ((dirtyFlags & 0x28800L) != 0) {

            net.callabex.express.data.bindadapter.CustomBindAdapter.goneView(this.ivAdd1, vmShowReceiverInfoBoolean);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView12, vmShowReceiverInfoBoolean);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView16, vmShowReceiverInfoBoolean);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            // Reloads ivLogo whenever expressLogo changes, passing the url, which may be null,
            // together with the ic_splash_logo drawable, null for the remaining options and 4 as
            // the last argument.
            net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivLogo, vmExpressLogoGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), net.callabex.express.R.drawable.ic_splash_logo), null, null, null, null, null, 4);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            // The privacy state is shown by replacing the view background, not an image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPrivacy, vmIsAgreePrivacyBooleanIvPrivacyAndroidxAppCompatContentResResAppCompatResourcesGetDrawableIvPrivacyContextRDrawableIcRegisterSelIvPrivacyContextRDrawableIcRegisterNor);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDiscountFeeGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTotalFeeGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            net.callabex.express.data.bindadapter.CustomBindAdapter.goneView(this.mboundView3, vmShowSenderInfoBoolean);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.tvSenderInfo, vmShowSenderInfoBoolean);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.tvSenderPhone, vmShowSenderInfoBoolean);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmReceiverCodGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressStandardFee, vmStandardFeeGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickAddress, vmPickAddress);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverInfo, vmReceiverInfoGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverNum, vmReceiverPkgCountGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendRemark, vmSendRemarkVmPkgDescGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderInfo, vmSenderInfoGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPhone, vmSenderPhoneGet);
        }
        // Listeners are attached only on a full refresh, that is on the first pass and after each
        // invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.cl2.setOnClickListener(mCallback7);
            this.cl4.setOnClickListener(mCallback11);
            this.clReceiverInfo.setOnClickListener(mCallback8);
            this.ivAdd.setOnClickListener(mCallback9);
            this.ivAdd1.setOnClickListener(mCallback10);
            this.ivPrivacy.setOnClickListener(mCallback12);
            this.mboundView23.setOnClickListener(mCallback15);
            this.tvPickAddress.setOnClickListener(mCallback6);
            this.tvPrivacy.setOnClickListener(mCallback13);
            this.tvPrivacy1.setOnClickListener(mCallback14);
        }
        // The included title runs its own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(ilTitle);
    }

    /**
     * Handles a click from one of the ten listeners; mClick is copied to a local so a concurrent
     * setClick cannot null it between the check and the call, and a null handler makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.send.SendPkgActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click != null
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // click != null
        boolean clickJavaLangObjectNull8 = false;
        // click != null
        boolean clickJavaLangObjectNull9 = false;



        // An id outside 1 to 10 matches no case and is ignored; ids 4 and 5 both open receiver
        // info and ids 7 and 8 both toggle privacy agreement.
        switch(sourceId) {
            // Id 1 comes from tvPickAddress.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showPickAddressPop();
                }
                break;
            }
            // Id 2 comes from cl2.
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    click.goSenderAddressBook();
                }
                break;
            }
            // Id 3 comes from clReceiverInfo.
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {




                    click.goPkgInfo();
                }
                break;
            }
            // Id 4 comes from ivAdd.
            case 4: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {




                    click.goReceiverInfo();
                }
                break;
            }
            // Id 5 comes from ivAdd1.
            case 5: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {




                    click.goReceiverInfo();
                }
                break;
            }
            // Id 6 comes from cl4.
            case 6: {
                // click != null
                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {




                    click.goRemark();
                }
                break;
            }
            // Id 7 comes from ivPrivacy.
            case 7: {
                // click != null
                clickJavaLangObjectNull6 = (click) != (null);
                if (clickJavaLangObjectNull6) {




                    click.agreePrivacy();
                }
                break;
            }
            // Id 8 comes from tvPrivacy.
            case 8: {
                // click != null
                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {




                    click.agreePrivacy();
                }
                break;
            }
            // Id 9 comes from tvPrivacy1.
            case 9: {
                // click != null
                clickJavaLangObjectNull8 = (click) != (null);
                if (clickJavaLangObjectNull8) {




                    click.goPrivacy();
                }
                break;
            }
            // Id 10 comes from mboundView23.
            case 10: {
                // click != null
                clickJavaLangObjectNull9 = (click) != (null);
                if (clickJavaLangObjectNull9) {




                    click.goPay();
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.senderInfo
        flag 1 (0x2L): vm.receiverCod
        flag 2 (0x4L): vm.totalFee
        flag 3 (0x8L): vm.receiverInfo
        flag 4 (0x10L): vm.receiverPkgCount
        flag 5 (0x20L): vm.discountFee
        flag 6 (0x40L): vm.showSenderInfo
        flag 7 (0x80L): vm.isAgreePrivacy
        flag 8 (0x100L): vm.senderPhone
        flag 9 (0x200L): vm.standardFee
        flag 10 (0x400L): vm.pkgDesc
        flag 11 (0x800L): vm.showReceiverInfo
        flag 12 (0x1000L): vm.pickAddress
        flag 13 (0x2000L): ilTitle
        flag 14 (0x4000L): vm.expressLogo
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
        flag 18 (0x40000L): vm.isAgreePrivacy.boolean ? @drawable/ic_register_sel : @drawable/ic_register_nor
        flag 19 (0x80000L): vm.isAgreePrivacy.boolean ? @drawable/ic_register_sel : @drawable/ic_register_nor
    flag mapping end*/
}
