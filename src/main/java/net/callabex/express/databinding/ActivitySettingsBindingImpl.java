/*
 * Wires the six clickable TextViews of the settings screen to the click proxy and hosts an
 * included title binding. The layout has no view model and binds no data of its own. The six
 * listeners are built once in the constructor and attached on a full bind. Each one reports a
 * fixed source id to _internalCallbackOnClick, which calls the matching proxy method. The title
 * binding is invalidated, checked for pending work, given the lifecycle owner and flushed together
 * with this one.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;
import net.callabex.express.R;

/**
 * Binds R.layout.activity_settings: views from the bindings array, expressions and click listeners.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The include_title layout under the root (index 0) is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {7},
            new int[] {R.layout.include_title});
        // Only slot 8 is found by view id. The other bound views are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_language_current, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Second of the six row listeners. It reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root, the included title and the seven TextViews into a nine-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the included title at local id 0. The array
        // entries are passed in the order the base constructor declares its views, which is not
        // slot order.
        super(bindingComponent, root, 1
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the title's container, so rebind requests from the title go through
        // this binding.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could locate these views. They are cleared once
        // the references are held. The view in slot 8 was found by id and has no tag to clear.
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvServices.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvAbout.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback198 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback199 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback200 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback201 = new net.callabex.express.generated.callback.OnClickListener(this, 5);
        mCallback202 = new net.callabex.express.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks. Setting it queues the attachment of
                // all six listeners.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included title together with this binding, so a full refresh covers it
        // too.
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
        // Pending work in the title counts as pending here, because executeBindings flushes it.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click proxy is a variable in this layout. Any other id, including one used for
        // a view model elsewhere, returns false.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.SettingsActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable net.callabex.express.ui.activity.mine.SettingsActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches no branch in executeBindings, so the pass only flushes the title. The
            // new proxy takes effect on the next click because clicks read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes with the same lifecycle.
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
        // Only a whole-object change marks the title dirty. That bit 0x1 has no branch either, and
        // the title is flushed on every pass.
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
        // Snapshots and clears the flags under the lock, so a bit raised during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setClick alone the flags are 0x2, and 0x2 & 0x4 is 0, so no listener is
        // reattached. Only invalidateAll or the all-ones starting value enters this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAccount.setOnClickListener(mCallback197);
            this.tvLanguage.setOnClickListener(mCallback198);
            this.tvServices.setOnClickListener(mCallback199);
            this.tvPrivacy.setOnClickListener(mCallback200);
            this.tvAbout.setOnClickListener(mCallback201);
            this.tvLogout.setOnClickListener(mCallback202);
        }
        // Flushes the included title after this layout's listeners, on every pass whatever the
        // flags.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick when the click happens, so a proxy swapped by setClick is used
        // without rebinding. While no proxy is set, all six clicks are dropped.
        switch(sourceId) {
            case 1: {
                net.callabex.express.ui.activity.mine.SettingsActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickAccountSettings();
                }
                break;
            }
            case 2: {
                net.callabex.express.ui.activity.mine.SettingsActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickLanguage();
                }
                break;
            }
            case 3: {
                net.callabex.express.ui.activity.mine.SettingsActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickServicesPrivacy();
                }
                break;
            }
            case 4: {
                net.callabex.express.ui.activity.mine.SettingsActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickPrivacy();
                }
                break;
            }
            case 5: {
                net.callabex.express.ui.activity.mine.SettingsActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickAbout();
                }
                break;
            }
            case 6: {
                net.callabex.express.ui.activity.mine.SettingsActivity.Proxy click = mClick;
                if (click != null) {
                    click.clickLogout();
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
