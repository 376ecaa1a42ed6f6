/*
 * Abstract binding for the register screen layout. It holds final references to eleven views and
 * the bindable view model and click proxy. Its static inflate and bind factories all go through
 * ViewDataBinding using R.layout.activity_register. Subclasses supply setVm and setClick, and the
 * getters return whatever mVm and mClick currently hold.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.login.RegisterActivity;
import net.callabex.express.ui.activity.login.RegisterViewModel;
import net.callabex.express.weight.edittext.PasswordEditText;

/**
 * 注册activity布局的绑定
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnRegister;
    @NonNull
    public final ShapeCheckBox cbAgreement;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final PasswordEditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvLanguageEn;
    @NonNull
    public final TextView tvLanguageTh;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvRegisterAgreement;
    @NonNull
    public final View vLine;
    @Bindable
    protected RegisterViewModel mVm;
    @Bindable
    protected RegisterActivity.Proxy mClick;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable slots; the views are stored
     * in the order given.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnRegister, ShapeCheckBox cbAgreement, EditText etCode
        , PasswordEditText etPassword, EditText etPhone, ImageView ivLogo, TextView tvLanguageEn
        , TextView tvLanguageTh, TextView tvRegister, TextView tvRegisterAgreement, View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.cbAgreement = cbAgreement;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivLogo = ivLogo;
        this.tvLanguageEn = tvLanguageEn;
        this.tvLanguageTh = tvLanguageTh;
        this.tvRegister = tvRegister;
        this.tvRegisterAgreement = tvRegisterAgreement;
        this.vLine = vLine;
    }

    public abstract void setVm(@Nullable RegisterViewModel Vm);

    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RegisterActivity.Proxy Click);

    @Nullable
    public RegisterActivity.Proxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the deprecated
        // overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_register under root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is left detached.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_register instead of inflating a new one.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
