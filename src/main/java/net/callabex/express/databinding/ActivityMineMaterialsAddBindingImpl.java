/*
 * Keeps the four text fields bound to vm.name, vm.width, vm.length and vm.height in two-way sync
 * with the view model's string observables, and sends clicks on the button view in slot 5 to the
 * click proxy's save(). Setters and observable callbacks set bits in mDirtyFlags; executeBindings
 * snapshots and clears those bits, rereads only the observables whose bits are set, re-registers
 * for their changes and writes their text into the EditTexts. Text watchers, attached on a full
 * rebind, call the inverse listeners, which copy user edits back into the same observables. The
 * included title binding is invalidated, given the lifecycle owner and rebound together with this
 * one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivityMineMaterialsAddBindingImpl extends ActivityMineMaterialsAddBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where the single include goes; 12 is the total slot count and matches the
     * 12 passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, placed by id into fixed slots 7 to 11; slots
     * 0 to 5 are found through the tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Within the view at slot 0, the root, the include_title layout is inflated and its
        // binding is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {net.callabex.express.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_materials_name, 8);
        sViewsWithIds.put(R.id.tv_materials_width, 9);
        sViewsWithIds.put(R.id.tv_materials_length, 10);
        sViewsWithIds.put(R.id.tv_materials_height, 11);
    }
    /**
     * Root view from slot 0, held privately because the superclass exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button view from slot 5; on a full rebind it gets mCallback3 as its click listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    /**
     * Click listener that is created once in the constructor and reused on every full rebind, so
     * reattaching it never makes a new object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMaterialsHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.height.get()
            //         is vm.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaterialsHeight);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.mine.MaterialsAddViewModel vm = mVm;
            // vm != null, then vm.height != null
            boolean vmHeightJavaLangObjectNull = false;
            vmHeightJavaLangObjectNull = (vm) != (null);
            // vm.height
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmHeight = null;
            // vm != null
            if (vmHeightJavaLangObjectNull) {


                vmHeight = vm.getHeight();

                vmHeightJavaLangObjectNull = (vmHeight) != (null);
                if (vmHeightJavaLangObjectNull) {




                    vmHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the height listener, for the length field and vm.length; the change returns
     * through local field 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etMaterialsLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.length.get()
            //         is vm.length.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaterialsLength);
            // localize variables for thread safety
            // vm.length != null
            boolean vmLengthJavaLangObjectNull = false;
            // vm.length
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmLength = null;
            // vm
            net.callabex.express.ui.activity.mine.MaterialsAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmLength = vm.getLength();

                vmLengthJavaLangObjectNull = (vmLength) != (null);
                if (vmLengthJavaLangObjectNull) {




                    vmLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the name field and vm.name, returning through local field 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etMaterialsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaterialsName);
            // localize variables for thread safety
            // vm
            net.callabex.express.ui.activity.mine.MaterialsAddViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;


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
    /**
     * Same path for the width field and vm.width, returning through local field 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etMaterialsWidthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.width.get()
            //         is vm.width.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaterialsWidth);
            // localize variables for thread safety
            // vm.width != null
            boolean vmWidthJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.MaterialsAddViewModel vm = mVm;
            // vm.width
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmWidth = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWidth = vm.getWidth();

                vmWidthJavaLangObjectNull = (vmWidth) != (null);
                if (vmWidthJavaLangObjectNull) {




                    vmWidth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 vm.length, 0x2 title include, 0x4 vm.width, 0x8 vm.height, 0x10
     * vm.name, 0x20 vm, 0x40 click, 0x80 full rebind. The value starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x80 before any pass runs; reads and writes
     * happen under the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes views out of it by slot.
     */
    public ActivityMineMaterialsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMineMaterialsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 as dispatched in onFieldChange. The
        // slots are cast in the order of the superclass constructor's parameters, so slot numbers
        // and argument order must change together.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etMaterialsHeight.setTag(null);
        this.etMaterialsLength.setTag(null);
        this.etMaterialsName.setTag(null);
        this.etMaterialsWidth.setTag(null);
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later lookup from the root view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, which attaches the text watchers
        // and the click listener built just above.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, because 0x80 is in every mask and already covers
     * any other pending bit; the next pass rereads all four fields and reattaches the watchers,
     * and the title include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the title include still has work
     * of its own.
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
     * Entry point for variables by id; any id other than 5 or 2 returns false so the caller can
     * tell the variable was not applied. An object of the wrong type for 5 or 2 fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the "vm" variable id, 2 the "click" one
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.MaterialsAddViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.MaterialsAddActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which all four field masks contain, so the next pass rereads name, width,
     * length and height from the new model and moves the change registrations to its observables;
     * notifyPropertyChanged(5) informs observers of the bindable vm property.
     */
    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.MaterialsAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, but no branch in executeBindings tests it: the click callback reads mClick
     * when the click happens, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.MaterialsAddActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title include too, so both bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by local field id: 0 length, 1 title
     * include, 2 width, 3 height, 4 name. True means a dirty bit was set and a rebind should
     * follow; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLength((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeVmWidth((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmHeight((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the observable as a whole, is taken; it sets bit 0x1 so only the
     * length branch reruns. Any other field id returns false.
     */
    private boolean onChangeVmLength(me.hgj.mvvmhelper.core.databinding.StringObservableField VmLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the title include, setting bit 0x2, which no mask here reads; the include's
     * own bindings run through executeBindingsOn.
     */
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Width change, bit 0x4.
     */
    private boolean onChangeVmWidth(me.hgj.mvvmhelper.core.databinding.StringObservableField VmWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Height change, bit 0x8.
     */
    private boolean onChangeVmHeight(me.hgj.mvvmhelper.core.databinding.StringObservableField VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name change, bit 0x10.
     */
    private boolean onChangeVmName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a change arriving while views are updated
     * sets fresh bits and causes another pass instead of being lost. Example: after a height edit
     * only 0x8 is set; 0x8 & 0xbd is nonzero, only the 0xa8 branch reads vm.height, and only the
     * height field's setText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLengthGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmLength = null;
        java.lang.String vmWidthGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmWidth = null;
        java.lang.String vmHeightGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmHeight = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmName = null;
        java.lang.String vmNameGet = null;
        // vm is read once so the whole pass works from one model even if setVm runs meanwhile.
        net.callabex.express.ui.activity.mine.MaterialsAddViewModel vm = mVm;
        net.callabex.express.ui.activity.mine.MaterialsAddActivity.Proxy click = mClick;

        // 0xbd is the union of the four field masks; when only 0x2 or 0x40 is set, nothing is read
        // from the model.
        if ((dirtyFlags & 0xbdL) != 0) {


            // 0xa1 covers full rebind, a new vm or a length change. With vm null, vmLength stays
            // null and the length field is later given null text.
            if ((dirtyFlags & 0xa1L) != 0) {



                    // read vm.length
                    vmLength = null;
                    if (vm != null) {
                        // read vm.length
                        vmLength = vm.getLength();
                    }
                    // Moves the change listener to the current observable, or removes it when
                    // null, so a replaced model's field no longer marks this binding dirty.
                    updateRegistration(0, vmLength);


                    if (vmLength != null) {
                        // read vm.length.get()
                        vmLengthGet = vmLength.get();
                    }
            }
            // 0xa4 covers full rebind, a new vm or a width change.
            if ((dirtyFlags & 0xa4L) != 0) {



                    // read vm.width
                    vmWidth = null;
                    if (vm != null) {
                        // read vm.width
                        vmWidth = vm.getWidth();
                    }
                    updateRegistration(2, vmWidth);


                    if (vmWidth != null) {
                        // read vm.width.get()
                        vmWidthGet = vmWidth.get();
                    }
            }
            // 0xa8 covers full rebind, a new vm or a height change.
            if ((dirtyFlags & 0xa8L) != 0) {



                    // read vm.height
                    vmHeight = null;
                    if (vm != null) {
                        // read vm.height
                        vmHeight = vm.getHeight();
                    }
                    updateRegistration(3, vmHeight);


                    if (vmHeight != null) {
                        // read vm.height.get()
                        vmHeightGet = vmHeight.get();
                    }
            }
            // 0xb0 covers full rebind, a new vm or a name change.
            if ((dirtyFlags & 0xb0L) != 0) {



                    // read vm.name
                    vmName = null;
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
        }
        // View writes use the same masks as the reads above, so a field is set only when its value
        // was just read; setText skips the view when the text is unchanged, which stops an edit
        // echoed back from the model from firing the watcher again.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialsHeight, vmHeightGet);
        }
        // Watchers and the click listener are attached only on a full rebind, which the
        // constructor's invalidateAll makes the first pass; a new vm does not reattach them, since
        // the listeners read mVm when they run.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaterialsHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaterialsHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaterialsLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaterialsLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaterialsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaterialsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaterialsWidth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaterialsWidthandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialsLength, vmLengthGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialsName, vmNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialsWidth, vmWidthGet);
        }
        // The title include's pending bindings run last, in the same pass.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.MaterialsAddActivity.Proxy click = mClick;



        // Reached when the slot-5 view is clicked through mCallback3; sourceId is not consulted
        // because this layout has a single callback. The proxy is read at click time, and if none
        // is set the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.save();
        }
    }
}
