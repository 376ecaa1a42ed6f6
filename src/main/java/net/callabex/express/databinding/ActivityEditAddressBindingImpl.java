/*
 * Keeps an address-editing screen in two-way sync with a view model, and routes its three click
 * targets to a click proxy. Values flow from the view model's five observable string fields into
 * the views in executeBindings. Text typed by the user flows back through the inverse listeners,
 * which set those same fields. Setters and change callbacks OR bits into mDirtyFlags under this
 * object's lock. executeBindings takes a copy of the flags, clears them and refreshes only the
 * views whose bits are set, while the included title binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 13 slots: 0 to 6 are views with binding expressions, 7 is the
        // included title layout, and 8 to 12 are the id-only text views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root, holds a single include of include_title placed at slot 7, which the
        // constructor casts to IncludeTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {7},
            new int[] {net.callabex.express.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry only an id. Their slot numbers 8 to 12 must match the indices the
        // constructor passes as tvName, tvPhone, tvArea, tvPost and tvAddress.
        sViewsWithIds.put(net.callabex.express.R.id.tv_name, 8);
        sViewsWithIds.put(net.callabex.express.R.id.tv_phone, 9);
        sViewsWithIds.put(net.callabex.express.R.id.tv_area, 10);
        sViewsWithIds.put(net.callabex.express.R.id.tv_post, 11);
        sViewsWithIds.put(net.callabex.express.R.id.tv_address, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.name. If the view model or its name field is
        // null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAddressViewModel vm = mVm;
            // vm.name
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;


            // mVm was read once into a local so that both checks and the write use the same view
            // model, even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which arrives back at
                    // onFieldChange as slot 5 and sets bit 0x20, so the view is re-set from the
                    // field on the next pass.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, but it takes text from the phone EditText and stores
     * it into vm.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAddressViewModel vm = mVm;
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
    /**
     * Writes text changes of the area TextView into vm.area. This view is also a click target, and
     * any change to its text still reaches the field.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area.get()
            //         is vm.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAddressViewModel vm = mVm;
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;
            // vm.area
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;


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
    /**
     * Writes text changes of the post TextView into vm.post, with the same null checks as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.post.get()
            //         is vm.post.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.post != null
            boolean vmPostJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.post
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;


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
    /**
     * Writes the detail EditText's text into vm.detail, and skips the write when the view model or
     * field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detail.get()
            //         is vm.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.detail
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.address.EditAddressViewModel vm = mVm;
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
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array using the include and id tables
     * above, which the private constructor then unpacks.
     */
    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots to track: the five view-model
        // fields plus the title binding, ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the title binding as a contained binding, so its changes come back through
        // onFieldChange as slot 1.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so later
        // code sees it untagged.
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
        mCallback186 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback184 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback185 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x100 so that the first executeBindings installs all watchers and click
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x100, so this one bit forces every branch.
                mDirtyFlags = 0x100L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set here, or pending work in the title binding, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the view model and id 2 the click proxy, matching the ids the setters pass
        // to notifyPropertyChanged. Any other id returns false, meaning the variable is not
        // handled here.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.address.EditAddressViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.address.EditAddressActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.address.EditAddressViewModel Vm) {
        // Bit 0x40 is part of every field mask (0x141, 0x144, 0x148, 0x150, 0x160). A new view
        // model therefore re-reads all five fields and moves each observation to the new model's
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.address.EditAddressActivity.Proxy Click) {
        // The proxy is read from mClick only when a click arrives. Bit 0x80 requests a rebind, but
        // no view update in executeBindings tests it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title binding needs the same owner for any lifecycle-aware values it
        // observes.
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 area, 2 post, 3 detail, 4 phone,
        // 5 name) or 1 for the title binding. Returning true marks a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeVmPost((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmDetail((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(me.hgj.mvvmhelper.core.databinding.StringObservableField VmArea, int fieldId) {
        // Only field id 0 is handled, which marks the area bit. Any other field id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        // Bit 0x2 appears in no mask in executeBindings. The title is refreshed through
        // executeBindingsOn at the end instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPost(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPost, int fieldId) {
        // Marks bit 0x4 so only the post view is refreshed, along with anything else already
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(me.hgj.mvvmhelper.core.databinding.StringObservableField VmDetail, int fieldId) {
        // Marks bit 0x8 for the detail view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhone, int fieldId) {
        // Marks bit 0x10 for the phone view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmName, int fieldId) {
        // Marks bit 0x20 for the name view.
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
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
        java.lang.String vmAreaGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
        java.lang.String vmNameGet = null;
        // vm and click are read once so that the whole pass works from a single view model.
        net.callabex.express.ui.activity.mine.address.EditAddressViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
        java.lang.String vmPostGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
        java.lang.String vmDetailGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        java.lang.String vmPhoneGet = null;
        net.callabex.express.ui.activity.mine.address.EditAddressActivity.Proxy click = mClick;

        // 0x17d is the union of every bit that needs a field read: 0x1, 0x4, 0x8, 0x10, 0x20, 0x40
        // and 0x100. Only the title bit 0x2 and the click bit 0x80 are left out.
        if ((dirtyFlags & 0x17dL) != 0) {


            // For example, typing in the post view sets only 0x4, so 0x4 & 0x141 is 0 and vm.area
            // is neither re-read nor re-registered.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // The registration runs even when vmArea is null, so slot 0 always follows the
                    // current view model's field before its value is read.
                    updateRegistration(0, vmArea);

                    // When the view model or field is null, vmAreaGet stays null and that null is
                    // what setText receives below.
                    if (vmArea != null) {
                        // read vm.area.get()
                        vmAreaGet = vmArea.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.post
                        vmPost = vm.getPost();
                    }
                    updateRegistration(2, vmPost);

                    if (vmPost != null) {
                        // read vm.post.get()
                        vmPostGet = vmPost.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    updateRegistration(3, vmDetail);

                    if (vmDetail != null) {
                        // read vm.detail.get()
                        vmDetailGet = vmDetail.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(4, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // Each setText is guarded by the same mask as its read. This way a view is only touched
        // when its value was actually re-read.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // Watchers and click listeners are installed only on a full invalidation. Changing vm or
        // click later does not reinstall them, since the listeners read mVm and mClick when they
        // fire.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the before, on and after text hooks are null.
            // Each user edit then calls that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The area and post text views get click listeners 1 and 2 as well as text watchers.
            this.mboundView3.setOnClickListener(mCallback184);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback185);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAreaGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPostGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGet);
        }
        // The title binding runs its own pending bindings after this one's views are updated.
        executeBindingsOn(ilTitle);
    }
    /**
     * Dispatches a click by its source id to the proxy held in mClick at that moment. If the proxy
     * is null, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.address.EditAddressActivity.Proxy click = mClick;



        // Source ids come from the listeners created in the constructor: 3 for the ShapeTextView,
        // 1 for the area view, 2 for the post view.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The ShapeTextView is the only target that calls update.
                    click.update();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Both the area view (id 1) and the post view (id 2) call clickArea, so the
                    // two behave the same.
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
        }
    }
}
