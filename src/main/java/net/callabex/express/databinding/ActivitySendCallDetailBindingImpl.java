/*
 * Keeps a call-detail form layout and a CallDetailViewModel in step in both directions, using the
 * AndroidX data binding runtime. Eight string fields of the view model (name, phone, area, post,
 * detail, courierId, pkgNum, remark) are pushed into views 1–8 by executeBindings. Edits flow back
 * through one InverseBindingListener per view, which writes the view's text into the matching
 * field. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the object lock and updates just the marked
 * views. Clicks on views 3, 4 and 9 come back as source ids 1, 2 and 3 and are passed to the click
 * proxy.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import net.callabex.express.R;

/**
 * Implementing the callback Listener lets the three OnClickListener objects built in the
 * constructor hand each click back to _internalCallbackOnClick on this binding.
 */
public class ActivitySendCallDetailBindingImpl extends ActivitySendCallDetailBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10–18 of the bindings array
        // that mapBindings fills. Slots 0–9 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.tv_area, 13);
        sViewsWithIds.put(R.id.tv_post, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_courier_id, 16);
        sViewsWithIds.put(R.id.tv_pkg_num, 17);
        sViewsWithIds.put(R.id.tv_remark, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Runs after each text change in view 1. It copies the text into vm.name, and does nothing
     * while vm or vm.name is null, so text typed before a view model is set is not stored
     * anywhere. The set() comes back as a field change (bit 0x80), and the following setText finds
     * the text equal and leaves the view alone.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.name
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Same write-back path as for name, for view 2 into vm.phone; the resulting field change sets
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * View 3 is a plain TextView, so its text changes only when code sets it. Any such change is
     * still copied into vm.area (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area.get()
            //         is vm.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;
            // vm.area
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmArea = vm.getArea();

                vmAreaJavaLangObjectNull = (vmArea) != (null);
                if (vmAreaJavaLangObjectNull) {




                    vmArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Like view 3, view 4 is a non-editable TextView whose text is copied back into vm.post (bit
     * 0x4) whenever it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.post.get()
            //         is vm.post.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.post
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm.post != null
            boolean vmPostJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPost = vm.getPost();

                vmPostJavaLangObjectNull = (vmPost) != (null);
                if (vmPostJavaLangObjectNull) {




                    vmPost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Copies the text of view 5 into vm.detail (bit 0x8), skipping the write while vm or the field
     * is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detail.get()
            //         is vm.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detail != null
            boolean vmDetailJavaLangObjectNull = false;
            // vm.detail
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDetail = vm.getDetail();

                vmDetailJavaLangObjectNull = (vmDetail) != (null);
                if (vmDetailJavaLangObjectNull) {




                    vmDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Copies the text of view 6 into vm.courierId (bit 0x20), with the same null guards as the
     * other write-back listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.courierId.get()
            //         is vm.courierId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.courierId != null
            boolean vmCourierIdJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm.courierId
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmCourierId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCourierId = vm.getCourierId();

                vmCourierIdJavaLangObjectNull = (vmCourierId) != (null);
                if (vmCourierIdJavaLangObjectNull) {




                    vmCourierId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Copies the text of view 7 into vm.pkgNum (bit 0x2), with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pkgNum.get()
            //         is vm.pkgNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm.pkgNum != null
            boolean vmPkgNumJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pkgNum
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPkgNum = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPkgNum = vm.getPkgNum();

                vmPkgNumJavaLangObjectNull = (vmPkgNum) != (null);
                if (vmPkgNumJavaLangObjectNull) {




                    vmPkgNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Copies the text of view 8 into vm.remark (bit 0x40), with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;

    /**
     * Bit n (0–7) marks observed field slot n as changed, 0x100 marks a new vm, 0x200 a new click
     * proxy, and 0x400 a full rebind. The initial -1 makes the binding report pending work until
     * the constructor replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public ActivitySendCallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0–18: the bound views 0–9 plus the id-only views 10–18
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySendCallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches localFieldIds 0–7 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 8
            , (TitleBar) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so that mapBindings could place this view in its slot. Clearing
        // it leaves the view's tag free for other code, and the same is done for every bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that later lookups on that root return this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback21 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback19 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback20 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Must come after all view fields and callbacks are set, because the bind it schedules
        // uses every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 is part of every mask in
                // executeBindings and so forces all fields to be read again.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setClick, even though no mask in
            // executeBindings acts on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 is the vm variable and id 2 is the click variable, the same ids these setters pass
        // to notifyPropertyChanged. Any other id returns false. A value of the wrong type fails
        // with a ClassCastException at the cast.
        boolean variableSet = true;
        // vm
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.send.CallDetailViewModel) variable);
        }
        // click
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.send.CallDetailActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.send.CallDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in all eight field masks, so a new view model makes the next bind read
            // every field again. updateRegistration then moves the observers from the old view
            // model's fields to the new ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.send.CallDetailActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view is set up from the proxy, so bit 0x200 only counts as pending. Clicks read
            // mClick at the moment they happen.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 area, 1 pkgNum, 2 post, 3
        // detail, 4 phone, 5 courierId, 6 remark, 7 name. Each slot n maps to dirty bit 1<<n.
        // Returning true makes the runtime schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPkgNum((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPost((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmDetail((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmCourierId((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(me.hgj.mvvmhelper.core.databinding.StringObservableField VmArea, int fieldId) {
        // Only fieldId 0, the id that stands for all properties, marks the field dirty. Any other
        // property id returns false and schedules nothing. The seven handlers below follow the
        // same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgNum(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPkgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPost(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(me.hgj.mvvmhelper.core.databinding.StringObservableField VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourierId(me.hgj.mvvmhelper.core.databinding.StringObservableField VmCourierId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while this
        // bind runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.area
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
        // localize variables for thread safety
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.name
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
        // vm.remark.get()
        java.lang.String vmRemarkGet = null;
        // vm.pkgNum
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPkgNum = null;
        // vm.pkgNum.get()
        java.lang.String vmPkgNumGet = null;
        // vm.area.get()
        java.lang.String vmAreaGet = null;
        // vm.post.get()
        java.lang.String vmPostGet = null;
        // vm.courierId.get()
        java.lang.String vmCourierIdGet = null;
        // vm
        net.callabex.express.ui.activity.send.CallDetailViewModel vm = mVm;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.remark
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmRemark = null;
        // vm.post
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
        // vm.detail.get()
        java.lang.String vmDetailGet = null;
        // vm.phone
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        // vm.detail
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
        // vm.courierId
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCourierId = null;

        // 0x5ff is 0x400 | 0x100 | 0xff: a full rebind, a new vm or any of the eight fields. A
        // change to the click proxy alone (0x200) skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each field mask is 0x400 | 0x100 | its own bit. For example, a pkgNum change leaves
            // dirtyFlags at 0x2, so only the 0x502 test passes, only vm.pkgNum is read, and only
            // view 7 gets setText.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read vm.area
                    vmArea = (vm != null) ? vm.getArea() : null;
                    // Passing null when vm or vm.area is null drops the old observer in slot 0, so
                    // a discarded field no longer triggers rebinds.
                    updateRegistration(0, vmArea);


                    if (vmArea != null) {
                        // read vm.area.get()
                        vmAreaGet = vmArea.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    // read vm.pkgNum
                    vmPkgNum = (vm != null) ? vm.getPkgNum() : null;
                    updateRegistration(1, vmPkgNum);


                    if (vmPkgNum != null) {
                        // read vm.pkgNum.get()
                        vmPkgNumGet = vmPkgNum.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read vm.post
                    vmPost = (vm != null) ? vm.getPost() : null;
                    updateRegistration(2, vmPost);


                    if (vmPost != null) {
                        // read vm.post.get()
                        vmPostGet = vmPost.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // read vm.detail
                    vmDetail = (vm != null) ? vm.getDetail() : null;
                    updateRegistration(3, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.get()
                        vmDetailGet = vmDetail.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // read vm.phone
                    vmPhone = (vm != null) ? vm.getPhone() : null;
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    // read vm.courierId
                    vmCourierId = (vm != null) ? vm.getCourierId() : null;
                    updateRegistration(5, vmCourierId);


                    if (vmCourierId != null) {
                        // read vm.courierId.get()
                        vmCourierIdGet = vmCourierId.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read vm.remark
                    vmRemark = (vm != null) ? vm.getRemark() : null;
                    updateRegistration(6, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // With a null vm every Get value stays null, so all eight views get null text instead
            // of keeping what the old view model showed.
            if ((dirtyFlags & 0x580L) != 0) {

                    // read vm.name
                    vmName = (vm != null) ? vm.getName() : null;
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that has just come from the user through the inverse listener does not reset
            // the cursor or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // Only a full rebind (0x400) attaches the watchers and click listeners. They do not depend
        // on vm, so a new view model does not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // View 3 gets its click listener before its text watcher; both are set once and kept
            // for the life of the binding.
            this.mboundView3.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // View 9 reports clicks as source id 3.
            this.mboundView9.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Each later block repeats the pattern for one view, using the same mask as the read
            // above it so that the read value and the write stay matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAreaGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPostGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCourierIdGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPkgNumGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRemarkGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.send.CallDetailActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 3 comes from view 9.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.sure()
                    click.sure();
                }
                break;
            }
            // Source ids 1 and 2 come from views 3 and 4, and each calls clickArea on the proxy.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickArea()
                    click.clickArea();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickArea()
                    click.clickArea();
                }
                break;
            }
        }
    }
}
