/*
 * Maps the inflated unregister dialog into fields, attaches three click listeners on the first
 * binding pass, and forwards each tap to a different handler method. Slot 1 is an untitled text
 * view that calls goUnregistPrivacy, slot 2 is tvCancel and calls close, and slot 3 is tvSure and
 * calls sure. Slots 4 to 7 hold views reached only by id, including the checkbox. mDirtyFlags is
 * guarded by synchronizing on this and tells executeBindings whether the listeners still need
 * attaching.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.generated.callback.OnClickListener;

public class PopUnregistDialogBindingImpl extends PopUnregistDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids fill slots 4 to 7; the slot numbers must line up with the casts passed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.ll_read_agree, 6);
        sViewsWithIds.put(R.id.scb_agree, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;

    public PopUnregistDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three listener views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopUnregistDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvCancel and tvSure have their tags cleared here because they get listeners; the id-only
        // views are left alone.
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback52 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback53 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with 0x2 alone, the only bit that
                // executeBindings acts on.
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
        // Accepts only variable id 2; any other id returns false and leaves the handler unchanged.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.mine.PopUnregistDialog.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable net.callabex.express.ui.pop.mine.PopUnregistDialog.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never read by executeBindings. Handlers are looked up at tap time, so a
            // new handler takes effect without reattaching listeners.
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
        net.callabex.express.ui.pop.mine.PopUnregistDialog.Proxy click = mClick;
        // After the first pass, bit 0x2 is set again only by invalidateAll, so setClick alone does
        // not reattach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback52);
            this.tvCancel.setOnClickListener(mCallback53);
            this.tvSure.setOnClickListener(mCallback54);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The confirm button calls sure; a null handler makes the tap do nothing.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.mine.PopUnregistDialog.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sure();
                }
                break;
            }
            // The text view in slot 1 calls goUnregistPrivacy.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.mine.PopUnregistDialog.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goUnregistPrivacy();
                }
                break;
            }
            // The cancel button calls close.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                net.callabex.express.ui.pop.mine.PopUnregistDialog.Proxy click = mClick;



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
