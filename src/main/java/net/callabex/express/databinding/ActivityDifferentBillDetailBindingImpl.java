/*
 * Shows one bill-difference record. The constructor maps 22 view slots, keeping slots 1 to 19 as
 * TextViews, and creates two click callbacks. setVm, setClick and changes to the view model's data
 * LiveData each OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, reads vm.getData().getValue(), writes eighteen strings into TextViews and, on the
 * initial pass, attaches the listeners. A click on mboundView2 or mboundView3 reaches
 * _internalCallbackOnClick with source id 1 or 2 and calls copy or goPkgDetail on whatever proxy
 * mClick holds at that moment.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;
import net.callabex.express.R;

/**
 * Binds R.layout.activity_different_bill_detail: views from the bindings array, expressions and click listeners.
 */
public class ActivityDifferentBillDetailBindingImpl extends ActivityDifferentBillDetailBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-only views take slots 20 and 21, after the root and the nineteen bound
        // TextViews in slots 0 to 19.
        sViewsWithIds.put(R.id.titleBar, 20);
        sViewsWithIds.put(R.id.ll_diff_bill_list, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Built with source id 2, so it leads to goPkgDetail; mCallback207 uses id 1 and leads to
     * copy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ActivityDifferentBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, so the largest id slot, 21, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDifferentBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used to observe the LiveData returned by vm.getData().
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (com.hjq.bar.TitleBar) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback207 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback208 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag for the full initial pass; it lies inside the 0xb text mask, so
                // the next executeBindings sets every text and both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 5 and 2 match the ids this binding passes to notifyPropertyChanged in setVm and
        // setClick; the casts throw ClassCastException if variable has the wrong type.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.DifferentBillDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.DifferentBillDetailActivity.Proxy) variable);
        }
        else {
            // Unknown ids leave both variables untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.DifferentBillDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it, and the lock
            // keeps it from being lost against the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // requestRebind defers executeBindings, so several setter calls in a row collapse into one
        // pass.
        super.requestRebind();
    }

    public void setClick(@Nullable net.callabex.express.ui.activity.mine.DifferentBillDetailActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside the 0xb text mask, so a new proxy alone rewrites no text and
            // reattaches no listener. Example: on a clean binding setClick leaves 0x4, and both
            // 0x4 & 0xb and 0x4 & 0x8 are 0; the callbacks pick up the new proxy at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot passed to updateLiveDataRegistration in
                // executeBindings, so only vm.getData() arrives here.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.DifferentBillDetailListResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.DifferentBillDetailListResponse> VmData, int fieldId) {
        // A LiveData change arrives as BR._all; returning true makes the base class request a
        // rebind, with 0x1 now set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during the rest of this method
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataExpressCodeStr = null;
        java.lang.String vmDataExpressPkgNum = null;
        java.lang.String vmDataTypeName = null;
        java.lang.String vmDataTaskStatusStr = null;
        java.lang.String vmDataOriginalWeight = null;
        java.lang.String vmDataReallyWeight = null;
        java.lang.String vmDataOriginalSize = null;
        java.lang.String vmDataReallySize = null;
        java.lang.String vmDataOriginalFright = null;
        java.lang.String vmDataReallyFright = null;
        java.lang.String vmDataOriginalRemoteStr = null;
        java.lang.String vmDataReallyRemoteStr = null;
        java.lang.String vmDataOriginPkgPriceStr = null;
        java.lang.String vmDataReallyPkgPriceStr = null;
        java.lang.String vmDataOriginalSpeedStr = null;
        java.lang.String vmDataReallySpeedStr = null;
        java.lang.String vmDataDifferenceBalance = null;
        java.lang.String vmDataTaskOpposeMsg = null;
        // Reads mVm once so the whole pass uses one view model even if setVm runs meanwhile.
        net.callabex.express.ui.activity.mine.DifferentBillDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<net.callabex.express.data.model.bean.DifferentBillDetailListResponse> vmData = null;
        net.callabex.express.data.model.bean.DifferentBillDetailListResponse vmDataGetValue = null;

        // Mask 0xb is data (0x1), vm (0x2) and initial pass (0x8). Example: setVm on a clean
        // binding leaves 0x2, and 0x2 & 0xb = 0x2, so this branch runs.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                vmData = vm.getData();
            }
            // Runs even when vmData is null: a null registration drops the observer on the
            // previous LiveData and a new one attaches it, so replacing vm moves the observation.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                vmDataGetValue = vmData.getValue();
            }
            // With no vm, no LiveData or no value yet, every string stays null.
            if (vmDataGetValue != null) {
                vmDataExpressCodeStr = vmDataGetValue.getExpressCodeStr();
                vmDataExpressPkgNum = vmDataGetValue.getExpressPkgNum();
                vmDataTypeName = vmDataGetValue.getTypeName();
                vmDataTaskStatusStr = vmDataGetValue.getTaskStatusStr();
                vmDataOriginalWeight = vmDataGetValue.getOriginalWeight();
                vmDataReallyWeight = vmDataGetValue.getReallyWeight();
                vmDataOriginalSize = vmDataGetValue.getOriginalSize();
                vmDataReallySize = vmDataGetValue.getReallySize();
                vmDataOriginalFright = vmDataGetValue.getOriginalFright();
                vmDataReallyFright = vmDataGetValue.getReallyFright();
                vmDataOriginalRemoteStr = vmDataGetValue.getOriginalRemoteStr();
                vmDataReallyRemoteStr = vmDataGetValue.getReallyRemoteStr();
                vmDataOriginPkgPriceStr = vmDataGetValue.getOriginPkgPriceStr();
                vmDataReallyPkgPriceStr = vmDataGetValue.getReallyPkgPriceStr();
                vmDataOriginalSpeedStr = vmDataGetValue.getOriginalSpeedStr();
                vmDataReallySpeedStr = vmDataGetValue.getReallySpeedStr();
                vmDataDifferenceBalance = vmDataGetValue.getDifferenceBalance();
                vmDataTaskOpposeMsg = vmDataGetValue.getTaskOpposeMsg();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, and a
            // null string shows as empty text, so a missing value clears the fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataExpressCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataExpressPkgNum);
            // mboundView3 gets no text here; it only receives the second click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataTaskStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataOriginalWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataReallyWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataOriginalSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataReallySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataOriginalFright);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataReallyFright);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataOriginalRemoteStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataReallyRemoteStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataOriginPkgPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataReallyPkgPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataOriginalSpeedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataReallySpeedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataDifferenceBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataTaskOpposeMsg);
        }
        // Listeners are attached only on the initial pass and stay on the views, because the
        // callbacks read mClick at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback207);
            this.mboundView3.setOnClickListener(mCallback208);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                net.callabex.express.ui.activity.mine.DifferentBillDetailActivity.Proxy click = mClick;
                // A null proxy makes the click a no-op rather than throwing.
                if (click != null) {
                    click.copy();
                }
                break;
            }
            case 2: {
                net.callabex.express.ui.activity.mine.DifferentBillDetailActivity.Proxy click = mClick;
                // Same null check as for id 1, here guarding goPkgDetail.
                if (click != null) {
                    click.goPkgDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
