/*
 * Maps the inflated wheel picker popup into fields, attaches listeners to its cancel and sure
 * buttons on the first binding pass, and forwards taps to the current handler. mapBindings fills
 * four slots. Slot 0 is the root, slot 1 is tvCancel, slot 2 is tvSure, and slot 3 is the wheel,
 * which is found through sViewsWithIds. Source id 1 ends in close and source id 2 ends in sure.
 * mDirtyFlags is guarded by synchronizing on this.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.generated.callback.OnClickListener;

public class PopWheelPickerBindingImpl extends PopWheelPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the wheel is reached purely by id; slot 3 must match the cast handed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.wheel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public PopWheelPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two buttons and the wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopWheelPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback18 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning narrows the all-ones starting value to bit 0x2, the bit that makes
                // executeBindings attach the listeners.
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
        // Only variable id 2 is accepted, and other ids return false.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.send.PopWheelPicker.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable net.callabex.express.ui.pop.send.PopWheelPicker.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not read bit 0x1; the buttons read mClick at tap time, so
            // replacing the handler needs no rebind.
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
        net.callabex.express.ui.pop.send.PopWheelPicker.Proxy click = mClick;
        // Listeners are set only on a pass where bit 0x2 is present, meaning the first pass or one
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback17);
            this.tvSure.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.send.PopWheelPicker.Proxy click = mClick;



                // Reading mClick into a local keeps the null check and the call on the same
                // handler; a null handler means the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.send.PopWheelPicker.Proxy click = mClick;



                // The sure button follows the same null-guarded pattern but calls sure.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sure();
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
