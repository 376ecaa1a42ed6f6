/*
 * Wires the send-success screen's three buttons to a SendSuccessActivity.Proxy and keeps the
 * included title binding in step. No text is bound here. The dirty bits cover only the title, the
 * proxy and a full-invalidate bit, and executeBindings attaches the three click listeners only
 * when the full-invalidate bit is set. Each listener calls back into _internalCallbackOnClick with
 * its own id, which reads mClick at click time and calls a proxy method, so a proxy set after
 * binding is still used.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ActivitySendSuccessBindingImpl extends ActivitySendSuccessBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 sizes the mapped array: the root at 0, the three clickable views at 1 to 3, the title
        // binding at 4, and five id-only views at 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        // These five views carry no binding expressions, so they are located by resource id
        // instead of a binding tag and are not re-tagged below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.iv_thanks, 7);
        sViewsWithIds.put(R.id.tv_thanks, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrint;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOrder;

    public ActivitySendSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySendSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which only ilTitle uses.
        super(bindingComponent, root, 1
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPrint.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNext = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallbackPrint = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallbackOrder = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly flag 2 (0x4) makes the next pass attach all three listeners.
                mDirtyFlags = 0x4L;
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
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to a variable; this layout has no view model to accept.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.send.SendSuccessActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.send.SendSuccessActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 is recorded, but executeBindings never tests 0x2, because the listeners fetch
            // mClick themselves when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title layout observes on the same lifecycle.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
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
        // Taking and zeroing the flags under the lock means a setter running mid-pass sets new
        // bits and schedules another pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.send.SendSuccessActivity.Proxy click = mClick;
        // Listeners are set once per full invalidate; flags 0x1 or 0x2 alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvNext.setOnClickListener(mCallbackNext);
            this.tvOrder.setOnClickListener(mCallbackOrder);
            this.tvPrint.setOnClickListener(mCallbackPrint);
        }
        // Runs the title's own pending bindings in this same pass.
        executeBindingsOn(ilTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.activity.send.SendSuccessActivity.Proxy click = mClick;


                // A null proxy turns the tap into a no-op rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.activity.send.SendSuccessActivity.Proxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goCheckExpress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.activity.send.SendSuccessActivity.Proxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goCheckExpress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
