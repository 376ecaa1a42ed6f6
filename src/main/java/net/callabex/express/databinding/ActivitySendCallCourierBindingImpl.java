/*
 * Concrete binding for the send-call-courier screen. It maps the root ConstraintLayout, the
 * included title and the RecyclerView, and has no variables or expressions of its own. Its dirty
 * flags only record a title change (0x1) or a full invalidation (0x2). executeBindings simply
 * clears them and runs the title's bindings.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.BR;

public class ActivitySendCallCourierBindingImpl extends ActivitySendCallCourierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0, the root, includes include_title, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {net.callabex.express.R.layout.include_title});
        // The RecyclerView is located by its id and stored in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.rv_express, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    // runtime flag for identifying dirty expressions
    // this is used to prevent the processing of a dirty expression more than once per
    // dirty expression per pass
    private long mDirtyFlags = -1L;

    public ActivitySendCallCourierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySendCallCourierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, slot 0, observes the included title; slot 2 supplies the
        // RecyclerView.
        super(bindingComponent, root, 1
            , (IncludeTitleBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; invalidateAll also invalidates the included title so
            // both rebind.
            mDirtyFlags = 0x2L;
        }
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
        // Work is also pending while the title binding has its own unexecuted changes.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method reports true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title, is observed. BR._all sets 0x1, and any other property id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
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
        // The flags are cleared without being read, because no view in this layout depends on
        // them. Only the included title's bindings then run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilTitle);
    }
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
