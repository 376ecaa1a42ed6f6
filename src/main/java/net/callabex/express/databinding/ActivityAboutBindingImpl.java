/*
 * Shows vm.versionName in tvVersionName and writes the user's edits back into that field. A long
 * of dirty bits records what changed, as given in the flag mapping at the end. setVm, the field
 * observers and invalidateAll set bits and request a rebind. executeBindings takes and clears the
 * bits under the object lock, then updates only the views those bits affect. The included title
 * binding is observed as local field 1, gets the same lifecycle owner, and is rebound after this
 * binding's views.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;
import net.callabex.express.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_copyright, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvVersionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.versionName.get()
            //         is vm.versionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVersionName);
            // localize variables for thread safety
            // vm.versionName != null
            boolean vmVersionNameJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.AboutViewModel vm = mVm;
            // vm.versionName
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmVersionName = null;



            vmVersionNameJavaLangObjectNull = (vm) != (null);
            if (vmVersionNameJavaLangObjectNull) {


                vmVersionName = vm.getVersionName();

                vmVersionNameJavaLangObjectNull = (vmVersionName) != (null);
                if (vmVersionNameJavaLangObjectNull) {




                    vmVersionName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the view tree using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observed local fields: vm.versionName with id 0 and ilTitle with id
        // 1.
        super(bindingComponent, root, 2
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersionName.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full refresh. It replaces the all-ones starting value, and it
                // is part of every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title also counts as pending here.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read versionName again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
                return onChangeVmVersionName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmVersionName, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the text dirty; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // field variables
        java.lang.String vmVersionNameGet = null;
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.versionName != null
        boolean vmVersionNameJavaLangObjectNull = false;
        // vm.versionName.get()
        java.lang.String vmVersionNameGet1 = null;
        // vm
        net.callabex.express.ui.activity.mine.AboutViewModel vm = mVm;
        // vm.versionName
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmVersionName = null;

        // Mask 0xd covers versionName, vm and a full refresh. After setVm the flags are 0x4: 0x4 &
        // 0xd is nonzero, so the text is reloaded, but 0x4 & 0x8 is zero, so the watcher is not
        // attached again. A title-only change (0x2) touches neither.
        if ((dirtyFlags & 0xdL) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVersionName = vm.getVersionName();
            }
            // Moves the observer to the current field, or drops it when vm is null, so later set
            // calls on the field reach onChangeVmVersionName.
            updateRegistration(0, vmVersionName);

            vmVersionNameJavaLangObjectNull = (vmVersionName) != (null);
            if (vmVersionNameJavaLangObjectNull) {



                vmVersionNameGet1 = vmVersionName.get();
            }
        }
        vmVersionNameGet = vmVersionNameGet1;
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null vm or field the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionName, vmVersionNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is attached only on a full refresh, once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVersionNameandroidTextAttrChanged);
        }
        // Rebinds the included title last, whatever the flags.
        executeBindingsOn(ilTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.versionName
        flag 1 (0x2L): ilTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
