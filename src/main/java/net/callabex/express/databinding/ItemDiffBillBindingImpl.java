/*
 * Binds one DifferentBillListResponse into the item_diff_bill row. The execution time, task
 * status, count and total price strings go into the TextViews at slots 1 to 4, under the root
 * LinearLayout at slot 0. setItemData stores the record, sets dirty bit 0x1, notifies property id
 * 4 and requests a rebind. executeBindings clears the flags and, when bit 0x1 or 0x2 is set, reads
 * the four getters and writes them to the views. If the record is null, all four views are given
 * null.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Binds R.layout.item_diff_bill: views from the bindings array, expressions and click listeners.
 */
public class ItemDiffBillBindingImpl extends ItemDiffBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; the root and all four TextViews are located by their binding
        // tags alone.
        sViewsWithIds = null;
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

    public ItemDiffBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiffBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to locate the view; the same is done for each view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        // Id 4 is the one mapped to itemData here and notified by setItemData; any other id
        // returns false.
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.DifferentBillListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable net.callabex.express.data.model.bean.DifferentBillListResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs bit 0x1 in: flags of 0x2 after construction become 0x3, and flags of 0 after a
            // finished pass become 0x1. Either value passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 4 to listeners on this binding before the scheduled rebind runs.
        notifyPropertyChanged(4);
        // Defers view updates to executeBindings; repeated calls before that pass lead to one
        // rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a concurrent setItemData sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataExecutionTime = null;
        java.lang.String itemDataTaskStatusStr = null;
        java.lang.String itemDataCountStr = null;
        java.lang.String itemDataTotalPriceStr = null;
        // A single read of the field, so all four getters below are called on the same record.
        net.callabex.express.data.model.bean.DifferentBillListResponse itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {
            // If the record is null, the four strings stay null.
            if (itemData != null) {
                itemDataExecutionTime = itemData.getExecutionTime();
                itemDataTaskStatusStr = itemData.getTaskStatusStr();
                itemDataCountStr = itemData.getCountStr();
                itemDataTotalPriceStr = itemData.getTotalPriceStr();
            }
        }
        // Nothing is written unless bit 0x1 or 0x2 was set in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot order: 1 shows the execution time, 2 the task status, 3 the count and 4 the
            // total price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataExecutionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTaskStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataTotalPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
