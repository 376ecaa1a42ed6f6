/*
 * Shows an order's details on a print screen and sends taps on one button to the click proxy's
 * print(). A PrintEcoViewModel's orderDetailData LiveData supplies an ExpressInfoResponse whose
 * strings fill the text views. Setters, LiveData changes and changes in the included title binding
 * each OR a bit into mDirtyFlags under synchronized(this) and request a rebind. executeBindings
 * then copies and clears the flags, rereads data only when a relevant bit is set, writes the
 * views, and runs the title binding. The included ilTitle binding is also invalidated, checked for
 * pending work and given the lifecycle owner together with this binding.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.ExpressInfoResponse;
import net.callabex.express.generated.callback.OnClickListener;
import net.callabex.express.ui.activity.print.PrintEcoActivity;
import net.callabex.express.ui.activity.print.PrintEcoViewModel;
import net.callabex.express.weight.view.MediumBoldTextView;

public class ActivityPrintEcoBindingImpl extends ActivityPrintEcoBinding implements OnClickListener.Listener {

    /**
     * The view array has 25 slots; the root layout at slot 0 includes include_title, and that
     * included binding goes into slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {13},
            new int[] {R.layout.include_title});
        // Views looked up only by id fill slots 14 to 24; no expression writes to them, and they
        // are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_print, 14);
        sViewsWithIds.put(R.id.tv_ecommerce, 15);
        sViewsWithIds.put(R.id.cl_logo, 16);
        sViewsWithIds.put(R.id.tv_thaipost_tips, 17);
        sViewsWithIds.put(R.id.iv_bar_code, 18);
        sViewsWithIds.put(R.id.cl_sender, 19);
        sViewsWithIds.put(R.id.cl_sender_tips, 20);
        sViewsWithIds.put(R.id.cl_receiver, 21);
        sViewsWithIds.put(R.id.cl_receiver_tips, 22);
        sViewsWithIds.put(R.id.cl_pkg_info, 23);
        sViewsWithIds.put(R.id.cl_remark, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView12;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback155;

    public ActivityPrintEcoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot, so slot numbers here
        // must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPrintEcoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is vm.orderDetailData and id 1 is
        // ilTitle, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (IncludeTitleBinding) bindings[13]
            , (ImageView) bindings[18]
            , (NestedScrollView) bindings[14]
            , (TextView) bindings[15]
            , (MediumBoldTextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView12 = (ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvExpressNum.setTag(null);
        this.tvPkgCod.setTag(null);
        this.tvPkgSize.setTag(null);
        this.tvPkgWeight.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvSenderPhone.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 1);
        // Runs last so every view field is set before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 is set nowhere else and falls inside both
                // masks in executeBindings, so a full pass attaches the listener and rereads all
                // text.
                mDirtyFlags = 0x10L;
        }
        // Without this the title would keep old content after a full invalidation, because
        // executeBindingsOn(ilTitle) only does the title's pending work.
        ilTitle.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 go to setVm and setClick; any other id returns false and changes nothing,
        // while a value of the wrong type fails the cast.
        if (5 == variableId) {
            setVm((PrintEcoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((PrintEcoActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PrintEcoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in the 0x15 mask, so the next pass reads orderDetailData from the new
            // view model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PrintEcoActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so this rebind writes no view; the click
            // handler reads mClick at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner also governs when this binding's LiveData, registered in executeBindings, is
        // observed.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true schedules a rebind; any other local field id returns false.
                return onChangeVmOrderDetailData((MutableLiveData<ExpressInfoResponse>) object, fieldId);
            case 1 :
                return onChangeIlTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetailData(MutableLiveData<ExpressInfoResponse> VmOrderDetailData, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the data dirty; other ids
        // are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIlTitle(IncludeTitleBinding IlTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 is in no mask, so it only causes a pass whose effect is
                    // executeBindingsOn(ilTitle).
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrintEcoViewModel vm = mVm;
        String vmOrderDetailDataSenderPrintAddress = null;
        String vmOrderDetailDataReceiverName = null;
        String vmOrderDetailDataPkgWeightStr = null;
        String vmOrderDetailDataReceiverPhone = null;
        String vmOrderDetailDataPrintCodStr = null;
        String vmOrderDetailDataReceiverPrintAddress = null;
        String vmOrderDetailDataExpressPkgNum = null;
        String vmOrderDetailDataSenderName = null;
        String vmOrderDetailDataSenderPhone = null;
        String vmOrderDetailDataPrintRemark = null;
        String vmOrderDetailDataPrintSize = null;
        PrintEcoActivity.Proxy click = mClick;
        MutableLiveData<ExpressInfoResponse> vmOrderDetailData = null;
        ExpressInfoResponse vmOrderDetailDataGetValue = null;

        // 0x15 combines 0x1 (LiveData value), 0x4 (vm) and 0x10 (full invalidation). For example,
        // setVm alone gives 0x4, and 0x4 & 0x15 is 0x4, so data is reread; setClick alone gives
        // 0x8 & 0x15 = 0, so this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.orderDetailData
                    vmOrderDetailData = vm.getOrderDetailData();
                }
                // Moves observation to the current LiveData, or drops it when vm is null, so later
                // value changes arrive as onFieldChange local field 0.
                updateLiveDataRegistration(0, vmOrderDetailData);


                if (vmOrderDetailData != null) {
                    // read vm.orderDetailData.getValue()
                    vmOrderDetailDataGetValue = vmOrderDetailData.getValue();
                }


                // If vm, the LiveData or its value is null, every string stays null and the writes
                // below clear the views.
                if (vmOrderDetailDataGetValue != null) {
                    vmOrderDetailDataPrintRemark = vmOrderDetailDataGetValue.getPrintRemark();
                    vmOrderDetailDataReceiverName = vmOrderDetailDataGetValue.getReceiverName();
                    vmOrderDetailDataSenderPhone = vmOrderDetailDataGetValue.getSenderPhone();
                    vmOrderDetailDataPkgWeightStr = vmOrderDetailDataGetValue.getPkgWeightStr();
                    vmOrderDetailDataReceiverPhone = vmOrderDetailDataGetValue.getReceiverPhone();
                    vmOrderDetailDataPrintCodStr = vmOrderDetailDataGetValue.getPrintCodStr();
                    vmOrderDetailDataReceiverPrintAddress = vmOrderDetailDataGetValue.getReceiverPrintAddress();
                    vmOrderDetailDataExpressPkgNum = vmOrderDetailDataGetValue.getExpressPkgNum();
                    vmOrderDetailDataSenderName = vmOrderDetailDataGetValue.getSenderName();
                    vmOrderDetailDataPrintSize = vmOrderDetailDataGetValue.getPrintSize();
                    vmOrderDetailDataSenderPrintAddress = vmOrderDetailDataGetValue.getSenderPrintAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, because mCallback155 is final and never
            // changes.
            this.mboundView12.setOnClickListener(mCallback155);
        }
        // Uses the same mask as the read above, so views are written only when their values were
        // just reread.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmOrderDetailDataSenderPrintAddress);
            TextViewBindingAdapter.setText(this.mboundView5, vmOrderDetailDataReceiverName);
            TextViewBindingAdapter.setText(this.mboundView6, vmOrderDetailDataReceiverPhone);
            TextViewBindingAdapter.setText(this.mboundView7, vmOrderDetailDataReceiverPrintAddress);
            TextViewBindingAdapter.setText(this.tvExpressNum, vmOrderDetailDataExpressPkgNum);
            TextViewBindingAdapter.setText(this.tvPkgCod, vmOrderDetailDataPrintCodStr);
            TextViewBindingAdapter.setText(this.tvPkgSize, vmOrderDetailDataPrintSize);
            TextViewBindingAdapter.setText(this.tvPkgWeight, vmOrderDetailDataPkgWeightStr);
            TextViewBindingAdapter.setText(this.tvRemark, vmOrderDetailDataPrintRemark);
            TextViewBindingAdapter.setText(this.tvSenderName, vmOrderDetailDataSenderName);
            TextViewBindingAdapter.setText(this.tvSenderPhone, vmOrderDetailDataSenderPhone);
        }
        // Runs the included title's own pending bindings after this layout's views are updated.
        executeBindingsOn(ilTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        PrintEcoActivity.Proxy click = mClick;


        // The proxy was copied to a local above, so a setClick(null) on another thread cannot
        // clear it between this check and the call; with no proxy the tap does nothing, and
        // sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.print();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetailData
        flag 1 (0x2L): ilTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
