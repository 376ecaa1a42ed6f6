/*
 * Declares the view handles and the vm variable for the different-bill search layout, along with
 * the static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_different_bill_search. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * fills the final view fields through the protected constructor and implements setVm.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.DifferentBillSearchViewModel;

/**
 * @Description: 差异单检索
 */
public abstract class ActivityDifferentBillSearchBinding extends ViewDataBinding {
    /**
     * Views are final and assigned once in the constructor, so callers can read them directly
     * after inflate or bind.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDiffList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartDiff;
    @NonNull
    public final com.hjq.bar.TitleBar titleBar;
    /**
     * Set through the subclass's setVm; getVm returns it as stored, which is null before a model
     * is attached.
     */
    @Bindable
    protected DifferentBillSearchViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * listeners for.
     */
    protected ActivityDifferentBillSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.EditText etSearch
        , androidx.recyclerview.widget.RecyclerView rvDiffList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartDiff
        , com.hjq.bar.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.etSearch = etSearch;
        this.rvDiffList = rvDiffList;
        this.smartDiff = smartDiff;
        this.titleBar = titleBar;
    }
    public abstract void setVm(@Nullable DifferentBillSearchViewModel vm);
    @Nullable
    public DifferentBillSearchViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityDifferentBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDifferentBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDifferentBillSearchBinding>inflateInternal(inflater, R.layout.activity_different_bill_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDifferentBillSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDifferentBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is not added to any
        // container.
        return ViewDataBinding.<ActivityDifferentBillSearchBinding>inflateInternal(inflater, R.layout.activity_different_bill_search, null, false, component);
    }
    public static ActivityDifferentBillSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDifferentBillSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from activity_different_bill_search.
        return (ActivityDifferentBillSearchBinding)bind(component, view, R.layout.activity_different_bill_search);
    }
}
