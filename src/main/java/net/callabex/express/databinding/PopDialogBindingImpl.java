/*
 * Binds a dialog layout, whose root is a ScrollView, to one click-handler variable. The
 * constructor collects the tagged views into a seven-slot array, hands the named ones to the
 * superclass and marks everything dirty so the first rebind runs. executeBindings only attaches
 * the two click listeners, and only on the full-invalidate bit. Each listener reads mClick when it
 * is clicked, so a handler set later takes effect without rewiring. mDirtyFlags holds the pending
 * work and is only touched while holding this object's monitor.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class PopDialogBindingImpl extends PopDialogBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ScrollView mboundView0;

    // OnClick Listeners.
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind can run.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids to binding slots 3 to 6. Slots 0 to 2 (the root and the two clickable
        // views) are filled from binding tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }

    public PopDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, so it must cover the highest slot used, which
        // is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.view.View) bindings[6]);


        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags once the views are mapped, so the views carry no leftover tag
        // from layout processing.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);

        // Links the root view to this binding so the static bind and lookup helpers can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback1 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback2 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with 0x2, the only bit
            // executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the click variable. Any other id returns false so the caller knows nothing was
        // applied, and a value of another type fails at the cast.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.express.PopDialog.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable net.callabex.express.ui.pop.express.PopDialog.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. For example, setClick after the first
            // bind leaves 0x1, and the rebind just clears it without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the bind sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        net.callabex.express.ui.pop.express.PopDialog.Proxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvSure.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.pop.express.PopDialog.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A click that arrives before setClick, or after it is set to null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.pop.express.PopDialog.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sure();
                }
                break;
            }
        }
    }
}
