/*
 * Concrete home binding that turns taps on ten views into calls on the click proxy. The
 * constructor builds one listener per view, each tagged with a source id from 1 to 10, and the
 * first binding pass attaches them. Every listener calls back into _internalCallbackOnClick, which
 * reads mClick at tap time and calls the matching proxy method. Icon and label views come in pairs
 * that share a target, so goContract, goQuestion, goHelp and goCod each have two source ids.
 * Because mClick is read on each tap, replacing the proxy needs no re-attachment, and a null proxy
 * turns taps into no-ops.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 11 to 15 are views without listeners, located by layout id; slots 0 to 10, the root
        // and the tappable views, are found by tag.
        sViewsWithIds.put(R.id.tv_home_bg, 11);
        sViewsWithIds.put(R.id.tv_app_name, 12);
        sViewsWithIds.put(R.id.tv_home_function, 13);
        sViewsWithIds.put(R.id.cl_address, 14);
        sViewsWithIds.put(R.id.banner_home, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback field is final and built once in the constructor; the number in its name is
     * not its source id, so mCallback47, for example, carries source id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the NestedScrollView root, 1 to 10 are the tappable views, and 11 to
        // 15 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, since nothing here is observed; onFieldChange therefore never
        // receives events.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags of the root and the ten tappable views once they are held.
        this.homeView.setTag(null);
        this.ivCod.setTag(null);
        this.ivContract.setTag(null);
        this.ivHelp.setTag(null);
        this.ivQuestion.setTag(null);
        this.tvCod.setTag(null);
        this.tvContract.setTag(null);
        this.tvHelp.setTag(null);
        this.tvHomeCertCod.setTag(null);
        this.tvHomeSearch.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        // Each listener's source id equals its view's slot index, for example id 10 for
        // tvHomeCertCod in slot 10; _internalCallbackOnClick uses that id to pick the proxy
        // method.
        mCallback47 = new net.callabex.express.generated.callback.OnClickListener(this, 10);
        mCallback45 = new net.callabex.express.generated.callback.OnClickListener(this, 8);
        mCallback43 = new net.callabex.express.generated.callback.OnClickListener(this, 6);
        mCallback42 = new net.callabex.express.generated.callback.OnClickListener(this, 5);
        mCallback40 = new net.callabex.express.generated.callback.OnClickListener(this, 3);
        mCallback38 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback46 = new net.callabex.express.generated.callback.OnClickListener(this, 9);
        mCallback44 = new net.callabex.express.generated.callback.OnClickListener(this, 7);
        mCallback41 = new net.callabex.express.generated.callback.OnClickListener(this, 4);
        // The listeners already exist at this point, so the full-bind flag set here lets the first
        // pass attach them. The all-ones initializer of mDirtyFlags runs before the constructor
        // body and is replaced by this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings do any work.
                mDirtyFlags = 0x4L;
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
        // Id 5 sets vm and id 2 sets click; any other id returns false. A value of the wrong type
        // for a known id throws ClassCastException.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.fragment.home.HomeViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.fragment.home.HomeFragment.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.fragment.home.HomeViewModel Vm) {
        // executeBindings never reads mVm, so this stores the value without setting a flag or
        // requesting a rebind.
        this.mVm = Vm;
    }
    public void setClick(@Nullable net.callabex.express.ui.fragment.home.HomeFragment.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records the new proxy, but executeBindings acts only on 0x4, so the rebind
            // changes no view. Taps use the new proxy because the callback reads mClick each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is registered, so every change event returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.fragment.home.HomeFragment.Proxy click = mClick;
        // Runs only on a full bind. For example, after setClick alone the flags are 0x2, 0x2 & 0x4
        // is 0, and the listeners stay as attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCod.setOnClickListener(mCallback45);
            this.ivContract.setOnClickListener(mCallback39);
            this.ivHelp.setOnClickListener(mCallback43);
            this.ivQuestion.setOnClickListener(mCallback41);
            this.tvCod.setOnClickListener(mCallback46);
            this.tvContract.setOnClickListener(mCallback40);
            this.tvHelp.setOnClickListener(mCallback44);
            this.tvHomeCertCod.setOnClickListener(mCallback47);
            this.tvHomeSearch.setOnClickListener(mCallback38);
            this.tvQuestion.setOnClickListener(mCallback42);
        }
    }
    /**
     * Each listener calls this with its source id. mClick is copied to a local once, so a tap sees
     * a single proxy even if setClick runs meanwhile. A null proxy, or an id outside 1 to 10, does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.fragment.home.HomeFragment.Proxy click = mClick;



        switch(sourceId) {
            // Id 1 is the search view, tvHomeSearch.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;


                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.goSearch();
                }
                break;
            }
            // Ids 2 and 3 are the contract icon and label; both lead to goContract.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;


                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    click.goContract();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull5 = false;


                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {


                    click.goContract();
                }
                break;
            }
            // Ids 4 and 5 are the question icon and label; both lead to goQuestion.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull7 = false;


                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {


                    click.goQuestion();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull9 = false;


                clickJavaLangObjectNull9 = (click) != (null);
                if (clickJavaLangObjectNull9) {


                    click.goQuestion();
                }
                break;
            }
            // Ids 6 and 7 are the help icon and label; both lead to goHelp.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull11 = false;


                clickJavaLangObjectNull11 = (click) != (null);
                if (clickJavaLangObjectNull11) {


                    click.goHelp();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull13 = false;


                clickJavaLangObjectNull13 = (click) != (null);
                if (clickJavaLangObjectNull13) {


                    click.goHelp();
                }
                break;
            }
            // Ids 8 and 9 are the cod icon and label; both lead to goCod.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull15 = false;


                clickJavaLangObjectNull15 = (click) != (null);
                if (clickJavaLangObjectNull15) {


                    click.goCod();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull17 = false;


                clickJavaLangObjectNull17 = (click) != (null);
                if (clickJavaLangObjectNull17) {


                    click.goCod();
                }
                break;
            }
            // Id 10 is tvHomeCertCod, the only view that leads to goCertCod.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull19 = false;


                clickJavaLangObjectNull19 = (click) != (null);
                if (clickJavaLangObjectNull19) {


                    click.goCertCod();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
