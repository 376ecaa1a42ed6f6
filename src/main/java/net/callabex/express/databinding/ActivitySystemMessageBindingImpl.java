/*
 * Builds the system-message binding from the inflated tree. It wires an included title layout as a
 * child binding and fills the indicator and pager fields. The child is observed as local field 0:
 * a whole-object change on it sets bit 0x1, while invalidateAll sets 0x2 and also invalidates the
 * child. hasPendingBindings, setLifecycleOwner and executeBindings each forward to the title
 * binding so that the parent and child stay in step. The click proxy is stored, but no view update
 * in this class reads it.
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
 * Binds R.layout.activity_system_message: views from the bindings array.
 */
public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the include at 1, the indicator at 2 and the pager at 3. This
        // matches the count of 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // States that the view in slot 0 contains the include_title layout, whose binding
        // mapBindings places in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_system_message, 2);
        sViewsWithIds.put(R.id.vp_system_message, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that onFieldChange receives as
        // localFieldId 0 for ilTitle.
        super(bindingComponent, root, 1
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Registers the title as a contained binding so the parent's rebind handling reaches the
        // child.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // A pending title rebind counts as pending for the whole layout, even when this class's
        // own flags are zero.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the click variable. Any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field without setting a dirty flag, notifying or requesting a rebind.
     */
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity.Proxy Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so that both bindings observe with one
        // lifecycle.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other property id is ignored and
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings inside this pass, after this class's own flags have
        // been taken.
        executeBindingsOn(ilTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
