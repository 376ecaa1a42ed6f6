/*
 * Maps the date range popup's thirteen view slots, attaches listeners to the two month arrows
 * once, and sends taps to the handler's lastMonth and nextMonth. The calendar, time sections and
 * labels are only exposed and are never bound to data here. State is one dirty-flag word guarded
 * by the binding's lock. invalidateAll sets the bit that attaches the listeners, while setClick
 * sets a bit that needs no view work, because the listeners read mClick when tapped.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class PopDateRangeBindingImpl extends PopDateRangeBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_current_date, 4);
        sViewsWithIds.put(R.id.ll_calendar, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.cl_start, 7);
        sViewsWithIds.put(R.id.tv_start_time_hint, 8);
        sViewsWithIds.put(R.id.tv_start_time, 9);
        sViewsWithIds.put(R.id.cl_end, 10);
        sViewsWithIds.put(R.id.tv_end_time_hint, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public PopDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so the slot numbers jump: clEnd is
        // slot 10 but comes before clStart, slot 7. Swapping two arguments would bind the wrong
        // view or fail a cast.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The arrows are found without ids, so their mapping tags are cleared here, and the root's
        // tag is cleared below.
        this.ivLastMonth.setTag(null);
        this.ivNextMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback105 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the bit that attaches the arrow listeners.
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
        // Only id 2, the click variable, is accepted; any other id returns false.
        if (2 == variableId) {
            setClick((net.callabex.express.ui.pop.mine.PopDateRange.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable net.callabex.express.ui.pop.mine.PopDateRange.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only the handler bit. The pass it triggers finds bit 0x2 clear and does no view
            // work.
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
            // Copies and clears the flags under the lock, so flags set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.pop.mine.PopDateRange.Proxy click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {

                // Trace: the constructor leaves 0x2, so 0x2 & 0x3 and 0x2 & 0x2 are both nonzero
                // and the listeners attach. A later 0x1 alone stops at this test.
                if((dirtyFlags & 0x2L) != 0) {

                    this.ivLastMonth.setOnClickListener(mCallback104);
                    this.ivNextMonth.setOnClickListener(mCallback105);
                }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        net.callabex.express.ui.pop.mine.PopDateRange.Proxy click = mClick;



        // The handler is read when the tap happens, not at bind time, so a handler set after the
        // listeners were attached is still used. With no handler set, taps do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.nextMonth();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.lastMonth();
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
