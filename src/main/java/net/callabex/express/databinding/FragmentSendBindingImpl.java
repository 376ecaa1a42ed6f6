/*
 * Builds the send-layout binding and routes clicks on six views to the current SendFragment.Proxy.
 * The constructor collects the views into slots 0 to 7, clears their layout tags and creates six
 * OnClickListener objects with source ids 1 to 6, each pointing back at this class.
 * executeBindings attaches those listeners only on a full invalidation (bit 0x2). setClick only
 * sets bit 0x1 and stores the proxy. When a view is clicked, _internalCallbackOnClick switches on
 * the source id and calls the matching proxy method, doing nothing when no proxy is set.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Binds R.layout.fragment_send: views from the bindings array, expressions and click listeners.
 */
public class FragmentSendBindingImpl extends FragmentSendBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id, in slot 7. The other six views take slots 1 to 6,
        // which mapBindings fills from views marked in the layout.
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public FragmentSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 8 is the root plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 is clSendCall, 1 is clSendCreate, 7 is titleBar, 4 is tvSendEmsToy, 3 is
        // tvSendFlashToy, 5 is tvSendPrivacy and 6 is tvSendToyPrivacy, passed in superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each view's layout tag now that the view is held in a field.
        this.clSendCreate.setTag(null);
        this.clSendCall.setTag(null);
        this.tvSendFlashToy.setTag(null);
        this.tvSendEmsToy.setTag(null);
        this.tvSendPrivacy.setTag(null);
        this.tvSendToyPrivacy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback212 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback213 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback214 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback215 = new net.callabex.express.generated.callback.OnClickListener(this, 5);
        mCallback216 = new net.callabex.express.generated.callback.OnClickListener(this, 6);
        // Sets the flags to 0x2 so that the first executeBindings attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It is the only bit that leads to listeners
                // being attached.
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
        // Variable id 2 is the click variable. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.fragment.send.SendFragment.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable net.callabex.express.ui.fragment.send.SendFragment.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records that the click variable changed. No view depends on it directly,
            // because listeners read mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 (click), then asks for a pass through the base
        // requestRebind.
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
        // Example: after the constructor the flags are 0x2, so the listeners are attached. After a
        // later setClick the flags are 0x1, 0x1 & 0x2 is 0, and the listeners stay as they are
        // while the new proxy is picked up at the next click.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets its own listener, and the id carried by that listener picks the proxy
            // method in the switch below.
            this.clSendCreate.setOnClickListener(mCallback211);
            this.clSendCall.setOnClickListener(mCallback212);
            this.tvSendFlashToy.setOnClickListener(mCallback213);
            this.tvSendEmsToy.setOnClickListener(mCallback214);
            this.tvSendPrivacy.setOnClickListener(mCallback215);
            this.tvSendToyPrivacy.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. An id outside 1 to 6
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // The field is copied to a local before the null check, so the check and the call
                // use the same proxy.
                net.callabex.express.ui.fragment.send.SendFragment.Proxy click = mClick;
                // With no proxy set, the click does nothing instead of failing.
                if (click != null) {
                    click.goSend();
                }
                break;
            }
            case 2: {
                net.callabex.express.ui.fragment.send.SendFragment.Proxy click = mClick;
                if (click != null) {
                    click.goCall();
                }
                break;
            }
            case 3: {
                net.callabex.express.ui.fragment.send.SendFragment.Proxy click = mClick;
                if (click != null) {
                    // Id 3 comes from the listener on tvSendFlashToy.
                    click.goFlashtSmall();
                }
                break;
            }
            case 4: {
                net.callabex.express.ui.fragment.send.SendFragment.Proxy click = mClick;
                if (click != null) {
                    // Id 4 comes from the listener on tvSendEmsToy.
                    click.goEmsSmall();
                }
                break;
            }
            case 5: {
                net.callabex.express.ui.fragment.send.SendFragment.Proxy click = mClick;
                if (click != null) {
                    // Id 5 comes from the listener on tvSendPrivacy, and id 6 below from
                    // tvSendToyPrivacy.
                    click.goSendPrivacy();
                }
                break;
            }
            case 6: {
                net.callabex.express.ui.fragment.send.SendFragment.Proxy click = mClick;
                if (click != null) {
                    click.goToySendPrivacy();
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
