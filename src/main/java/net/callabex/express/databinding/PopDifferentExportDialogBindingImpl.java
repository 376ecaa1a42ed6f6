/*
 * Binds the email EditText two-way to vm.email and forwards the two buttons' clicks to the click
 * proxy. Setters and field changes set bits in mDirtyFlags (0x1 email content, 0x2 vm, 0x4 click,
 * 0x8 everything) and then request a rebind. executeBindings consumes those bits, re-reads
 * vm.email, registers it as observable slot 0 and pushes its text into the EditText. Typing flows
 * back through etExportEmailTextAttrChanged into vm.email.set, and the field's change notice
 * returns through onFieldChange as bit 0x1.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.callabex.express.BR;
import net.callabex.express.R;

public class PopDifferentExportDialogBindingImpl extends PopDifferentExportDialogBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClick Listeners.
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are looked up by id; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_diff_export_tips, 5);
    }

    public PopDifferentExportDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopDifferentExportDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings fills with vm.email.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);

        this.etExportEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);

        setRootTag(root);
        // listeners
        mCallback3 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the close and sure branches of _internalCallbackOnClick.
        mCallback4 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in the 0xb mask and also passes the 0x8 test, so a full invalidate both
            // reloads the text and rewires the listeners and the watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is vm and id 2 is click. Any other id returns false.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.pop.mine.PopDifferentExportDialog) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.mine.PopDifferentExportDialog.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.pop.mine.PopDifferentExportDialog Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new vm makes the next bind re-read its email
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.pop.mine.PopDifferentExportDialog.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside both 0xb and 0x8, so a click change alone rebinds nothing; the
            // listeners pick up mClick when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, vmEmail). Changes from any other
        // slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(me.hgj.mvvmhelper.core.databinding.StringObservableField VmEmail, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1. Any other field id returns false, so no rebind is
            // scheduled.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String emailGet = null;
        // vm.email
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmEmail = null;
        // vm
        net.callabex.express.ui.pop.mine.PopDifferentExportDialog vm = mVm;
        // click
        net.callabex.express.ui.pop.mine.PopDifferentExportDialog.Proxy click = mClick;

        // 0xb is 0x1, 0x2 and 0x8 combined. For example, setVm leaves 0x2, and 0x2 & 0xb is
        // non-zero, so the email is re-read; setClick alone leaves 0x4, and 0x4 & 0xb is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.email
                vmEmail = vm.getEmail();
            }

            // Runs even when vmEmail is null, so the field from an earlier vm stops driving
            // rebinds once the vm is replaced or cleared.
            updateRegistration(0, vmEmail);


            if (vmEmail != null) {
                // read vm.email.get()
                emailGet = vmEmail.get();
            }
        }


        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. The value
            // echoed back from the inverse listener therefore does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.etExportEmail, emailGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher and listeners never change identity, so they are attached only on a full
            // invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExportEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExportEmailTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback3);
            this.tvSure.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.pop.mine.PopDifferentExportDialog.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A click before setClick, or with click set to null, is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                net.callabex.express.ui.pop.mine.PopDifferentExportDialog.Proxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sure();
                }
                break;
            }
        }
    }
    /**
     * Reads the EditText's current text and stores it in vm.email. If vm or its email field is
     * null, the edit is dropped. A successful set comes back as bit 0x1, and the resulting bind
     * finds the text already equal.
     */
    private InverseBindingListener etExportEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExportEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmEmail = null;
            // vm
            net.callabex.express.ui.pop.mine.PopDifferentExportDialog vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }


                if (vmEmail != null) {
                    // read vm.email::set((java.lang.String) callbackArg_0)
                    vmEmail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
