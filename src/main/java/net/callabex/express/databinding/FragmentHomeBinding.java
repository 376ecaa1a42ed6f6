/*
 * Abstract binding for the home layout. It exposes that layout's views as final fields and stores
 * two bindable variables, a click proxy and a view model, which only subclasses set. The static
 * factories inflate or bind fragment_home and cast the result to this type, so callers reach views
 * and variables without looking them up by id.
 */
package net.callabex.express.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import net.callabex.express.R;
import net.callabex.express.ui.fragment.home.HomeFragment;
import net.callabex.express.ui.fragment.home.HomeViewModel;

abstract public class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerHome;
    @NonNull
    public final ConstraintLayout clAddress;
    @NonNull
    public final NestedScrollView homeView;
    @NonNull
    public final ImageView ivCod;
    @NonNull
    public final ImageView ivContract;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final ImageView ivQuestion;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvCod;
    @NonNull
    public final TextView tvContract;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final ShapeTextView tvHomeBg;
    @NonNull
    public final ShapeTextView tvHomeCertCod;
    @NonNull
    public final ShapeTextView tvHomeFunction;
    @NonNull
    public final ShapeTextView tvHomeSearch;
    @NonNull
    public final TextView tvQuestion;
    /**
     * Handler object that the concrete binding reads when a bound view is tapped; null until
     * setClick runs.
     */
    @Bindable
    protected HomeFragment.Proxy mClick;
    /**
     * View model stored by setVm; getVm returns it unchanged, possibly null.
     */
    @Bindable
    protected HomeViewModel mVm;
    /**
     * Views arrive in field order. Several share a type, so swapping two ImageViews or two
     * TextViews would still compile and silently bind the wrong view to a field.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerHome
        , ConstraintLayout clAddress
        , NestedScrollView homeView
        , ImageView ivCod
        , ImageView ivContract
        , ImageView ivHelp
        , ImageView ivQuestion
        , TextView tvAppName
        , TextView tvCod
        , TextView tvContract
        , TextView tvHelp
        , ShapeTextView tvHomeBg
        , ShapeTextView tvHomeCertCod
        , ShapeTextView tvHomeFunction
        , ShapeTextView tvHomeSearch
        , TextView tvQuestion
        ) {
        // The local field count sizes the table of observed fields that the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHome = bannerHome;
        this.clAddress = clAddress;
        this.homeView = homeView;
        this.ivCod = ivCod;
        this.ivContract = ivContract;
        this.ivHelp = ivHelp;
        this.ivQuestion = ivQuestion;
        this.tvAppName = tvAppName;
        this.tvCod = tvCod;
        this.tvContract = tvContract;
        this.tvHelp = tvHelp;
        this.tvHomeBg = tvHomeBg;
        this.tvHomeCertCod = tvHomeCertCod;
        this.tvHomeFunction = tvHomeFunction;
        this.tvHomeSearch = tvHomeSearch;
        this.tvQuestion = tvQuestion;
    }
        /**
         * Abstract, so the concrete binding decides whether a new view model sets any flag or
         * schedules a rebind.
         */
        public abstract void setVm(@Nullable HomeViewModel vm);
    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }
        /**
         * Abstract, so the concrete binding can record the change in its dirty flags when the
         * proxy is replaced.
         */
        public abstract void setClick(@Nullable HomeFragment.Proxy click);
    @Nullable
    public HomeFragment.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_home under root and casts the result; with attachToRoot true the view
        // is added to root.
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: the view comes back unattached, without parent-derived layout
        // params.
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from fragment_home rather than creating one.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
