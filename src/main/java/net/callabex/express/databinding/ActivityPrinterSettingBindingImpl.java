/*
 * Keeps the printer-settings screen in step with a PrinterSettingViewModel: vm.printerName fills
 * tvPrinterName in both directions, vm.isConnected chooses the button label and whether the name
 * is shown, and a button click calls switchConnection on the click proxy. Setters and
 * observed-field callbacks set bits in mDirtyFlags. executeBindings takes those bits under the
 * lock and runs only the read and write groups whose masks they hit. User edits flow back through
 * a text watcher that writes into vm.printerName, which then marks the name dirty like any other
 * change. The included title binding is invalidated, checked, bound and given the lifecycle owner
 * along with this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.callabex.express.R;

public class ActivityPrinterSettingBindingImpl extends ActivityPrinterSettingBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include in the root: include_title, stored at index 3 of the 8-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {net.callabex.express.R.layout.include_title});
        // Id-only views placed at indices 4 to 7, so the constructor can hand them to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.tv_printer_tips, 4);
        sViewsWithIds.put(net.callabex.express.R.id.gl_printer_pic_list, 5);
        sViewsWithIds.put(net.callabex.express.R.id.gl_printer_title_list, 6);
        sViewsWithIds.put(net.callabex.express.R.id.tv_printer_status, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback106;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPrinterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on full passes whenever tvPrinterName's text
        // changes; it copies the text into vm.printerName and does nothing if vm or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.printerName.get()
            //         is vm.printerName.set((java.lang.String) callbackArg_0)
            java.lang.String tvPrinterNameandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrinterName);
            // localize variables for thread safety
            // vm.printerName
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPrinterName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.printerName != null
            boolean vmPrinterNameJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.PrinterSettingViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // The field is fetched at change time, so edits go to whichever view model is
                // current.
                vmPrinterName = vm.getPrinterName();

                vmPrinterNameJavaLangObjectNull = (vmPrinterName) != (null);
                if (vmPrinterNameJavaLangObjectNull) {




                    // If this field is registered, setting it triggers onChangeVmPrinterName (bit
                    // 0x4), which schedules a pass that writes the name back to the view.
                    vmPrinterName.set(((java.lang.String) tvPrinterNameandroidTextAttrGet));
                }
            }
        }
    };
    /**
     * Starts all-ones, but invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrinterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: ilTitle (0), vm.isConnected (1) and vm.printerName (2),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.GridLayout) bindings[5]
            , (android.widget.GridLayout) bindings[6]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the two bound texts, after the root container
        // above.
        this.tvPrinterButton.setTag(null);
        this.tvPrinterName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks used by executeBindings, so the first pass reads
                // both fields and sets the label, visibility, name text, click listener and text
                // watcher.
                mDirtyFlags = 0x20L;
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
        // variable ids: 5 = vm, 2 = click
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.PrinterSettingViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.PrinterSettingActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in both 0x2a and 0x2c, so a new view model makes the next pass re-read
     * isConnected and printerName and move both registrations to its fields.
     */
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.PrinterSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested by no branch; switchConnection reaches whatever proxy mClick holds at
     * click time.
     */
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.PrinterSettingActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            case 1 :
                return onChangeVmIsConnected((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmPrinterName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConnected(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmIsConnected, int fieldId) {
        // Field id 0 means the whole value changed; it sets 0x2, which selects the label and
        // visibility groups but not the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrinterName(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPrinterName, int fieldId) {
        // Sets 0x4, so only the name read and its setText run, and the button label is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsConnectedGet = null;
        java.lang.String vmPrinterNameGet = null;
        java.lang.String printerButtonText = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPrinterName = null;
        net.callabex.express.ui.activity.mine.PrinterSettingActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmIsConnected = null;
        net.callabex.express.ui.activity.mine.PrinterSettingViewModel vm = mVm;
        boolean vmIsConnectedGetView = false;

        // 0x2e = 0x2 | 0x4 | 0x8 | 0x20: a change to either field, a new vm or a full pass needs
        // at least one read group.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a covers isConnected, vm and full passes. For example, if only printerName
            // changed, 0x4 & 0x2a = 0, so the connection state is not re-read.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isConnected
                        vmIsConnected = vm.isConnected();
                    }
                    // Registers the current isConnected field as local field 1, replacing any
                    // earlier one, so that its changes set 0x2.
                    updateRegistration(1, vmIsConnected);


                    // A null vm, field or value leaves this null; safeUnbox then turns it into
                    // false, so the button shows printer_connection and showView receives false.
                    if (vmIsConnected != null) {
                        // read vm.isConnected.get()
                        vmIsConnectedGet = vmIsConnected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isConnected.get())
                    vmIsConnectedGetView = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConnectedGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmIsConnectedGet)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isConnected.get()) ? @string/printer_unconnection : @string/printer_connection
                    printerButtonText = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsConnectedGet)) ? (tvPrinterButton.getResources().getString(R.string.printer_unconnection)) : (tvPrinterButton.getResources().getString(R.string.printer_connection)));
            }
            // 0x2c covers printerName, vm and full passes.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.printerName
                        vmPrinterName = vm.getPrinterName();
                    }
                    // Registers the current name field as local field 2, so that its changes set
                    // 0x4.
                    updateRegistration(2, vmPrinterName);


                    if (vmPrinterName != null) {
                        // read vm.printerName.get()
                        vmPrinterNameGet = vmPrinterName.get();
                    }
            }
        }
        // Writes the label and visibility only when their input was read above.
        if ((dirtyFlags & 0x2aL) != 0) {

            // Visibility of the name follows the unboxed connection state.
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.tvPrinterName, vmIsConnectedGetView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterButton, printerButtonText);
        }
        // The listener and the text watcher go on only in full passes; the watcher carries just
        // the inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvPrinterButton.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrinterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPrinterNameandroidTextAttrChanged);
        }
        // Writes the name only when it was just re-read.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterName, vmPrinterNameGet);
        }
        // The include's pending bindings run on every pass.
        executeBindingsOn(ilTitle);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.activity.mine.PrinterSettingActivity.Proxy click = mClick;


        // mClick is read once into a local so the null check and the switchConnection call use the
        // same proxy; with no proxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.switchConnection();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.isConnected
        flag 2 (0x4L): vm.printerName
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isConnected.get() ? @string/printer_unconnection : @string/printer_connection
        flag 7 (0x80L): vm.isConnected.get() ? @string/printer_unconnection : @string/printer_connection
    flag mapping end*/
}
