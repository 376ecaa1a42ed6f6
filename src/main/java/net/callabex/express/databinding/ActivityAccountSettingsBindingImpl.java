/*
 * Routes taps on three views to the Proxy: tvPassword to resetPass, tvCertCod to goCertCod and
 * tvUnregist to unregist. Each view gets an OnClickListener carrying a source id, and all three
 * forward to _internalCallbackOnClick, which reads mClick at tap time. Dirty bits, mapped at the
 * end, decide what executeBindings redoes. The only observed local field is the included title,
 * which shares the lifecycle owner and is rebound after this binding.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;
import net.callabex.express.R;

public class ActivityAccountSettingsBindingImpl extends ActivityAccountSettingsBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the password, certificate and unregister texts at 1 to 3, the
        // title include at 4, and views 5 to 8 found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_hint, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.iv_cert_cod_state, 7);
        sViewsWithIds.put(R.id.tv_cert_cod_state, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityAccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only ilTitle, with id 0, is observed.
        super(bindingComponent, root, 1
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertCod.setTag(null);
        this.tvPassword.setTag(null);
        this.tvUnregist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback50 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback51 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        // Every binding is pending at start, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that attaches listeners.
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
        // variable id of click
        if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.AccountSettingsActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable net.callabex.express.ui.activity.mine.AccountSettingsActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x2, which executeBindings never tests, so the listeners stay as they are. The
            // new Proxy still takes effect because the callbacks read mClick on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all marks the title dirty; returning true asks for a rebind.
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
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.mine.AccountSettingsActivity.Proxy click = mClick;

        // After setClick the flags are 0x2, and 0x2 & 0x4 is zero, so only the title is rebound.
        // After invalidateAll they are 0x4, and the three listeners are set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCertCod.setOnClickListener(mCallback50);
            this.tvPassword.setOnClickListener(mCallback49);
            this.tvUnregist.setOnClickListener(mCallback51);
        }
        // The included title is rebound on every pass.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local before the null check, so a concurrent setClick
        // cannot change it between the check and the call. With no Proxy set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                net.callabex.express.ui.activity.mine.AccountSettingsActivity.Proxy click_1 = mClick;


                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {


                    click_1.resetPass();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click
                net.callabex.express.ui.activity.mine.AccountSettingsActivity.Proxy click_2 = mClick;


                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {


                    click_2.goCertCod();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_3 = false;
                // click
                net.callabex.express.ui.activity.mine.AccountSettingsActivity.Proxy click_3 = mClick;


                clickJavaLangObjectNull_3 = (click_3) != (null);
                if (clickJavaLangObjectNull_3) {


                    click_3.unregist();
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
