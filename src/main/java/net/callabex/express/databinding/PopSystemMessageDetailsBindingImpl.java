/*
 * Maps the inflated system-message popup into fields, attaches click listeners on the first
 * binding pass, and sends taps to the current handler. mapBindings fills a six-slot array. Slot 0
 * is the root, slots 1 and 2 are the image view and shape text view that get listeners, and slots
 * 3 to 5 come from sViewsWithIds. Both listeners route through _internalCallbackOnClick by source
 * id, and both end in close(). mDirtyFlags is guarded by synchronizing on this and records what
 * executeBindings still has to apply.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.generated.callback.OnClickListener;

public class PopSystemMessageDetailsBindingImpl extends PopSystemMessageDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so these slot numbers must
        // match the casts in the private constructor.
        sViewsWithIds.put(R.id.tv_system_message_title, 3);
        sViewsWithIds.put(R.id.nv_content, 4);
        sViewsWithIds.put(R.id.tv_system_message_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;

    public PopSystemMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total slot count: the root, the two listener views and the three views
        // reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopSystemMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback123 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Marks the listener bit so that the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value drops to just bit 0x2,
                // the only bit executeBindings reads.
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
        // Id 2 is the same property id that setClick announces; any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.mine.PopSystemMessageDetails.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable net.callabex.express.ui.pop.mine.PopSystemMessageDetails.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded but executeBindings never reads it. The listeners read mClick at
            // tap time, so changing the handler needs no rebinding.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.pop.mine.PopSystemMessageDetails.Proxy click = mClick;
        // Listeners are attached only when bit 0x2 is set, which happens through invalidateAll;
        // later setClick calls leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback124);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.mine.PopSystemMessageDetails.Proxy click = mClick;



                // mClick is read once into a local so the null check and the call see the same
                // handler; with a null handler the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            // The image view, source 1, closes the popup in the same way as the shape text view.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.mine.PopSystemMessageDetails.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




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
