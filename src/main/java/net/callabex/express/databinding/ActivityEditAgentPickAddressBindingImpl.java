/*
 * Binds the agent pick-up address screen to its view model in both directions. Five
 * StringObservableField values (name, phone, area, post, detail) are pushed into text views, and
 * user edits flow back through one inverse listener per view. A long bit set, mDirtyFlags, records
 * which inputs changed: setters and field-change callbacks set bits and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the affected fields and
 * updates only the matching views. Clicks on the area, post and confirm views go through numbered
 * click callbacks to _internalCallbackOnClick, which forwards them to the Proxy held in mClick.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import net.callabex.express.R;

public class ActivityEditAgentPickAddressBindingImpl extends ActivityEditAgentPickAddressBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 0 to 6 hold the bound views and slots 7 to 12 the views handed to the superclass,
        // which gives the 13 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.tv_post, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each name is the view's slot in the bindings array, and the same number names
     * the inverse listener that copies its text back.
     */
    private final android.widget.EditText mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.EditText mboundView5;
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    // click callbacks
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;

            vmJavaLangObjectNull = vm != null;
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                boolean vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // If the field notifies its observers, onChangeVmName sets bit 0x10 (this
                    // binding observes vm.name as local field 4), and a rebind then writes the
                    // value back to the view.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the name listener, for the phone EditText and vm.phone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;

            vmJavaLangObjectNull = vm != null;
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                boolean vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the area TextView. Because executeBindings attaches a watcher
     * to this view just like the EditTexts, any change to its text, including one made by the
     * binding itself, is copied into vm.area.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area.get()
            //         is vm.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.area
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
            // vm
            net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = vm != null;
            if (vmJavaLangObjectNull) {

                vmArea = vm.getArea();

                boolean vmAreaJavaLangObjectNull = (vmArea) != (null);
                if (vmAreaJavaLangObjectNull) {

                    vmArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the post TextView and vm.post.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.post.get()
            //         is vm.post.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel vm = mVm;
            // vm.post
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;

            vmJavaLangObjectNull = vm != null;
            if (vmJavaLangObjectNull) {

                vmPost = vm.getPost();

                boolean vmPostJavaLangObjectNull = (vmPost) != (null);
                if (vmPostJavaLangObjectNull) {

                    vmPost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the detail EditText and vm.detail.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detail.get()
            //         is vm.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detail
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
            // vm
            net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel vm = mVm;

            vmJavaLangObjectNull = vm != null;
            if (vmJavaLangObjectNull) {

                vmDetail = vm.getDetail();

                boolean vmDetailJavaLangObjectNull = (vmDetail) != (null);
                if (vmDetailJavaLangObjectNull) {

                    vmDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits are 0x1 area, 0x2 post, 0x4 detail, 0x8 phone and 0x10 name for field changes,
     * plus 0x20 for a new vm, 0x40 for a new click proxy and 0x80 for full invalidation. The value
     * starts at -1 so every bit is set until the constructor's invalidateAll replaces it with
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditAgentPickAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 13 views into an array indexed by slot before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditAgentPickAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4 in onFieldChange. The superclass
        // receives the title bar and the five text views from slots 7 to 12.
        super(bindingComponent, root, 5
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        final androidx.constraintlayout.widget.ConstraintLayout getState0__mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = getState0__mboundView0;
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
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback32 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback31 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // This call must come after the callbacks are created, because the first pass (bit 0x80)
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone falls inside every mask in
                // executeBindings, so one pass re-reads all five fields, sets all texts and
                // attaches the watchers and click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 match the ids notified by setVm and setClick. Any other id is rejected with
        // false and changes nothing.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.send.EditAgentPickAddressActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel Vm) {
        // Bit 0x20 is part of all five field masks, so the next pass re-reads and re-registers
        // every field of the new view model. Passing null makes every view's text null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.send.EditAgentPickAddressActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in none of the masks executeBindings tests, because the Proxy is read only
            // when a click arrives. This bit only keeps hasPendingBindings true until the next
            // pass clears it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 area, 1
        // post, 2 detail, 3 phone, 4 name. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPost((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmDetail((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(me.hgj.mvvmhelper.core.databinding.StringObservableField VmArea, int fieldId) {
        // fieldId 0 means the whole observable changed. Only in that case is bit 0x1 set and true
        // returned, which lets the base class schedule a rebind. The other four handlers follow
        // the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPost(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(me.hgj.mvvmhelper.core.databinding.StringObservableField VmDetail, int fieldId) {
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
    private boolean onChangeVmName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmName, int fieldId) {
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
        // Flags are snapshotted and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.area
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
        // vm
        net.callabex.express.ui.activity.send.EditAgentPickAddressViewModel vm = mVm;
        // vm.post.get()
        java.lang.String vmPostGet = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.post
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.name
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
        // vm.area.get()
        java.lang.String vmAreaGet = null;
        // vm.detail
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
        // vm.phone
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        // vm.detail.get()
        java.lang.String vmDetailGet = null;

        // 0xbf is every bit except 0x40, so a change to only the click proxy skips all field
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so the area is re-read on full invalidation, a new view
            // model or an area change. For example, after only setVm (0x20) all five blocks run,
            // while after only vm.area fires (0x1) just this block and the area setText run.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.area
                    vmArea = vm.getArea();
                }
                // This runs even when vm is null and passes the possibly null field. Slot 0's
                // observation therefore always follows whatever area field the current view model
                // holds.
                updateRegistration(0, vmArea);

                if (vmArea != null) {
                    // read vm.area.get()
                    vmAreaGet = vmArea.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.post
                    vmPost = vm.getPost();
                }
                updateRegistration(1, vmPost);

                if (vmPost != null) {
                    // read vm.post.get()
                    vmPostGet = vmPost.get();
                }
            }
            // 0xb0 is 0x80 | 0x20 | 0x10 for the name field. The post, phone and detail blocks use
            // 0xa2, 0xa8 and 0xa4 the same way.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(4, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(3, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                updateRegistration(2, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.get()
                    vmDetailGet = vmDetail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // Text writes reuse the same masks as the reads above, so a view is written only when
            // its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // Only invalidateAll sets 0x80. Watchers and click listeners are therefore attached on the
        // first pass and after any later full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The area and post TextViews receive click callbacks 1 and 2 in addition to text
            // watchers. The slot 6 view receives callback 3.
            this.mboundView3.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAreaGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPostGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGet);
        }
    }
    /**
     * Each click callback calls this with the source id it was built with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.send.EditAgentPickAddressActivity.Proxy click = mClick;



        // Source id 1 is the area TextView, 2 the post TextView and 3 the slot 6 view. Each case
        // does nothing when no Proxy has been set.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickArea();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickArea();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // This is reached only from the slot 6 view.
                    click.clickSure();
                }
                break;
            }
        }
    }
}
