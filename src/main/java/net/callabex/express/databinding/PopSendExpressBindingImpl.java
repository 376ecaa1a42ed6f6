/*
 * Builds the pop_send_express binding from a view tree and forwards a click on the close icon to
 * the proxy's close. The constructor maps the tree into three slots, keeps the root, creates one
 * click listener with source id 1 and calls invalidateAll, so the first executeBindings puts that
 * listener on the icon. Dirty bits live in mDirtyFlags under synchronized(this): 0x1 marks a new
 * proxy, 0x2 the listener wiring. The proxy itself is read only when a click arrives.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Binds R.layout.pop_send_express: views from the bindings array, expressions and click listeners.
 */
public class PopSendExpressBindingImpl extends PopSendExpressBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv_send_express is looked up by id, into slot 2; slot 0 is the root and slot 1 the
        // close icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_send_express, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    public PopSendExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of three: root LinearLayout, close icon, courier list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopSendExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Last step, after all fields are set, so the rebind it requests sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x2 set, the bit that makes executeBindings attach the listener; a
                // pending 0x1 is discarded without effect since no binding reads it.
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
        // Accepts only id 2, the id setClick notifies; other ids return false, and an object of
        // the wrong type throws ClassCastException.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.send.PopSendExpress.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable net.callabex.express.ui.pop.send.PopSendExpress.Proxy Click) {
        // Assigned before flagging, so any rebind the flag triggers sees the new proxy.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: the listener is not re-attached, and the
            // next click simply reads the new mClick.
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
        // Copy and clear under the lock; bits raised during this pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set on the first pass after invalidateAll; a setClick on its own (0x1) does not reach
        // this line.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback221);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // One read into a local keeps the null check and the call on the same proxy; no
                // proxy means the click is dropped.
                net.callabex.express.ui.pop.send.PopSendExpress.Proxy click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
