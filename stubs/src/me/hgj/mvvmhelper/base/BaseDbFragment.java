// Stand-in for MvvmHelper's BaseDbFragment (me.hgj.mvvmhelper, not served): builds the binding and the
// ViewModel from the type arguments, shows their request state through LoadSir and loads data lazily
// the first time the page is shown. Java, so that isFirst() reads both as a call and as a property.
package me.hgj.mvvmhelper.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.hgj.mvvmhelper.ext.CommExtKt;
import me.hgj.mvvmhelper.net.LoadStatusEntity;
import me.hgj.mvvmhelper.net.LoadingDialogEntity;
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback;
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback;
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback;

public abstract class BaseDbFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment
        implements BaseIView {

    public VM mViewModel;
    public DB mBind;
    public LoadService<?> uiStatusManger;
    private boolean isFirst = true;

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        isFirst = true;
        try {
            mBind = (DB) CommExtKt.typeArgument(this, 1)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (getLoadingView() != null) return mBind.getRoot();
        uiStatusManger = LoadSir.getDefault().register(mBind.getRoot(), v -> onLoadRetry());
        return uiStatusManger.getLoadLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBind.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = new ViewModelProvider(this).get(CommExtKt.<Class<VM>>getVmClazz(this));
        View loadingView = getLoadingView();
        if (loadingView != null) {
            uiStatusManger = LoadSir.getDefault().register(loadingView, v -> onLoadRetry());
        }
        BaseIViewKt.observeLoadingChange(this, getViewLifecycleOwner(), mViewModel);
        initView(savedInstanceState);
        initObserver();
        onRequestSuccess();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
            lazyLoadData();
        }
    }

    /** true until the page has been shown once. */
    public boolean isFirst() {
        return isFirst;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /** Runs the first time the page is shown. */
    public void lazyLoadData() {
    }

    public void initListener() {
    }

    public void initObserver() {
    }

    @Override
    public void onRequestSuccess() {
    }

    @Override
    public void onRequestError(@NonNull LoadStatusEntity loadStatus) {
    }

    @Override
    public void onLoadRetry() {
    }

    @Override
    public void onRequestEmpty(@NonNull LoadStatusEntity loadStatus) {
        showEmptyUi();
    }

    @Override
    public void showSuccessUi() {
        uiStatusManger.showSuccess();
    }

    @Override
    public void showErrorUi(@NonNull String errMessage) {
        uiStatusManger.showCallback(BaseErrorCallback.class);
    }

    @Override
    public void showEmptyUi() {
        uiStatusManger.showCallback(BaseEmptyCallback.class);
    }

    @Override
    public void showLoadingUi() {
        uiStatusManger.showCallback(BaseLoadingCallback.class);
    }

    @Override
    public void showCustomLoading(@NonNull LoadingDialogEntity setting) {
        CommExtKt.showLoadingExt(this, setting.getLoadingMessage());
    }

    @Override
    public void dismissCustomLoading(@NonNull LoadingDialogEntity setting) {
        CommExtKt.dismissLoadingExt(this);
    }

    @Override
    public void showLoading(@NonNull LoadingDialogEntity setting) {
        CommExtKt.showLoadingExt(this, setting.getLoadingMessage());
    }

    @Override
    public void dismissLoading(@NonNull LoadingDialogEntity setting) {
        CommExtKt.dismissLoadingExt(this);
    }
}
