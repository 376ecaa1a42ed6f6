/*
 * Binds the add-address form to its view model and click proxy. Five views mirror the view model's
 * name, phone, area, post and detail string fields in both directions, and four views forward
 * clicks to proxy methods. Setters, observed fields and invalidation only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose mask matches. Text edits flow back through the inverse listeners into the same
 * fields, whose change then marks the matching bit again. The included title binding is registered
 * as contained, so invalidation, lifecycle owner, pending checks and execution reach it too.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all, 0 to 15. Slot 0, the root, contains the include_title
        // layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {8},
            new int[] {R.layout.include_title});
        // Views with ids but no binding expressions are mapped to slots 9 to 15. The constructor
        // passes them to the base class as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.et_analysis, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.tv_area, 13);
        sViewsWithIds.put(R.id.tv_post, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and copies it into vm.name. If no view model is set
        // or its name field is null, the edit stays only in the view. Setting the field reports
        // back through onChangeVmName, which marks bit 0x20 for the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is ((android.widget.EditText) mboundView2) != null ? ((android.widget.EditText) mboundView2).getText() : null
            java.lang.String vmNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            net.callabex.express.ui.activity.mine.address.AddAddressViewModel vm = mVm;
            // vm != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            vmNameJavaLangObjectNull = (vm) != (null);
            if (vmNameJavaLangObjectNull) {

                // vm.name
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = vm.getName();
                // vm.name != null
                boolean vmNameVmNameJavaLangObjectNull = false;
                // vm.name
                vmNameVmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameVmNameJavaLangObjectNull) {


                    vmName.set(((java.lang.String) (vmNameGet)));
                }
            }
        }
    };
    /**
     * Applies the same two-way step to mboundView3, writing its text into vm.phone. That change
     * then marks bit 0x10 through onChangeVmPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is ((android.widget.EditText) mboundView3) != null ? ((android.widget.EditText) mboundView3).getText() : null
            java.lang.String vmPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            net.callabex.express.ui.activity.mine.address.AddAddressViewModel vm = mVm;
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {

                // vm.phone
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = vm.getPhone();
                // vm.phone != null
                boolean vmPhoneVmPhoneJavaLangObjectNull = false;
                // vm.phone
                vmPhoneVmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneVmPhoneJavaLangObjectNull) {


                    vmPhone.set(((java.lang.String) (vmPhoneGet)));
                }
            }
        }
    };
    /**
     * mboundView4 is a TextView that also takes clicks. Whenever its text changes, however it is
     * set, the text is copied into vm.area with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area.get()
            //         is ((android.widget.TextView) mboundView4) != null ? ((android.widget.TextView) mboundView4).getText() : null
            java.lang.String vmAreaGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            net.callabex.express.ui.activity.mine.address.AddAddressViewModel vm = mVm;
            // vm != null
            boolean vmAreaJavaLangObjectNull = false;
            // vm
            vmAreaJavaLangObjectNull = (vm) != (null);
            if (vmAreaJavaLangObjectNull) {

                // vm.area
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = vm.getArea();
                // vm.area != null
                boolean vmAreaVmAreaJavaLangObjectNull = false;
                // vm.area
                vmAreaVmAreaJavaLangObjectNull = (vmArea) != (null);
                if (vmAreaVmAreaJavaLangObjectNull) {


                    vmArea.set(((java.lang.String) (vmAreaGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into vm.post. A null view model or null field drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.post.get()
            //         is ((android.widget.TextView) mboundView5) != null ? ((android.widget.TextView) mboundView5).getText() : null
            java.lang.String vmPostGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            net.callabex.express.ui.activity.mine.address.AddAddressViewModel vm = mVm;
            // vm != null
            boolean vmPostJavaLangObjectNull = false;
            // vm
            vmPostJavaLangObjectNull = (vm) != (null);
            if (vmPostJavaLangObjectNull) {

                // vm.post
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = vm.getPost();
                // vm.post != null
                boolean vmPostVmPostJavaLangObjectNull = false;
                // vm.post
                vmPostVmPostJavaLangObjectNull = (vmPost) != (null);
                if (vmPostVmPostJavaLangObjectNull) {


                    vmPost.set(((java.lang.String) (vmPostGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.detail, the last of the five two-way fields.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detail.get()
            //         is ((android.widget.EditText) mboundView6) != null ? ((android.widget.EditText) mboundView6).getText() : null
            java.lang.String vmDetailGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            net.callabex.express.ui.activity.mine.address.AddAddressViewModel vm = mVm;
            // vm != null
            boolean vmDetailJavaLangObjectNull = false;
            // vm
            vmDetailJavaLangObjectNull = (vm) != (null);
            if (vmDetailJavaLangObjectNull) {

                // vm.detail
                me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = vm.getDetail();
                // vm.detail != null
                boolean vmDetailVmDetailJavaLangObjectNull = false;
                // vm.detail
                vmDetailVmDetailJavaLangObjectNull = (vmDetail) != (null);
                if (vmDetailVmDetailJavaLangObjectNull) {


                    vmDetail.set(((java.lang.String) (vmDetailGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array using the include and id tables
     * above. The private constructor then unpacks that array.
     */
    public ActivityAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots are reserved, matching ids 0 to 5 in onFieldChange. Array slots 8
        // to 15 become the base class's public fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[10]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Links the title binding to this one so its changes and rebinds are tracked through this
        // binding.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured, since the tag only served to
        // find it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // The second constructor argument of each listener is the sourceId that
        // _internalCallbackOnClick switches on. executeBindings attaches id 1 to mboundView1, 2 to
        // mboundView4, 3 to mboundView5 and 4 to mboundView7.
        mCallback9 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback8 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback6 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit. The first
        // executeBindings therefore attaches listeners and sets all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone forces a full refresh because every mask tested in
                // executeBindings includes it. Assignment overwrites any bits already pending
                // rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        // The title is invalidated separately, since its state is not held in this binding's
        // flags.
        ilTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title still has
     * pending bindings. The lock is released before the title is asked.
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
     * Sets a variable by id: 5 goes to setVm and 2 to setClick. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.address.AddAddressViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.address.AddAddressActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x40, which every vm mask includes. The next pass
     * re-reads all five fields and moves the registrations to the new model's fields.
     */
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.address.AddAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies this binding's own observers that variable 5 changed, then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80, which no mask in executeBindings includes. The click handlers read mClick
     * when a click happens, so swapping the proxy needs no view update.
     */
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.address.AddAddressActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included title observes under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 area, 1 title, 2 post, 3 detail, 4
     * phone, 5 name. A true result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An unknown slot leaves the flags unchanged and requests nothing.
        return false;
    }
    /**
     * Only a change reported with field id 0 marks bit 0x1. Any other id returns false, so no
     * rebind follows. The helpers below do the same with their own bit.
     */
    private boolean onChangeVmArea(me.hgj.mvvmhelper.core.databinding.StringObservableField VmArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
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
    private boolean onChangeVmName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every needed value from the view model, then it writes
     * to the views, so each field is read at most once per pass. A value stays null when the view
     * model or its field is null, and the matching view then gets null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAreaGet = null;
        java.lang.String vmPostGet = null;
        java.lang.String vmDetailGet = null;
        java.lang.String vmPhoneGet = null;
        // The view model and proxy are read into locals once, so every view in this pass sees the
        // same objects.
        net.callabex.express.ui.activity.mine.address.AddAddressViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmArea = null;
        net.callabex.express.ui.activity.mine.address.AddAddressActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPost = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmDetail = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
        java.lang.String vmNameGet = null;

        // 0x17d joins every bit that feeds a text value: 0x1, 0x4, 0x8, 0x10, 0x20, 0x40 and
        // 0x100. It leaves out 0x2 for the title and 0x80 for the proxy, so those bits alone skip
        // the whole read phase.
        if ((dirtyFlags & 0x17dL) != 0) {


            // 0x160 is the refresh, vm and name bits. For example, an edit to the name field sets
            // only 0x20; 0x20 & 0x160 is nonzero while the other four masks give zero, so only the
            // name is read and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x160L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.name
                    vmName = vm.getName();
                }

                // Points slot 5 at the current name field, replacing any earlier registration. A
                // null field leaves the slot observing nothing.
                updateRegistration(5, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // The next four blocks repeat the same read and registration for area (mask 0x141,
            // slot 0), post (0x144, slot 2), detail (0x148, slot 3) and phone (0x150, slot 4).
            if ((dirtyFlags & 0x141L) != 0) {

                    // read vm != null
                    boolean vmAreaJavaLangObjectNull = (vm) != (null);
                if (vmAreaJavaLangObjectNull) {


                    // read vm.area
                    vmArea = vm.getArea();
                }

                updateRegistration(0, vmArea);


                if (vmArea != null) {
                    // read vm.area.get()
                    vmAreaGet = vmArea.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read vm != null
                    boolean vmPostJavaLangObjectNull = (vm) != (null);
                if (vmPostJavaLangObjectNull) {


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

                    // read vm != null
                    boolean vmDetailJavaLangObjectNull = (vm) != (null);
                if (vmDetailJavaLangObjectNull) {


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

                    // read vm != null
                    boolean vmPhoneJavaLangObjectNull = (vm) != (null);
                if (vmPhoneJavaLangObjectNull) {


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
        // Click listeners and text watchers are attached only on a full refresh, since they stay
        // the same for the life of this binding. Each watcher's last argument is the inverse
        // listener that writes edits back to the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback8);
        }
        // Each view's text is set only when its own mask matches, using the value read above.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAreaGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPostGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailGet);
        }
        // Runs the included title's pending bindings after this layout's own views are updated.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.mine.address.AddAddressActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the number each listener was built with in the constructor, and a null proxy
        // makes every click do nothing. Ids 2 and 3 both lead to clickArea, id 1 to analysis and
        // id 4 to update.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.analysis();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickArea();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.update();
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): ilTitle
        flag 2 (0x4L): vm.post
        flag 3 (0x8L): vm.detail
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
