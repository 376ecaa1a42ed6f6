/*
 * Binds the rebate screen's views to a `RebateViewModel` and a `RebateActivity.Proxy` click
 * handler. Setters and observed-field changes only set bits in `mDirtyFlags` and request a rebind.
 * `executeBindings` later takes those bits, re-reads only the affected view-model fields and
 * pushes them into the image and text views. Four click listeners, created once, route taps by id
 * through `_internalCallbackOnClick` to the current proxy. The included title binding is kept in
 * step for invalidation, lifecycle and execution.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivityRebateBindingImpl extends ActivityRebateBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; the `include_title` layout sits inside the root view
        // (slot 0) and its binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {8},
            new int[] {net.callabex.express.R.layout.include_title});
        // Views with ids but no expressions, mapped to slots 9–12 so the superclass constructor
        // can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.cl_content_1, 9);
        sViewsWithIds.put(net.callabex.express.R.id.tv_level_hint, 10);
        sViewsWithIds.put(net.callabex.express.R.id.v_line_1, 11);
        sViewsWithIds.put(net.callabex.express.R.id.cl_content_2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityRebateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree and fills a 13-element array indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 is `ilTitle`, and 1–3 are the `headUrl`, `phone` and `level`
        // observables, matching the cases in `onFieldChange`.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Registers the included title binding so its changes arrive in `onFieldChange` as local
        // field 0.
        setContainedBinding(this.ilTitle);
        // Clears the tags the layout used to locate these views, so the tags are free for other
        // use.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccount.setTag(null);
        this.tvManager.setTag(null);
        this.tvMobile.setTag(null);
        this.tvRebateBill.setTag(null);
        this.tvRecommend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        mCallback72 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        mCallback73 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback71 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (`0x40`) is part of every mask tested in `executeBindings`, so this one
                // bit forces every branch. For example, `0x40 & 0x52` is nonzero.
                mDirtyFlags = 0x40L;
        }
        // The included layout is refreshed along with this one.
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
        // Work waiting only in the included title binding also counts as pending here.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 are the binding variable ids for `vm` and `click`. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.rebate.RebateViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (`0x10`) is in all three field masks (`0x52`, `0x54`, `0x58`), so swapping
            // the view model re-reads head URL, phone and level.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (`0x20`) is in no mask used by `executeBindings`, so a new proxy causes no
            // view updates. The listeners read `mClick` only at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration` or `setContainedBinding`. Any
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmHeadUrl((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmLevel((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        // `fieldId` 0 is the whole-object change id; only that marks the include dirty and returns
        // true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(me.hgj.mvvmhelper.core.databinding.StringObservableField VmHeadUrl, int fieldId) {
        // Sets flag 1, which only the `0x52` mask includes, so just the head image is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhone, int fieldId) {
        // Sets flag 2, which only the `0x54` mask includes, so just the mobile text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(me.hgj.mvvmhelper.core.databinding.StringObservableField VmLevel, int fieldId) {
        // Sets flag 3, which only the `0x58` mask includes, so just the level text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.mine.rebate.RebateViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmHeadUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmHeadUrlGet = null;
        net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmPhoneGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmLevel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLevelGet = null;

        // `0x5e` is `0x40`, `0x10`, `0x8`, `0x4` and `0x2` combined: any full invalidation,
        // view-model swap or field change.
        if ((dirtyFlags & 0x5eL) != 0) {

            // `0x52` is full invalidation (`0x40`), view-model swap (`0x10`) or head URL change
            // (`0x2`).
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.headUrl
                    vmHeadUrl = vm.getHeadUrl();
                }
                // Moves local field 1's observer onto the current `headUrl` object, or drops it
                // when null, so only the present view model's field is watched.
                updateRegistration(1, vmHeadUrl);

                // A null view model or field leaves the value null, and null is still bound to the
                // view.
                if (vmHeadUrl != null) {
                    androidxDatabindingViewDataBindingSafeUnboxVmHeadUrlGet = vmHeadUrl.get();
                }
            }
            // `0x54` covers full invalidation, view-model swap or phone change (`0x4`).
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(2, vmPhone);

                if (vmPhone != null) {
                    androidxDatabindingViewDataBindingSafeUnboxVmPhoneGet = vmPhone.get();
                }
            }
            // `0x58` covers full invalidation, view-model swap or level change (`0x8`).
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.level
                    vmLevel = vm.getLevel();
                }
                updateRegistration(3, vmLevel);

                if (vmLevel != null) {
                    androidxDatabindingViewDataBindingSafeUnboxVmLevelGet = vmLevel.get();
                }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The URL, possibly null, is passed with the `ic_rebate_head` drawable in both
            // drawable arguments; the remaining arguments are null and -1.
            net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivHead, androidxDatabindingViewDataBindingSafeUnboxVmHeadUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.ic_rebate_head), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.ic_rebate_head), null, null, null, null, -1);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmLevelGet);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvAccount.setOnClickListener(mCallback74);
            this.tvManager.setOnClickListener(mCallback72);
            this.tvRebateBill.setOnClickListener(mCallback73);
            this.tvRecommend.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, androidxDatabindingViewDataBindingSafeUnboxVmPhoneGet);
        }
        // The include's own pending bindings run after this layout's views are set.
        executeBindingsOn(ilTitle);
    }
    /**
     * The proxy is read at click time, so a proxy set after binding is used without a rebind, and
     * a null proxy makes the tap do nothing. Ids: 4 is `tvAccount`, 2 is `tvManager`, 3 is
     * `tvRebateBill`, 1 is `tvRecommend`.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.rebate.RebateActivity.Proxy click = mClick;



        switch(sourceId) {
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goRebateAccount();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goManager();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goRebateBill();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goRecommend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.headUrl
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.level
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
