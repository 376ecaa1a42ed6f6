/*
 * Binds a goods-info form layout to a view model and a click proxy. Four input views (etWeight and
 * mboundView3–5) edit the view model's weight, width, length and height string fields in both
 * directions, mboundView1 shows the goods type, and three views forward clicks to the proxy.
 * Setters and observed-field changes only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. User edits flow back through the InverseBindingListener fields into the same
 * view-model fields, and the included title binding is invalidated, rebound and given the
 * lifecycle owner alongside this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivitySendGoodsInfoBindingImpl extends ActivitySendGoodsInfoBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the include_title binding inside the root (index 0)
     * lands in slot 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views known only by resource id go to array slots 9–14; these hint TextViews get no bound
     * values and are only handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array that mapBindings fills; it must match the count
        // passed in the public constructor, or the lookups at indices 9–14 would fall outside the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {8},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_type_hint, 9);
        sViewsWithIds.put(R.id.tv_goods_size_hint, 10);
        sViewsWithIds.put(R.id.tv_goods_width_hint, 11);
        sViewsWithIds.put(R.id.tv_goods_length_hint, 12);
        sViewsWithIds.put(R.id.tv_goods_height_hint, 13);
        sViewsWithIds.put(R.id.tv_goods_weight_hint, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final net.callabex.express.weight.edittext.RegexEditText mboundView3;
    @NonNull
    private final net.callabex.express.weight.edittext.RegexEditText mboundView4;
    @NonNull
    private final net.callabex.express.weight.edittext.RegexEditText mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * Each forwarder wraps this binding with the source id in its name, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the weight EditText's text changes: reads its text as a String and writes it
        // into vm.weight. If mVm or its weight field is null, the edit is dropped and the view
        // model keeps its old value. Writing the field notifies this binding in slot 1, which sets
        // bit 0x2 and schedules a pass that writes the same text back to etWeight.
        @Override
        public void onChange() {
            // Inverse of vm.weight.get()
            //         is vm.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // vm.weight != null
            boolean vmWeightJavaLangObjectNull = false;
            // vm.weight
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmWeight = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.SendGoodsInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWeight = vm.getWeight();

                vmWeightJavaLangObjectNull = (vmWeight) != (null);
                if (vmWeightJavaLangObjectNull) {




                    vmWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for weight, from mboundView3 into vm.width; a null vm or null field
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.width.get()
            //         is vm.width.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.width != null
            boolean vmWidthJavaLangObjectNull = false;
            // vm.width
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmWidth = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.SendGoodsInfoViewModel vm = mVm;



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
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView4 into vm.length.
        @Override
        public void onChange() {
            // Inverse of vm.length.get()
            //         is vm.length.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.length
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmLength = null;
            // vm.length != null
            boolean vmLengthJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.SendGoodsInfoViewModel vm = mVm;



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
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView5 into vm.height.
        @Override
        public void onChange() {
            // Inverse of vm.height.get()
            //         is vm.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.height != null
            boolean vmHeightJavaLangObjectNull = false;
            // vm.height
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmHeight = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.send.SendGoodsInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHeight = vm.getHeight();

                vmHeightJavaLangObjectNull = (vmHeight) != (null);
                if (vmHeightJavaLangObjectNull) {




                    vmHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property tracking informations
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 15-slot array: tagged views at 0–7, the included
     * title binding at 8 and id-mapped views at 9–14. The private constructor then unpacks that
     * array.
     */
    public ActivitySendGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySendGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, ids 0–5, used by
        // updateRegistration and onFieldChange; etWeight comes from slot 6 and the title binding
        // from slot 8.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // The tags only served to locate the views during mapping, so they are cleared once each
        // view is held in a field.
        this.etWeight.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (net.callabex.express.weight.edittext.RegexEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (net.callabex.express.weight.edittext.RegexEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (net.callabex.express.weight.edittext.RegexEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback3 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback1 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Ends construction by marking everything dirty, so the first pass sets every text and
        // installs the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or field handler ever raises 0x100; only this full invalidation does.
                // Every mask in executeBindings includes it, so a full pass runs every branch.
                // This also replaces the initial -1 with a single bit.
                mDirtyFlags = 0x100L;
        }
        // The title binding is invalidated as well, because executeBindings ends by running the
        // title's bindings.
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit counts as pending until the next pass clears it, including the
            // click (0x80) and title (0x8) bits that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the included title binding also counts as pending.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 selects the view model and 2 the click proxy. Any other id returns false
        // and changes nothing. An object of the wrong type for id 5 or 2 fails with
        // ClassCastException at the cast.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.send.SendGoodsInfoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.send.SendGoodsInfoViewModel Vm) {
        // The field is replaced before the dirty bit is set, so a pass triggered by the bit reads
        // the new model. Bit 0x40 is in every read mask, so all five view-model fields are re-read
        // and re-registered on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 5 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy Click) {
        // No branch of executeBindings tests bit 0x80. A new proxy takes effect anyway, because
        // _internalCallbackOnClick reads mClick each time a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title binding gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the slot the observable is registered in: 0 goodsType, 1
        // weight, 2 length, 3 title binding, 4 width, 5 height. Any other slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsType((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmWeight((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmLength((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 4 :
                return onChangeVmWidth((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmHeight((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsType(me.hgj.mvvmhelper.core.databinding.StringObservableField VmGoodsType, int fieldId) {
        // Only field id 0, the whole-object change, marks goodsType dirty with bit 0x1 and returns
        // true. Other ids return false. The handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeight(me.hgj.mvvmhelper.core.databinding.StringObservableField VmWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLength(me.hgj.mvvmhelper.core.databinding.StringObservableField VmLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        // Title changes set bit 0x8, which no branch of executeBindings tests; executeBindingsOn
        // rebinds the title on every pass regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWidth(me.hgj.mvvmhelper.core.databinding.StringObservableField VmWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeight(me.hgj.mvvmhelper.core.databinding.StringObservableField VmHeight, int fieldId) {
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
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // this pass runs sets fresh bits and gets a pass of its own, instead of being wiped by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeightGet = null;
        java.lang.String vmGoodsTypeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmWidth = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmLength = null;
        java.lang.String vmWeightGet = null;
        java.lang.String vmLengthGet = null;
        java.lang.String vmWidthGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmWeight = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmHeight = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmGoodsType = null;
        // mVm is read once into a local, so the whole pass uses one model even if setVm runs in
        // the middle.
        net.callabex.express.ui.activity.send.SendGoodsInfoViewModel vm = mVm;
        net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy click = mClick;

        // 0x177 is the union of the five field bits, 0x40 (vm) and 0x100 (all). A change to only
        // the title (0x8) or only the click proxy (0x80) skips every read.
        if ((dirtyFlags & 0x177L) != 0) {


            // Each read block fires on its own field bit, on a new vm, or on full invalidation.
            // For example, an edit in the weight field sets only 0x2: 0x142 matches, while 0x141,
            // 0x144, 0x150 and 0x160 do not, so only vm.weight is re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.goodsType
                        vmGoodsType = vm.getGoodsType();
                    }
                    // Moves the slot-0 listener onto the current goodsType field, which matters
                    // after vm changes. With a null vm this passes null, and the goods-type text
                    // below becomes null.
                    updateRegistration(0, vmGoodsType);

                    if (vmGoodsType != null) {
                        // read vm.goodsType.get()
                        vmGoodsTypeGet = vmGoodsType.get();
                    }
            }

            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.weight
                        vmWeight = vm.getWeight();
                    }
                    updateRegistration(1, vmWeight);

                    if (vmWeight != null) {
                        // read vm.weight.get()
                        vmWeightGet = vmWeight.get();
                    }
            }

            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.length
                        vmLength = vm.getLength();
                    }
                    updateRegistration(2, vmLength);

                    if (vmLength != null) {
                        // read vm.length.get()
                        vmLengthGet = vmLength.get();
                    }
            }

            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.width
                        vmWidth = vm.getWidth();
                    }
                    updateRegistration(4, vmWidth);

                    if (vmWidth != null) {
                        // read vm.width.get()
                        vmWidthGet = vmWidth.get();
                    }
            }

            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.height
                        vmHeight = vm.getHeight();
                    }
                    updateRegistration(5, vmHeight);

                    if (vmHeight != null) {
                        // read vm.height.get()
                        vmHeightGet = vmHeight.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was just
        // read. Otherwise the null defaults would blank views whose fields did not change.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, vmWeightGet);
        }
        // This branch runs only after invalidateAll, so on the first pass at least. It installs
        // the four text watchers that feed user edits back to the view model, plus the click
        // forwarders on mboundView1, mboundView2 and mboundView7. mboundView2 gets a click
        // listener but no bound text.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // mboundView1 has no text watcher, so its text changes only from vm.goodsType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGoodsTypeGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWidthGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLengthGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHeightGet);
        }
        // The title binding is executed last, on every pass, whatever bits were set.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the forwarders built in the constructor: 1 from mboundView1, 2 from
        // mboundView2 and 3 from mboundView7. A null proxy makes the click do nothing, and unknown
        // ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.chooseGoodsType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.chooseGoodsSize();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                net.callabex.express.ui.activity.send.SendGoodsInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.save();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.goodsType
        flag 1 (0x2L): vm.weight
        flag 2 (0x4L): vm.length
        flag 3 (0x8L): ilTitle
        flag 4 (0x10L): vm.width
        flag 5 (0x20L): vm.height
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
