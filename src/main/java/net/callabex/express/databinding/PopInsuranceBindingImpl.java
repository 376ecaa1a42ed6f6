/*
 * Binds the insurance pop-up layout to a PopInsurance view model and its Proxy click handler.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. vm.price feeds the EditText in both directions, vm.isPrivacy picks the
 * checkbox icon, and four click listeners pass through _internalCallbackOnClick to the Proxy read
 * at tap time. The constructor ends with invalidateAll, so the first pass attaches every listener
 * and reads every field.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopInsuranceBindingImpl extends PopInsuranceBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title and tv_thb get slots 6 and 7 by id only; they carry no expressions, so the
        // constructor does not clear their tags.
        sViewsWithIds.put(net.callabex.express.R.id.tv_title, 6);
        sViewsWithIds.put(net.callabex.express.R.id.tv_thb, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    public PopInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root ConstraintLayout, slots 1 to 5 are bound views found by
        // their tags, and slots 6 and 7 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.isPrivacy and slot 1 for
        // vm.price, both filled later by updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared after mapBindings has used them to locate the views.
        this.etThb.setTag(null);
        this.ivPrivacy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpeedPrivacy.setTag(null);
        this.tvSpeedPrivacy1.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback65 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback68 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback66 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask tested by executeBindings
                // and already forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x8 from setClick, which no block in executeBindings
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the vm variable and id 2 is click; any other id changes nothing and returns
        // false.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.pop.send.PopInsurance) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.send.PopInsurance.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.pop.send.PopInsurance Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new vm makes the next pass re-read and
            // re-register both isPrivacy and price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.pop.send.PopInsurance.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask in executeBindings, so swapping the click handler redraws nothing;
            // the new Proxy is picked up at the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isPrivacy, 1 for price.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPrivacy((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmPrice((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPrivacy(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmIsPrivacy, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit legend: 0x1 isPrivacy changed, 0x2 price changed, 0x4 vm replaced, 0x8 click
        // replaced, 0x10 invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceGet = null;
        net.callabex.express.ui.pop.send.PopInsurance vm = mVm;
        net.callabex.express.ui.pop.send.PopInsurance.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmIsPrivacy = null;
        java.lang.Boolean vmIsPrivacyGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPrice = null;
        android.graphics.drawable.Drawable ivPrivacyAndroidDrawableIcRegisterSelIvPrivacyAndroidDrawableIcRegisterNor = null;

        // 0x17 is 0x1 | 0x2 | 0x4 | 0x10, meaning any change that affects displayed data.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers isPrivacy, vm and invalidateAll. For example, isPrivacy.set(true) sets
            // only 0x1, so this block and the icon update run while the price text is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isPrivacy
                        vmIsPrivacy = vm.isPrivacy();
                    }
                    // This is called even when vmIsPrivacy is null, so the field of a previous vm
                    // stops being observed once vm or its field goes away.
                    updateRegistration(0, vmIsPrivacy);

                    if (vmIsPrivacy != null) {
                        // read vm.isPrivacy.get()
                        vmIsPrivacyGet = vmIsPrivacy.get();
                    }


                    boolean vmIsPrivacyGetJavaLangObjectNullVmIsPrivacyGetGetJavaLangObjectBooleanFalse = false;

                    // safeUnbox turns a null Boolean into false, so a missing vm or field shows
                    // the unselected icon.
                    vmIsPrivacyGetJavaLangObjectNullVmIsPrivacyGetGetJavaLangObjectBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPrivacyGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsPrivacyGetJavaLangObjectNullVmIsPrivacyGetGetJavaLangObjectBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // checked or unchecked icon, depending on vm.isPrivacy
                    ivPrivacyAndroidDrawableIcRegisterSelIvPrivacyAndroidDrawableIcRegisterNor = vmIsPrivacyGetJavaLangObjectNullVmIsPrivacyGetGetJavaLangObjectBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacy.getContext(), net.callabex.express.R.drawable.ic_register_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacy.getContext(), net.callabex.express.R.drawable.ic_register_nor);
            }

            // 0x16 covers price, vm and invalidateAll; a price change alone (0x2) skips the icon
            // block above.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(1, vmPrice);

                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vmPriceGet stays null when vm or its price field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThb, vmPriceGet);
        }
        // Only invalidateAll sets 0x10, so the text watcher and click listeners are attached once
        // after construction and not on later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is supplied; it is the inverse listener defined below
            // that copies edits into vm.price.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThb, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThbandroidTextAttrChanged);
            this.ivPrivacy.setOnClickListener(mCallback67);
            this.tvSpeedPrivacy.setOnClickListener(mCallback65);
            this.tvSpeedPrivacy1.setOnClickListener(mCallback66);
            this.tvSure.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The icon is applied as the view background, not as its image drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPrivacy, ivPrivacyAndroidDrawableIcRegisterSelIvPrivacyAndroidDrawableIcRegisterNor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.pop.send.PopInsurance.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids: 3 is ivPrivacy calling agreePrivacy, 1 is tvSpeedPrivacy and 2 is
        // tvSpeedPrivacy1, which both call goPrivacy, and 4 is tvSure calling sure. With no click
        // set, a tap does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.agreePrivacy();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goPrivacy();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sure();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goPrivacy();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etThbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price: writes the edited text back into vm.price
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThb);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.pop.send.PopInsurance vm = mVm;
            // vm.price
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPrice = null;


            // If vm or vm.price is null, the typed text is not stored anywhere. Otherwise set()
            // fires onChangeVmPrice, which sets 0x2 and schedules a rebind of the text.
            vmJavaLangObjectNull = (vm) != (null);
            vmPriceJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {


                vmPrice = vm.getPrice();

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {


                    vmPrice.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
