/*
 * Keeps the edit-address screen's five text views in two-way sync with the view model's string
 * fields, and sends three clicks to the click proxy. Setters and observed-field changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags, re-reads
 * only the fields whose bit, the vm bit 0x20 or the full bit 0x80 is set, re-registers observers
 * and writes text into the views. In the other direction, text watchers installed on the 0x80 pass
 * call the inverse listeners, which copy typed text back into the matching field.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Also receives clicks from the three OnClickListener wrappers, each created with its own source
 * id, through _internalCallbackOnClick.
 */
public class ActivityEditAgentAddressBindingImpl extends ActivityEditAgentAddressBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 7 to 12 of the bindings array; these views carry no bound
     * expressions and are only handed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.tv_post, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN sits in slot N of the bindings array, matching the index used when it is
     * cast in the constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher on mboundView1 after each edit and copies the current text
        // into vm.name. Setting the field raises onChangeVmName, which sets flag 0x10 and
        // schedules a rebind that writes the value back into mboundView1.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel vm = mVm;
            // vm.name
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // When vm is null or its name field is null, the typed text is dropped and the view
            // model stays unchanged.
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
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name listener: text from mboundView2 goes into vm.phone, which marks
        // flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel vm = mVm;
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text from mboundView3 goes into vm.area (flag 0x1); this view also takes clicks through
        // mCallback35.
        @Override
        public void onChange() {
            // Inverse of vm.area.get()
            //         is vm.area.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.area
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text from mboundView4 goes into vm.post (flag 0x2); this view also takes clicks through
        // mCallback36.
        @Override
        public void onChange() {
            // Inverse of vm.post.get()
            //         is vm.post.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.post
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.post != null
            boolean vmPostJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel vm = mVm;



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
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text from mboundView5 goes into vm.detail (flag 0x4).
        @Override
        public void onChange() {
            // Inverse of vm.detail.get()
            //         is vm.detail.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel vm = mVm;
            // vm.detail
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detail != null
            boolean vmDetailJavaLangObjectNull = false;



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

    // callback impls
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback35, 36 and 37 carry source ids 1, 2 and 3, which _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityEditAgentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-slot array: slots 0 to 6 come from the views'
        // tags, slots 7 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditAgentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, registered under ids 0 to 4:
        // area, post, detail, phone and name.
        super(bindingComponent, root, 5
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the layout tag does not stay on
        // the view.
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
        // Stores this binding on the root view so a later bind on the same root can look it up.
        setRootTag(root);
        // listeners
        mCallback37 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback35 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback36 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view and callback field is assigned, because the first
        // executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit with the full bit 0x80. Since each field mask in
                // executeBindings contains 0x80 (for example 0x80 & 0xa1 is nonzero), the next
                // pass re-reads all five fields and also installs the watchers and click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and cleared the flags; no other state is
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 select vm and click. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel Vm) {
        // The field is assigned before the flag is set, so the rebind reads the new model. Bit
        // 0x20 is in every field mask (0x20 & 0xa8 is nonzero), so all five fields are re-read and
        // their observers moved to the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity.Proxy Click) {
        // The click proxy is read from mClick at click time, so a new proxy takes effect on the
        // next click without touching any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; ids outside 0
        // to 4 return false and request no rebind.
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
        // Only a whole-value change (fieldId 0) marks area dirty and returns true; any other
        // property id is ignored.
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
        // The flags are taken and zeroed under the lock, so a change that arrives while this
        // method runs sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.phone
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        // vm.area.get()
        java.lang.String vmAreaGet = null;
        // vm.area
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
        // vm.post
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
        // vm.name
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
        // vm.detail.get()
        java.lang.String vmDetailGet = null;
        // click
        net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity.Proxy click = mClick;
        // vm.name.get()
        java.lang.String vmNameGet1 = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm
        net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel vm = mVm;
        // vm.phone.get()
        java.lang.String vmPhoneGet1 = null;
        // vm.post.get()
        java.lang.String vmPostGet = null;
        // vm.area.get()
        java.lang.String vmAreaGet1 = null;
        // vm.post.get()
        java.lang.String vmPostGet1 = null;
        // vm.detail
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
        // vm.detail.get()
        java.lang.String vmDetailGet1 = null;
        // vm.name.get()
        java.lang.String vmNameGet2 = null;

        // 0xbf covers every bit except 0x40, the click bit.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the full bit 0x80, the vm bit 0x20 and the area bit 0x1; the other
            // four masks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Moves the observer on slot 0 to the current area object, or drops it when
                    // vmArea is null, so later changes to that object come back as localFieldId 0.
                    updateRegistration(0, vmArea);


                    // If vm or its area field is null, vmAreaGet stays null and the view is given
                    // null text.
                    if (vmArea != null) {
                        // read vm.area.get()
                        vmAreaGet1 = vmArea.get();
                    }


                    // read vm.area.get()
                    vmAreaGet = vmAreaGet1;
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.post
                        vmPost = vm.getPost();
                    }
                    updateRegistration(1, vmPost);


                    if (vmPost != null) {
                        // read vm.post.get()
                        vmPostGet1 = vmPost.get();
                    }


                    // read vm.post.get()
                    vmPostGet = vmPostGet1;
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    updateRegistration(2, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.get()
                        vmDetailGet1 = vmDetail.get();
                    }


                    // read vm.detail.get()
                    vmDetailGet = vmDetailGet1;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet1 = vmPhone.get();
                    }


                    // read vm.phone.get()
                    vmPhoneGet = vmPhoneGet1;
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet2 = vmName.get();
                    }


                    // read vm.name.get()
                    vmNameGet1 = vmNameGet2;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // Runs only when the name, vm or full bit is set, so a change to another field does
            // not rewrite the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet1);
        }
        // Only the full-rebind pass installs listeners, so watchers and click handlers are set
        // once and not stacked on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook is wired; it calls the matching inverse listener so user
            // edits flow back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback37);
        }
        // Pushes the phone text when bit 0x8, 0x20 or 0x80 is set, using the value read in the
        // 0xa8 block above.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Area and post are shown in TextViews that are clickable and also watched, so text
            // set here flows back to the model through their inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAreaGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPostGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Pushes the detail text read in the 0xa4 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrapper constructors: 1 is the area view mboundView3, 2 is the
        // post view mboundView4 and 3 is mboundView6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity.Proxy click = mClick;



                // A click that arrives before setClick, or after click is cleared, is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickArea();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickArea();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The mboundView6 button sends its click to clickSure on the proxy.
                    click.clickSure();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.post
        flag 2 (0x4L): vm.detail
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
