/*
 * Fills the title, time and a Spanned message body of item_system_message from a
 * SystemMessageResponse. The view array has four slots: root at 0, title at 1, content at 2, time
 * at 3. The constructor marks all bindings dirty. setItemData sets bit 0x1 and requests a rebind,
 * while setClick only stores the handler. executeBindings snapshots and clears mDirtyFlags under
 * the binding's lock, then writes the texts when the item bit or the invalidate bit is set.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots; with no id table, every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.tvSystemMessageContent.setTag(null);
        // tvSystemMessageId is the root in slot 0, so its tag is cleared along with the text
        // views'.
        this.tvSystemMessageId.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit is 0x4 here because 0x1 and 0x2 belong to itemData and click.
                mDirtyFlags = 0x4L;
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
        // 4 is the id of the itemData variable, 2 that of click
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.SystemMessageResponse) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity.Proxy) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable net.callabex.express.data.model.bean.SystemMessageResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Property listeners hear of itemData (id 4) before the rebind is queued.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity.Proxy Click) {
        // No dirty bit or rebind follows, and executeBindings never reads mClick, so setting it
        // alone changes no view.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock keeps any bit a concurrent setItemData sets for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String time = null;
        net.callabex.express.data.model.bean.SystemMessageResponse itemData = mItemData;
        android.text.Spanned spanned = null;

        // 0x5 is the itemData bit 0x1 plus the invalidate bit 0x4, leaving out click's 0x2. For
        // example, flags of 0x2 alone skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves title, time and body null, so the three views are emptied.
                if (itemData != null) {
                    // read itemData.title
                    title = itemData.getTitle();
                    // read itemData.createTime
                    time = itemData.getCreateTime();
                    // read itemData.msgContenet
                    spanned = itemData.getMsgContenet();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The body goes in as a Spanned CharSequence, so its styling spans reach the view.
            // setText skips views whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystemMessageContent, spanned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
