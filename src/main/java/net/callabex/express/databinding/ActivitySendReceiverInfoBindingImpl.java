/*
 * Binds the screen where a sender enters receiver and parcel details to a
 * SendReceiverInfoViewModel and to a SendReceiverInfoActivity.Proxy that handles clicks. Each
 * observable field of the view model is registered under a local id from 0 to 18. When a field
 * notifies, onFieldChange sets bit 1 << id in mDirtyFlags and a rebind is requested;
 * executeBindings then takes and clears those bits, re-reads only the affected fields and pushes
 * them into the views. Text edits flow back through the InverseBindingListener fields into the
 * same observables. Clicks reach the proxy through _internalCallbackOnClick, keyed by numeric
 * source id. Listeners and text watchers are attached only in a pass carrying the invalidate-all
 * bit, which the constructor sets by ending with invalidateAll.
 */
package net.callabex.express.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeTextView;

import me.hgj.mvvmhelper.core.databinding.BooleanObservableField;
import me.hgj.mvvmhelper.core.databinding.StringObservableField;

import net.callabex.express.R;
import net.callabex.express.data.bindadapter.CustomBindAdapter;
import net.callabex.express.data.model.bean.CalculatePriceResponse;
import net.callabex.express.generated.callback.OnClickListener;
import net.callabex.express.ui.activity.send.SendReceiverInfoActivity;
import net.callabex.express.ui.activity.send.SendReceiverInfoViewModel;

/**
 * Implements OnClickListener.Listener so that each of the fourteen OnClickListener objects built
 * in the constructor calls back into _internalCallbackOnClick with its own fixed source id. One
 * switch then serves every clickable view in the layout.
 */
public class ActivitySendReceiverInfoBindingImpl extends ActivitySendReceiverInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the 58-slot binding array that mapBindings fills: slot 0 is the root layout, and
     * it contains the include_title layout, whose binding object is stored in slot 33.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 34 to 57 for views that have an id but no binding expression;
     * mapBindings looks these up by id to place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count 58 is the same number the public constructor passes to mapBindings, since
        // both describe one array.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{33}, new int[]{R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_sma, 34);
        sViewsWithIds.put(R.id.tv_tips, 35);
        sViewsWithIds.put(R.id.cl_address, 36);
        sViewsWithIds.put(R.id.tv_name, 37);
        sViewsWithIds.put(R.id.tv_receiver_phone, 38);
        sViewsWithIds.put(R.id.tv_receiver_address, 39);
        sViewsWithIds.put(R.id.cl_pkg_detail, 40);
        sViewsWithIds.put(R.id.tv_pkg_info_title, 41);
        sViewsWithIds.put(R.id.tv_pkg_category, 42);
        sViewsWithIds.put(R.id.tv_pkg_weight, 43);
        sViewsWithIds.put(R.id.tv_pkg_size, 44);
        sViewsWithIds.put(R.id.cl_pkg_addtion, 45);
        sViewsWithIds.put(R.id.cl_cod, 46);
        sViewsWithIds.put(R.id.tv_cod_title, 47);
        sViewsWithIds.put(R.id.tv_speed_title, 48);
        sViewsWithIds.put(R.id.tv_insurance, 49);
        sViewsWithIds.put(R.id.tv_insurance_tips, 50);
        sViewsWithIds.put(R.id.iv_insurance, 51);
        sViewsWithIds.put(R.id.tv_cod, 52);
        sViewsWithIds.put(R.id.tv_express_hint, 53);
        sViewsWithIds.put(R.id.tv_express_standard, 54);
        sViewsWithIds.put(R.id.tv_express_discount, 55);
        sViewsWithIds.put(R.id.tv_express_total, 56);
        sViewsWithIds.put(R.id.cl_bottom, 57);
    }
    // views
    @NonNull
    private final ConstraintLayout clRoot;
    /**
     * These views have bindings but are not handed to the parent constructor, so this class holds
     * them itself; the private constructor takes them from slots 0, 2, 20, 23, 27, 30, 31 and 32
     * of the same array.
     */
    @NonNull
    private final ShapeTextView shapeTextAnalysis;
    @NonNull
    private final ImageView ivSpeedPrivacy;
    @NonNull
    private final Group groupAddtionInfo;
    @NonNull
    private final TextView tvExpressCode;
    @NonNull
    private final TextView tvExpressDiscount;
    @NonNull
    private final TextView tvExpressTotal;
    @NonNull
    private final ShapeTextView shapeTextPrice;
    // listeners
    private final View.OnClickListener mCallback26;
    /**
     * Each callback field wraps a fixed source id, and the digits in the field name do not match
     * that id (mCallback20 carries 5, mCallback14 carries 1), so check the id in the constructor
     * before editing the click switch.
     */
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    // Inverse binding: writes the edited text back into vm.analysisContent
    private InverseBindingListener etAnalysisandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etAnalysis, once per text
        // change; it does nothing while no view model is set or while the model returns a null
        // field.
        @Override
        public void onChange() {
            // getTextString reads the current text of the view as a String, the type
            // StringObservableField.set takes.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAnalysis);
            // localize variables for thread safety
            SendReceiverInfoViewModel vm = mVm;
            // Setting the field notifies this binding through registration id 17, which schedules
            // a rebind; that rebind's setText finds the same text already in the view and leaves
            // it untouched, so typing and the cursor are not disturbed.
            if (vm != null) {
                StringObservableField vmAnalysisContent = vm.getAnalysisContent();
                if (vmAnalysisContent != null) {
                    vmAnalysisContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the cash-on-delivery amount field: edits go into vm.pkgCodAmount, which is
     * registered under local id 14.
     */
    private InverseBindingListener etPkgCodAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgCodAmount);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgCodAmount = vm.getPkgCodAmount();
                if (vmPkgCodAmount != null) {
                    vmPkgCodAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parcel height edits go into vm.pkgHeight, registered under local id 0, so the notification
     * that follows sets bit 0x1.
     */
    private InverseBindingListener etPkgHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgHeight);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgHeight = vm.getPkgHeight();
                if (vmPkgHeight != null) {
                    vmPkgHeight.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parcel length edits go into vm.pkgLength, registered under local id 3 (bit 0x8).
     */
    private InverseBindingListener etPkgLengthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgLength);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgLength = vm.getPkgLength();
                if (vmPkgLength != null) {
                    vmPkgLength.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parcel weight edits go into vm.pkgWeight, registered under local id 10 (bit 0x400).
     */
    private InverseBindingListener etPkgWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgWeight);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgWeight = vm.getPkgWeight();
                if (vmPkgWeight != null) {
                    vmPkgWeight.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Parcel width edits go into vm.pkgWidth, registered under local id 7 (bit 0x80).
     */
    private InverseBindingListener etPkgWidthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgWidth);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgWidth = vm.getPkgWidth();
                if (vmPkgWidth != null) {
                    vmPkgWidth.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Receiver address edits go into vm.receiverAddress, registered under local id 5 (bit 0x20).
     */
    private InverseBindingListener etReceiverAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverAddress);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmReceiverAddress = vm.getReceiverAddress();
                if (vmReceiverAddress != null) {
                    vmReceiverAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Receiver name edits go into vm.receiverName, registered under local id 13 (bit 0x2000).
     */
    private InverseBindingListener etReceiverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverName);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmReceiverName = vm.getReceiverName();
                if (vmReceiverName != null) {
                    vmReceiverName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Receiver phone edits go into vm.receiverPhone, registered under local id 4 (bit 0x10).
     */
    private InverseBindingListener etReceiverPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverPhone);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmReceiverPhone = vm.getReceiverPhone();
                if (vmReceiverPhone != null) {
                    vmReceiverPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvCodName is a TextView, not an EditText, and its text goes into vm.pkgCodAccount (local id
     * 2), a field not named after the view; any text placed on the view, by typing or by code, is
     * written back.
     */
    private InverseBindingListener tvCodNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCodName);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgCodAccount = vm.getPkgCodAccount();
                if (vmPkgCodAccount != null) {
                    vmPkgCodAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvInsurancePrice writes into vm.pkgPrice (local id 6), again a field whose name differs from
     * the view's.
     */
    private InverseBindingListener tvInsurancePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInsurancePrice);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgPrice = vm.getPkgPrice();
                if (vmPkgPrice != null) {
                    vmPkgPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvPkgCategoryName writes into vm.pkgCategoryName (local id 16); the view also has a click
     * handler, so its text can change without typing and still reach the model.
     */
    private InverseBindingListener tvPkgCategoryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPkgCategoryName);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPkgCategoryName = vm.getPkgCategoryName();
                if (vmPkgCategoryName != null) {
                    vmPkgCategoryName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvReceiverArea writes into vm.receiverArea (local id 11); it is also clickable, with source
     * id 4.
     */
    private InverseBindingListener tvReceiverAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReceiverArea);
            SendReceiverInfoViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmReceiverArea = vm.getReceiverArea();
                if (vmReceiverArea != null) {
                    vmReceiverArea.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy under root and returns the 58-element array: views
     * marked for binding go to their slots, id-only views to the slots from sViewsWithIds, and the
     * included title binding to slot 33.
     */
    public ActivitySendReceiverInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so that the array always comes from mapBindings with the matching size and
     * include table.
     */
    private ActivitySendReceiverInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the parent how many local observable ids onFieldChange handles, ids 0 to
        // 18. Each cast below has to match the view type actually in that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 19
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[57]
            , (ConstraintLayout) bindings[46]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[45]
            , (ConstraintLayout) bindings[40]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[17]
            , (EditText) bindings[1]
            , (EditText) bindings[16]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (ImageView) bindings[11]
            , (EditText) bindings[10]
            , (EditText) bindings[14]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (IncludeTitleBinding) bindings[33]
            , (ImageView) bindings[51]
            , (NestedScrollView) bindings[34]
            , (TextView) bindings[52]
            , (TextView) bindings[25]
            , (TextView) bindings[47]
            , (TextView) bindings[55]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[29]
            , (TextView) bindings[56]
            , (TextView) bindings[49]
            , (TextView) bindings[22]
            , (TextView) bindings[50]
            , (TextView) bindings[37]
            , (TextView) bindings[42]
            , (TextView) bindings[9]
            , (TextView) bindings[41]
            , (TextView) bindings[44]
            , (TextView) bindings[15]
            , (TextView) bindings[43]
            , (TextView) bindings[39]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[38]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[48]
            , (TextView) bindings[35]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.clCodCount.setTag(null);
        this.clExpress.setTag(null);
        this.clInsurance.setTag(null);
        this.clPrice.setTag(null);
        this.clSpeed.setTag(null);
        this.etAnalysis.setTag(null);
        this.etPkgCodAmount.setTag(null);
        this.etPkgHeight.setTag(null);
        this.etPkgLength.setTag(null);
        this.etPkgSizeMore.setTag(null);
        this.etPkgWeight.setTag(null);
        this.etPkgWidth.setTag(null);
        this.etReceiverAddress.setTag(null);
        this.etReceiverName.setTag(null);
        this.etReceiverPhone.setTag(null);
        // Links the included title binding to this one as its container, so changes in it can be
        // reported here under local id 15.
        setContainedBinding(this.ilTitle);
        // Views kept only in this class are read from their slots here and have their tags cleared
        // the same way.
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.shapeTextAnalysis = (ShapeTextView) bindings[2];
        this.shapeTextAnalysis.setTag(null);
        this.ivSpeedPrivacy = (ImageView) bindings[20];
        this.ivSpeedPrivacy.setTag(null);
        this.groupAddtionInfo = (Group) bindings[23];
        this.groupAddtionInfo.setTag(null);
        this.tvExpressCode = (TextView) bindings[27];
        this.tvExpressCode.setTag(null);
        this.tvExpressDiscount = (TextView) bindings[30];
        this.tvExpressDiscount.setTag(null);
        this.tvExpressTotal = (TextView) bindings[31];
        this.tvExpressTotal.setTag(null);
        this.shapeTextPrice = (ShapeTextView) bindings[32];
        this.shapeTextPrice.setTag(null);
        this.tvCodName.setTag(null);
        this.tvExpressStandardFee.setTag(null);
        this.tvInsurancePrice.setTag(null);
        this.tvPkgCategoryName.setTag(null);
        this.tvPkgTitle.setTag(null);
        this.tvReceiverArea.setTag(null);
        this.tvReceiverAreaTitle.setTag(null);
        this.tvReceiverTitle.setTag(null);
        this.tvSpeedPrivacy.setTag(null);
        this.tvSpeedPrivacy1.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 11);
        mCallback20 = new OnClickListener(this, 5);
        mCallback27 = new OnClickListener(this, 12);
        mCallback21 = new OnClickListener(this, 6);
        mCallback17 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 10);
        mCallback14 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 13);
        mCallback22 = new OnClickListener(this, 7);
        mCallback29 = new OnClickListener(this, 14);
        mCallback25 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 8);
        // Called last so the first rebind sees every field above already assigned; its 0x200000
        // bit is the only one that makes executeBindings attach click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: every view-model block mask in executeBindings
        // contains 0x200000, so this one bit refreshes every view and re-attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included title is invalidated too, so its own bindings rerun when executeBindingsOn
        // reaches it.
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against concurrent writes from the setters and the onChange
        // helpers. Pending work is reported if any bit is set here or if the included title still
        // has bindings to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 5 goes to setVm and 2 goes to setClick, and a wrong object type
        // there throws ClassCastException from the cast. Any other id changes nothing and returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((SendReceiverInfoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((SendReceiverInfoActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SendReceiverInfoViewModel Vm) {
        // Storing a new model sets bit 0x80000, which every view-model block mask contains; the
        // next pass re-reads and re-registers all nineteen observables, so the old model's fields
        // stop driving the views. With null, texts become null and booleans fall back to false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding object that the variable with id 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SendReceiverInfoActivity.Proxy Click) {
        // Sets bit 0x100000, which no block in executeBindings tests; the click handlers read
        // mClick only when a click arrives, so a new proxy takes effect without any view being
        // rebound.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included title as well; LiveData such as vm.calculateData
        // is observed by a binding only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, so the case
        // numbers here, the registration ids there and the bits in mDirtyFlags have to stay in
        // step. Returning true asks for a rebind; an unknown id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPkgHeight((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmShowAddtionInfo((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmPkgCodAccount((StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPkgLength((StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmReceiverPhone((StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmReceiverAddress((StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmPkgPrice((StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmPkgWidth((StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmShowCodAccount((BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmCalculateData((MutableLiveData<CalculatePriceResponse>) object, fieldId);
            case 10 :
                return onChangeVmPkgWeight((StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmReceiverArea((StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmIsSpeedPrivacy((BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeVmReceiverName((StringObservableField) object, fieldId);
            case 14 :
                return onChangeVmPkgCodAmount((StringObservableField) object, fieldId);
            case 15 :
                return onChangeIlTitle((IncludeTitleBinding) object, fieldId);
            case 16 :
                return onChangeVmPkgCategoryName((StringObservableField) object, fieldId);
            case 17 :
                return onChangeVmAnalysisContent((StringObservableField) object, fieldId);
            case 18 :
                return onChangeVmShowPrice((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPkgHeight(StringObservableField VmPkgHeight, int fieldId) {
        // Only fieldId 0, the notification covering the whole object, marks the field dirty. Each
        // helper sets 1 shifted left by its local id: here 1 << 0 = 0x1. Any other field id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives 1 << 1 = 0x2; the next pass reloads both the visibility of the extra-info
     * group and the arrow drawable on tvPkgTitle.
     */
    private boolean onChangeVmShowAddtionInfo(BooleanObservableField VmShowAddtionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgCodAccount(StringObservableField VmPkgCodAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgLength(StringObservableField VmPkgLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceiverPhone(StringObservableField VmReceiverPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceiverAddress(StringObservableField VmReceiverAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgPrice(StringObservableField VmPkgPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgWidth(StringObservableField VmPkgWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCodAccount(BooleanObservableField VmShowCodAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 gives 1 << 9 = 0x200. This id is registered through the LiveData path, so it
     * fires when the LiveData value changes rather than through a field callback.
     */
    private boolean onChangeVmCalculateData(MutableLiveData<CalculatePriceResponse> VmCalculateData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgWeight(StringObservableField VmPkgWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceiverArea(StringObservableField VmReceiverArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSpeedPrivacy(BooleanObservableField VmIsSpeedPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceiverName(StringObservableField VmReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgCodAmount(StringObservableField VmPkgCodAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets 0x8000 when the included title notifies. That bit is outside the read mask
     * 0x2f7fff and no view update tests it, so a pass started by it alone does only
     * executeBindingsOn(ilTitle).
     */
    private boolean onChangeIlTitle(IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPkgCategoryName(StringObservableField VmPkgCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnalysisContent(StringObservableField VmAnalysisContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 gives 0x40000, the highest observable bit; 0x80000 and above belong to vm, click,
     * invalidate-all and the branch bits.
     */
    private boolean onChangeVmShowPrice(BooleanObservableField VmShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local and zeroed under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String vmPkgCodAccountGet = null;
        // Locals start as null or false; a block that runs with a null model or null field leaves
        // them so, and the matching view then receives null text or false.
        boolean vmShowCodAccountGet = false;
        String vmPkgWidthGet = null;
        String vmPkgHeightGet = null;
        String vmPkgLengthGet = null;
        String vmReceiverPhoneGet = null;
        String vmAnalysisContentGet = null;
        String vmPkgPriceGet = null;
        String vmReceiverNameGet = null;
        String vmReceiverAddressGet = null;
        String vmPkgWeightGet = null;
        String vmCalculateDataValueStandardPayFeeStr = null;
        String vmCalculateDataValueTotal = null;
        String vmCalculateDataValueExpressCode = null;
        String vmCalculateDataValueDiscount = null;
        boolean vmShowAddtionInfoGet = false;
        boolean vmShowPriceGet = false;
        String vmReceiverAreaGet = null;
        String vmPkgCodAmountGet = null;
        String vmPkgCategoryNameGet = null;

        SendReceiverInfoViewModel vm = mVm;
        Drawable vmShowAddtionInfoGetIcCommonArrowUpIcCommonArrowDown = null;
        String vmShowPriceGetCommonSavePopExpressTitle = null;
        Drawable vmIsSpeedPrivacyGetIcRegisterSelIcRegisterNor = null;

        // 0x2f7fff covers bits 0 to 14, 16 to 19 and 21. A pass caused only by bit 15 (ilTitle) or
        // bit 20 (click) skips every view-model read.
        if ((dirtyFlags & 0x2f7fffL) != 0) {


            // Each block runs when its own bit, the vm bit 0x80000 or the invalidate-all bit
            // 0x200000 is set: for pkgHeight 0x200000 + 0x80000 + 0x1 = 0x280001. The same mask
            // guards the matching view update after the batch.
            if ((dirtyFlags & 0x280001L) != 0) {
                    StringObservableField vmPkgHeight = null;
                    if (vm != null) {
                        // read vm.pkgHeight
                        vmPkgHeight = vm.getPkgHeight();
                    }
                    // updateRegistration moves local id 0 onto the current observable and drops
                    // the previous one; passing null only removes the old registration, so with no
                    // model nothing stays observed.
                    updateRegistration(0, vmPkgHeight);


                    if (vmPkgHeight != null) {
                        // read vm.pkgHeight.get()
                        vmPkgHeightGet = vmPkgHeight.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model or field counts as
            // collapsed and the down arrow is loaded from tvPkgTitle's context.
            if ((dirtyFlags & 0x280002L) != 0) {
                    BooleanObservableField vmShowAddtionInfo = null;
                    if (vm != null) {
                        // read vm.showAddtionInfo
                        vmShowAddtionInfo = vm.getShowAddtionInfo();
                    }
                    updateRegistration(1, vmShowAddtionInfo);


                    // read vm.showAddtionInfo.get()
                    vmShowAddtionInfoGet = ViewDataBinding.safeUnbox(vmShowAddtionInfo != null ? vmShowAddtionInfo.get() : null);
                if((dirtyFlags & 0x280002L) != 0) {
                    if(vmShowAddtionInfoGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.showAddtionInfo.get() ? R.drawable.ic_common_arrow_up : R.drawable.ic_common_arrow_down
                    vmShowAddtionInfoGetIcCommonArrowUpIcCommonArrowDown = AppCompatResources.getDrawable(this.tvPkgTitle.getContext(), ((vmShowAddtionInfoGet) ? (R.drawable.ic_common_arrow_up) : (R.drawable.ic_common_arrow_down)));
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                    StringObservableField vmPkgCodAccount = null;
                    if (vm != null) {
                        // read vm.pkgCodAccount
                        vmPkgCodAccount = vm.getPkgCodAccount();
                    }
                    updateRegistration(2, vmPkgCodAccount);


                    if (vmPkgCodAccount != null) {
                        // read vm.pkgCodAccount.get()
                        vmPkgCodAccountGet = vmPkgCodAccount.get();
                    }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                    StringObservableField vmPkgLength = null;
                    if (vm != null) {
                        // read vm.pkgLength
                        vmPkgLength = vm.getPkgLength();
                    }
                    updateRegistration(3, vmPkgLength);


                    if (vmPkgLength != null) {
                        // read vm.pkgLength.get()
                        vmPkgLengthGet = vmPkgLength.get();
                    }
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                    StringObservableField vmReceiverPhone = null;
                    if (vm != null) {
                        // read vm.receiverPhone
                        vmReceiverPhone = vm.getReceiverPhone();
                    }
                    updateRegistration(4, vmReceiverPhone);


                    if (vmReceiverPhone != null) {
                        // read vm.receiverPhone.get()
                        vmReceiverPhoneGet = vmReceiverPhone.get();
                    }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    StringObservableField vmReceiverAddress = null;
                    if (vm != null) {
                        // read vm.receiverAddress
                        vmReceiverAddress = vm.getReceiverAddress();
                    }
                    updateRegistration(5, vmReceiverAddress);


                    if (vmReceiverAddress != null) {
                        // read vm.receiverAddress.get()
                        vmReceiverAddressGet = vmReceiverAddress.get();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    StringObservableField vmPkgPrice = null;
                    if (vm != null) {
                        // read vm.pkgPrice
                        vmPkgPrice = vm.getPkgPrice();
                    }
                    updateRegistration(6, vmPkgPrice);


                    if (vmPkgPrice != null) {
                        // read vm.pkgPrice.get()
                        vmPkgPriceGet = vmPkgPrice.get();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    StringObservableField vmPkgWidth = null;
                    if (vm != null) {
                        // read vm.pkgWidth
                        vmPkgWidth = vm.getPkgWidth();
                    }
                    updateRegistration(7, vmPkgWidth);


                    if (vmPkgWidth != null) {
                        // read vm.pkgWidth.get()
                        vmPkgWidthGet = vmPkgWidth.get();
                    }
            }
            // The COD visibility flag follows the same null-to-false rule, so without a model
            // clCodCount receives false.
            if ((dirtyFlags & 0x280100L) != 0) {
                    BooleanObservableField vmShowCodAccount = null;
                    if (vm != null) {
                        // read vm.showCodAccount
                        vmShowCodAccount = vm.getShowCodAccount();
                    }
                    updateRegistration(8, vmShowCodAccount);


                    // read vm.showCodAccount.get()
                    vmShowCodAccountGet = ViewDataBinding.safeUnbox(vmShowCodAccount != null ? vmShowCodAccount.get() : null);
            }
            // A null LiveData or a null value leaves all four price strings null, which blanks the
            // code, discount, total and standard-fee views on the next update.
            if ((dirtyFlags & 0x280200L) != 0) {
                    MutableLiveData<CalculatePriceResponse> vmCalculateData = null;
                    if (vm != null) {
                        // read vm.calculateData
                        vmCalculateData = vm.getCalculateData();
                    }
                    // Registered through the LiveData variant so observation follows the lifecycle
                    // owner given to setLifecycleOwner.
                    updateLiveDataRegistration(9, vmCalculateData);


                    CalculatePriceResponse vmCalculateDataValue = null;
                    if (vmCalculateData != null) {
                        // read vm.calculateData.value
                        vmCalculateDataValue = vmCalculateData.getValue();
                    }


                    // All four strings are read from one response object under one mask, so the
                    // four price views are updated together from the same result.
                    if (vmCalculateDataValue != null) {
                        // read vm.calculateData.value.standardPayFeeStr
                        vmCalculateDataValueStandardPayFeeStr = vmCalculateDataValue.getStandardPayFeeStr();
                        // read vm.calculateData.value.total
                        vmCalculateDataValueTotal = vmCalculateDataValue.getTotal();
                        // read vm.calculateData.value.expressCode
                        vmCalculateDataValueExpressCode = vmCalculateDataValue.getExpressCode();
                        // read vm.calculateData.value.discount
                        vmCalculateDataValueDiscount = vmCalculateDataValue.getDiscount();
                    }
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                    StringObservableField vmPkgWeight = null;
                    if (vm != null) {
                        // read vm.pkgWeight
                        vmPkgWeight = vm.getPkgWeight();
                    }
                    updateRegistration(10, vmPkgWeight);


                    if (vmPkgWeight != null) {
                        // read vm.pkgWeight.get()
                        vmPkgWeightGet = vmPkgWeight.get();
                    }
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                    StringObservableField vmReceiverArea = null;
                    if (vm != null) {
                        // read vm.receiverArea
                        vmReceiverArea = vm.getReceiverArea();
                    }
                    updateRegistration(11, vmReceiverArea);


                    if (vmReceiverArea != null) {
                        // read vm.receiverArea.get()
                        vmReceiverAreaGet = vmReceiverArea.get();
                    }
            }
            // True loads the selected register icon and false or null loads the unselected one,
            // using ivSpeedPrivacy's context so the drawable resolves against that view's theme.
            if ((dirtyFlags & 0x281000L) != 0) {
                    BooleanObservableField vmIsSpeedPrivacy = null;
                    if (vm != null) {
                        // read vm.isSpeedPrivacy
                        vmIsSpeedPrivacy = vm.isSpeedPrivacy();
                    }
                    updateRegistration(12, vmIsSpeedPrivacy);


                    // read vm.isSpeedPrivacy.get()
                    boolean vmIsSpeedPrivacyGet = ViewDataBinding.safeUnbox(vmIsSpeedPrivacy != null ? vmIsSpeedPrivacy.get() : null);
                if((dirtyFlags & 0x281000L) != 0) {
                    if(vmIsSpeedPrivacyGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.isSpeedPrivacy.get() ? R.drawable.ic_register_sel : R.drawable.ic_register_nor
                    vmIsSpeedPrivacyGetIcRegisterSelIcRegisterNor = AppCompatResources.getDrawable(this.ivSpeedPrivacy.getContext(), ((vmIsSpeedPrivacyGet) ? (R.drawable.ic_register_sel) : (R.drawable.ic_register_nor)));
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                    StringObservableField vmReceiverName = null;
                    if (vm != null) {
                        // read vm.receiverName
                        vmReceiverName = vm.getReceiverName();
                    }
                    updateRegistration(13, vmReceiverName);


                    if (vmReceiverName != null) {
                        // read vm.receiverName.get()
                        vmReceiverNameGet = vmReceiverName.get();
                    }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                    StringObservableField vmPkgCodAmount = null;
                    if (vm != null) {
                        // read vm.pkgCodAmount
                        vmPkgCodAmount = vm.getPkgCodAmount();
                    }
                    updateRegistration(14, vmPkgCodAmount);


                    if (vmPkgCodAmount != null) {
                        // read vm.pkgCodAmount.get()
                        vmPkgCodAmountGet = vmPkgCodAmount.get();
                    }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                    StringObservableField vmPkgCategoryName = null;
                    if (vm != null) {
                        // read vm.pkgCategoryName
                        vmPkgCategoryName = vm.getPkgCategoryName();
                    }
                    updateRegistration(16, vmPkgCategoryName);


                    if (vmPkgCategoryName != null) {
                        // read vm.pkgCategoryName.get()
                        vmPkgCategoryNameGet = vmPkgCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    StringObservableField vmAnalysisContent = null;
                    if (vm != null) {
                        // read vm.analysisContent
                        vmAnalysisContent = vm.getAnalysisContent();
                    }
                    updateRegistration(17, vmAnalysisContent);


                    if (vmAnalysisContent != null) {
                        // read vm.analysisContent.get()
                        vmAnalysisContentGet = vmAnalysisContent.get();
                    }
            }
            // The price button's label comes from shapeTextPrice's resources: common_save when
            // vm.showPrice is true, pop_express_title when it is false or null.
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    BooleanObservableField vmShowPrice = null;
                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                    updateRegistration(18, vmShowPrice);


                    // read vm.showPrice.get()
                    vmShowPriceGet = ViewDataBinding.safeUnbox(vmShowPrice != null ? vmShowPrice.get() : null);
                if((dirtyFlags & 0x2c0000L) != 0) {
                    if(vmShowPriceGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read vm.showPrice.get() ? R.string.common_save : R.string.pop_express_title
                    vmShowPriceGetCommonSavePopExpressTitle = this.shapeTextPrice.getResources().getString(((vmShowPriceGet) ? (R.string.common_save) : (R.string.pop_express_title)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280100L) != 0) {

            // The visibility of clCodCount follows vm.showCodAccount through
            // CustomBindAdapter.showView.
            CustomBindAdapter.showView(this.clCodCount, vmShowCodAccountGet);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // Runs only under the invalidate-all bit, on the first pass and after each
            // invalidateAll. setVm and setClick do not reattach anything, since the inverse
            // listeners and click handlers read mVm and mClick at the moment they fire.
            this.clExpress.setOnClickListener(mCallback28);
            this.clInsurance.setOnClickListener(mCallback26);
            this.clSpeed.setOnClickListener(mCallback23);
            // setTextWatcher removes the watcher it installed earlier on the same view before
            // adding the new one, so repeated invalidateAll calls do not stack duplicate watchers.
            TextViewBindingAdapter.setTextWatcher(this.etAnalysis, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAnalysisandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgCodAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPkgCodAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgHeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPkgHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgLength, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPkgLengthandroidTextAttrChanged);
            // etPkgSizeMore gets a click listener (source id 6, choosePkgSize) but no text
            // watcher, so its text does not flow back to the model.
            this.etPkgSizeMore.setOnClickListener(mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.etPkgWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPkgWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgWidth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPkgWidthandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etReceiverAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etReceiverNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etReceiverPhoneandroidTextAttrChanged);
            this.shapeTextAnalysis.setOnClickListener(mCallback14);
            this.shapeTextPrice.setOnClickListener(mCallback29);
            // tvCodName gets both a click handler (source id 12, chooseCodAccount) and a text
            // watcher, so text placed on it by any path reaches vm.pkgCodAccount.
            this.tvCodName.setOnClickListener(mCallback27);
            TextViewBindingAdapter.setTextWatcher(this.tvCodName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCodNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInsurancePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvInsurancePriceandroidTextAttrChanged);
            this.tvPkgCategoryName.setOnClickListener(mCallback20);
            TextViewBindingAdapter.setTextWatcher(this.tvPkgCategoryName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvPkgCategoryNameandroidTextAttrChanged);
            this.tvPkgTitle.setOnClickListener(mCallback22);
            this.tvReceiverArea.setOnClickListener(mCallback18);
            TextViewBindingAdapter.setTextWatcher(this.tvReceiverArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvReceiverAreaandroidTextAttrChanged);
            this.tvReceiverAreaTitle.setOnClickListener(mCallback17);
            this.tvReceiverTitle.setOnClickListener(mCallback16);
            this.tvSpeedPrivacy.setOnClickListener(mCallback25);
            this.tvSpeedPrivacy1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            // One showPrice value both shows clPrice and relabels shapeTextPrice, so the price
            // area and the button label change together.
            CustomBindAdapter.showView(this.clPrice, vmShowPriceGet);
            TextViewBindingAdapter.setText(this.shapeTextPrice, vmShowPriceGetCommonSavePopExpressTitle);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            // setText skips the view when its text already matches, which ends the round trip that
            // starts in etAnalysisandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.etAnalysis, vmAnalysisContentGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            // Same guard for the COD amount: after a user edit, this call finds identical text and
            // does nothing.
            TextViewBindingAdapter.setText(this.etPkgCodAmount, vmPkgCodAmountGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgHeight, vmPkgHeightGet);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgLength, vmPkgLengthGet);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgWeight, vmPkgWeightGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgWidth, vmPkgWidthGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverAddress, vmReceiverAddressGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverName, vmReceiverNameGet);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverPhone, vmReceiverPhoneGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            // The chosen icon is set as the background of ivSpeedPrivacy, not as its image source.
            ViewBindingAdapter.setBackground(this.ivSpeedPrivacy, vmIsSpeedPrivacyGetIcRegisterSelIcRegisterNor);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            // vm.showAddtionInfo drives both the group's visibility and the arrow on tvPkgTitle,
            // whose click (source id 7) calls changePkgAddtionInfoView.
            CustomBindAdapter.showView(this.groupAddtionInfo, vmShowAddtionInfoGet);
            TextViewBindingAdapter.setDrawableRight(this.tvPkgTitle, vmShowAddtionInfoGetIcCommonArrowUpIcCommonArrowDown);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            // The four price texts are written in one step under mask 0x280200, matching the
            // single read of the response above.
            TextViewBindingAdapter.setText(this.tvExpressCode, vmCalculateDataValueExpressCode);
            TextViewBindingAdapter.setText(this.tvExpressDiscount, vmCalculateDataValueDiscount);
            TextViewBindingAdapter.setText(this.tvExpressTotal, vmCalculateDataValueTotal);
            TextViewBindingAdapter.setText(this.tvExpressStandardFee, vmCalculateDataValueStandardPayFeeStr);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // Writing tvCodName here also fires its text watcher, which writes the same value back
            // into vm.pkgCodAccount; the next pass then finds the text unchanged.
            TextViewBindingAdapter.setText(this.tvCodName, vmPkgCodAccountGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            TextViewBindingAdapter.setText(this.tvInsurancePrice, vmPkgPriceGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPkgCategoryName, vmPkgCategoryNameGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            // Writing tvReceiverArea likewise echoes through its watcher into vm.receiverArea, and
            // the guard in setText stops the loop.
            TextViewBindingAdapter.setText(this.tvReceiverArea, vmReceiverAreaGet);
        }
        // The included title is bound last, after this layout's own views, on every pass,
        // including passes started only by its 0x8000 bit.
        executeBindingsOn(ilTitle);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view in
        // callbackArg_0 is not used. Every case reads mClick into a local and does nothing when no
        // proxy is set, so clicks before setClick are dropped.
        switch(sourceId) {
            // Id 1 comes from shapeTextAnalysis.
            case 1: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.analysisAddress();
                }
                break;
            }
            // Id 2 comes from tvReceiverTitle.
            case 2: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.goAddressBook();
                }
                break;
            }
            // Ids 3 and 4, from tvReceiverAreaTitle and tvReceiverArea, both call clickArea, so
            // tapping the title or the value does the same thing.
            case 3: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickArea();
                }
                break;
            }
            case 4: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickArea();
                }
                break;
            }
            // Id 5 comes from tvPkgCategoryName.
            case 5: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.choosePkgCategory();
                }
                break;
            }
            // Id 6 comes from etPkgSizeMore, an EditText used as a clickable field.
            case 6: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.choosePkgSize();
                }
                break;
            }
            // Id 7 comes from tvPkgTitle.
            case 7: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.changePkgAddtionInfoView();
                }
                break;
            }
            // Id 8 comes from the clSpeed layout; ids 9 and 10, from tvSpeedPrivacy and
            // tvSpeedPrivacy1, both call goSpeedPrivacy instead.
            case 8: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.speedPrivacy();
                }
                break;
            }
            case 9: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.goSpeedPrivacy();
                }
                break;
            }
            case 10: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.goSpeedPrivacy();
                }
                break;
            }
            // Id 11 comes from the clInsurance layout.
            case 11: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.showInsurancePop();
                }
                break;
            }
            // Id 12 comes from tvCodName.
            case 12: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.chooseCodAccount();
                }
                break;
            }
            // Id 13 comes from the clExpress layout.
            case 13: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.chooseExpress();
                }
                break;
            }
            // Id 14 comes from shapeTextPrice. That one button shows either the save label or the
            // express title depending on vm.showPrice, and always calls the same proxy method.
            case 14: {
                SendReceiverInfoActivity.Proxy click = mClick;
                if (click != null) {
                    click.chooseExpressOrSavePkg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pkgHeight
        flag 1 (0x2L): vm.showAddtionInfo
        flag 2 (0x4L): vm.pkgCodAccount
        flag 3 (0x8L): vm.pkgLength
        flag 4 (0x10L): vm.receiverPhone
        flag 5 (0x20L): vm.receiverAddress
        flag 6 (0x40L): vm.pkgPrice
        flag 7 (0x80L): vm.pkgWidth
        flag 8 (0x100L): vm.showCodAccount
        flag 9 (0x200L): vm.calculateData
        flag 10 (0x400L): vm.pkgWeight
        flag 11 (0x800L): vm.receiverArea
        flag 12 (0x1000L): vm.isSpeedPrivacy
        flag 13 (0x2000L): vm.receiverName
        flag 14 (0x4000L): vm.pkgCodAmount
        flag 15 (0x8000L): ilTitle
        flag 16 (0x10000L): vm.pkgCategoryName
        flag 17 (0x20000L): vm.analysisContent
        flag 18 (0x40000L): vm.showPrice
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): click
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): vm.showAddtionInfo.get() false
        flag 23 (0x800000L): vm.showAddtionInfo.get() true
        flag 24 (0x1000000L): vm.isSpeedPrivacy.get() false
        flag 25 (0x2000000L): vm.isSpeedPrivacy.get() true
        flag 26 (0x4000000L): vm.showPrice.get() false
        flag 27 (0x8000000L): vm.showPrice.get() true
    flag mapping end*/
}
