/*
 * Finds the coupon rules popup's views, attaches two click listeners once, and sends both clicks
 * to the close action of whatever handler is current. The constructor maps views into an array,
 * then invalidateAll schedules the first executeBindings pass, which sees flag 0x2 and attaches
 * the listeners. Later setClick calls set only flag 0x1, so the rebind they trigger attaches
 * nothing; each listener reads mClick when it fires.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class PopCouponRulesBindingImpl extends PopCouponRulesBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_rule1, 4);
        sViewsWithIds.put(R.id.tv_rule2, 5);
        sViewsWithIds.put(R.id.tv_rule3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public PopCouponRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopCouponRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback157 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback156 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the bit that makes executeBindings
                // attach the listeners.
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
        // Id 2 is the click variable. Any other id returns false and changes nothing, and a value
        // of the wrong type under id 2 fails at the cast.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.mine.PopCouponRule.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable net.callabex.express.ui.pop.mine.PopCouponRule.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only the handler bit. The pass it triggers does no view work, because the
            // listeners look up mClick themselves.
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
            // Flags are copied and reset under the lock, so a setClick racing with this pass waits
            // for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.pop.mine.PopCouponRule.Proxy click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after construction the flags are 0x2, so both tests pass and the
                // listeners attach. After setClick alone they are 0x1, so the outer test passes
                // but this one fails.
                if((dirtyFlags & 0x2L) != 0) {

                    this.mboundView1.setOnClickListener(mCallback156);
                    this.mboundView2.setOnClickListener(mCallback157);
                }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.pop.mine.PopCouponRule.Proxy click = mClick;



        // Both sources call close, so the image and the shaped text behave alike, and a null
        // handler turns either click into a no-op.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
