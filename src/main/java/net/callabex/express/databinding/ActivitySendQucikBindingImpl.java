/*
 * Binds a form layout to a SendQuickViewModel and a SendQuickActivity.Proxy click handler in both
 * directions. Twenty-five observable fields of the view model are watched under local ids 0 to 24.
 * A whole-field notification sets that field's bit in mDirtyFlags and schedules a rebind.
 * executeBindings then reads the bit mask and pushes only the affected values into text views,
 * groups and drawables. Edits flow back through InverseBindingListener text watchers that copy
 * view text into the matching fields. Clicks pass through numbered OnClickListener objects into
 * _internalCallbackOnClick, which forwards each id to one Proxy method read from mClick at click
 * time.
 */
package net.callabex.express.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;

import me.hgj.mvvmhelper.core.databinding.BooleanObservableField;
import me.hgj.mvvmhelper.core.databinding.IntObservableField;
import me.hgj.mvvmhelper.core.databinding.StringObservableField;

import net.callabex.express.R;
import net.callabex.express.data.bindadapter.CustomBindAdapter;
import net.callabex.express.generated.callback.OnClickListener;
import net.callabex.express.ui.activity.send.SendQuickActivity;
import net.callabex.express.ui.activity.send.SendQuickViewModel;

/**
 * Keeps the views the base binding does not expose (the mboundView fields), the click listeners
 * and the inverse text listeners. It implements OnClickListener.Listener so that every click
 * created below ends in _internalCallbackOnClick.
 */
public class ActivitySendQucikBindingImpl extends ActivitySendQucikBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills; the
     * constructor later casts each slot to its view type.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The entries fill slots 41 to 67, and the constructor also uses slots 0 to 40. The
        // highest index is 67, so the array needs 68 entries, which matches the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 41);
        sViewsWithIds.put(R.id.sv_send_quick, 42);
        sViewsWithIds.put(R.id.tv_tips, 43);
        sViewsWithIds.put(R.id.tv_title, 44);
        sViewsWithIds.put(R.id.tv_pick_address_type, 45);
        sViewsWithIds.put(R.id.iv_more, 46);
        sViewsWithIds.put(R.id.tv_sender_title, 47);
        sViewsWithIds.put(R.id.tv_sender_subtitle, 48);
        sViewsWithIds.put(R.id.iv_sender_more, 49);
        sViewsWithIds.put(R.id.cl_address, 50);
        sViewsWithIds.put(R.id.tv_name, 51);
        sViewsWithIds.put(R.id.tv_receiver_phone, 52);
        sViewsWithIds.put(R.id.tv_receiver_address, 53);
        sViewsWithIds.put(R.id.tv_send_remark_hint, 54);
        sViewsWithIds.put(R.id.cl_pkg_detail, 55);
        sViewsWithIds.put(R.id.tv_pkg_category, 56);
        sViewsWithIds.put(R.id.tv_pkg_weight, 57);
        sViewsWithIds.put(R.id.tv_pkg_size, 58);
        sViewsWithIds.put(R.id.cl_pkg_addtion, 59);
        sViewsWithIds.put(R.id.cl_cod, 60);
        sViewsWithIds.put(R.id.tv_cod_title, 61);
        sViewsWithIds.put(R.id.tv_speed_title, 62);
        sViewsWithIds.put(R.id.tv_insurance, 63);
        sViewsWithIds.put(R.id.tv_insurance_tips, 64);
        sViewsWithIds.put(R.id.iv_insurance, 65);
        sViewsWithIds.put(R.id.tv_cod, 66);
        sViewsWithIds.put(R.id.cl_bottom, 67);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * Clicking this view sends source id 1, which calls analysisAddress on the proxy.
     */
    private final ShapeTextView mboundView2;
    /**
     * Group read from slot 27; its flag comes from vm.showPkgInfo through
     * CustomBindAdapter.showView.
     */
    private final Group mboundView27;
    /**
     * ImageView whose background switches between two drawables as vm.isSpeedPrivacy changes.
     */
    private final ImageView mboundView33;
    /**
     * Group read from slot 36; its flag comes from vm.showAddtionInfo.
     */
    private final Group mboundView36;
    /**
     * Group read from slot 7; its flag is true only when vm.pickType unboxes to 1.
     */
    private final Group mboundView7;
    // listeners
    private final View.OnClickListener mCallback164;
    /**
     * These are created once in the constructor and attached in the first full binding pass. The
     * number in a field's name is not its dispatch id: mCallback162 carries id 1 and mCallback179
     * carries id 18, so the id is the number minus 161.
     */
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAnalysisandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etAnalysis and stores the text in vm.analysisContent. The
        // view model and field are read at call time, so an edit made before setVm, or when the
        // model returns a null field, stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mVm.analysisContent.get()
            //         is mVm.analysisContent.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAnalysis);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.analysisContent
            StringObservableField mVmAnalysisContent = null;

            // Both null checks guard the write, and the method returns quietly if either fails.
            if (mVm != null) {
                mVmAnalysisContent = mVm.getAnalysisContent();
                if (mVmAnalysisContent != null) {
                    // The set notifies the binding, which marks bit 0x1000000 (local id 24) and
                    // rebinds. The rebind writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves a view alone when its text is
                    // unchanged, so the round trip does not move the cursor.
                    mVmAnalysisContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etPkgCodAmount edits into vm.pkgCodAmount; a change there marks bit 0x200000 (local
     * id 21).
     */
    private InverseBindingListener etPkgCodAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgCodAmount.get()
            //         is mVm.pkgCodAmount.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgCodAmount);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgCodAmount
            StringObservableField mVmPkgCodAmount = null;

            if (mVm != null) {
                mVmPkgCodAmount = mVm.getPkgCodAmount();
                if (mVmPkgCodAmount != null) {
                    mVmPkgCodAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etPkgHeight edits into vm.pkgHeight; a change there marks bit 0x1 (local id 0).
     */
    private InverseBindingListener etPkgHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgHeight.get()
            //         is mVm.pkgHeight.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgHeight);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgHeight
            StringObservableField mVmPkgHeight = null;

            if (mVm != null) {
                mVmPkgHeight = mVm.getPkgHeight();
                if (mVmPkgHeight != null) {
                    mVmPkgHeight.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etPkgLength edits into vm.pkgLength; a change there marks bit 0x10 (local id 4).
     */
    private InverseBindingListener etPkgLengthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgLength.get()
            //         is mVm.pkgLength.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgLength);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgLength
            StringObservableField mVmPkgLength = null;

            if (mVm != null) {
                mVmPkgLength = mVm.getPkgLength();
                if (mVmPkgLength != null) {
                    mVmPkgLength.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etPkgWeight edits into vm.pkgWeight; a change there marks bit 0x1000 (local id 12).
     */
    private InverseBindingListener etPkgWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgWeight.get()
            //         is mVm.pkgWeight.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgWeight);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgWeight
            StringObservableField mVmPkgWeight = null;

            if (mVm != null) {
                mVmPkgWeight = mVm.getPkgWeight();
                if (mVmPkgWeight != null) {
                    mVmPkgWeight.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits from the view field etPkgWith into vm.pkgWidth; a change there marks bit 0x100
     * (local id 8).
     */
    private InverseBindingListener etPkgWithandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgWidth.get()
            //         is mVm.pkgWidth.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPkgWith);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgWidth
            StringObservableField mVmPkgWidth = null;

            if (mVm != null) {
                mVmPkgWidth = mVm.getPkgWidth();
                if (mVmPkgWidth != null) {
                    mVmPkgWidth.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etReceiverAddress edits into vm.receiverAddress; a change there marks bit 0x40 (local
     * id 6).
     */
    private InverseBindingListener etReceiverAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.receiverAddress.get()
            //         is mVm.receiverAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverAddress);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.receiverAddress
            StringObservableField mVmReceiverAddress = null;

            if (mVm != null) {
                mVmReceiverAddress = mVm.getReceiverAddress();
                if (mVmReceiverAddress != null) {
                    mVmReceiverAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etReceiverName edits into vm.receiverName; a change there marks bit 0x40000 (local id
     * 18).
     */
    private InverseBindingListener etReceiverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.receiverName.get()
            //         is mVm.receiverName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverName);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.receiverName
            StringObservableField mVmReceiverName = null;

            if (mVm != null) {
                mVmReceiverName = mVm.getReceiverName();
                if (mVmReceiverName != null) {
                    mVmReceiverName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etReceiverPhone edits into vm.receiverPhone; a change there marks bit 0x20 (local id
     * 5).
     */
    private InverseBindingListener etReceiverPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.receiverPhone.get()
            //         is mVm.receiverPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverPhone);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.receiverPhone
            StringObservableField mVmReceiverPhone = null;

            if (mVm != null) {
                mVmReceiverPhone = mVm.getReceiverPhone();
                if (mVmReceiverPhone != null) {
                    mVmReceiverPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvCodName text into vm.pkgCodAccount, a field whose name differs from the view's; a
     * change there marks bit 0x8 (local id 3). tvCodName also has a click listener.
     */
    private InverseBindingListener tvCodNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgCodAccount.get()
            //         is mVm.pkgCodAccount.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCodName);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgCodAccount
            StringObservableField mVmPkgCodAccount = null;

            if (mVm != null) {
                mVmPkgCodAccount = mVm.getPkgCodAccount();
                if (mVmPkgCodAccount != null) {
                    mVmPkgCodAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvInsurancePrice text into vm.pkgPrice; a change there marks bit 0x80 (local id 7).
     */
    private InverseBindingListener tvInsurancePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgPrice.get()
            //         is mVm.pkgPrice.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInsurancePrice);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgPrice
            StringObservableField mVmPkgPrice = null;

            if (mVm != null) {
                mVmPkgPrice = mVm.getPkgPrice();
                if (mVmPkgPrice != null) {
                    mVmPkgPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvPickAddress text into vm.pickAddress; a change there marks bit 0x800 (local id 11).
     */
    private InverseBindingListener tvPickAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pickAddress.get()
            //         is mVm.pickAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPickAddress);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pickAddress
            StringObservableField mVmPickAddress = null;

            if (mVm != null) {
                mVmPickAddress = mVm.getPickAddress();
                if (mVmPickAddress != null) {
                    mVmPickAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvPickArea text into vm.pickArea; a change there marks bit 0x20000 (local id 17).
     */
    private InverseBindingListener tvPickAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pickArea.get()
            //         is mVm.pickArea.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPickArea);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pickArea
            StringObservableField mVmPickArea = null;

            if (mVm != null) {
                mVmPickArea = mVm.getPickArea();
                if (mVmPickArea != null) {
                    mVmPickArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvPickName text into vm.pickNameAndPhone, one string for both values; a change there
     * marks bit 0x10000 (local id 16).
     */
    private InverseBindingListener tvPickNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pickNameAndPhone.get()
            //         is mVm.pickNameAndPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPickName);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pickNameAndPhone
            StringObservableField mVmPickNameAndPhone = null;

            if (mVm != null) {
                mVmPickNameAndPhone = mVm.getPickNameAndPhone();
                if (mVmPickNameAndPhone != null) {
                    mVmPickNameAndPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvPkgCategoryName text into vm.pkgCategoryName; a change there marks bit 0x400000
     * (local id 22). This view also sends click id 9.
     */
    private InverseBindingListener tvPkgCategoryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgCategoryName.get()
            //         is mVm.pkgCategoryName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPkgCategoryName);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgCategoryName
            StringObservableField mVmPkgCategoryName = null;

            if (mVm != null) {
                mVmPkgCategoryName = mVm.getPkgCategoryName();
                if (mVmPkgCategoryName != null) {
                    mVmPkgCategoryName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvReceiverArea text into vm.receiverArea; a change there marks bit 0x2000 (local id
     * 13). This view also sends click id 6.
     */
    private InverseBindingListener tvReceiverAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.receiverArea.get()
            //         is mVm.receiverArea.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReceiverArea);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.receiverArea
            StringObservableField mVmReceiverArea = null;

            if (mVm != null) {
                mVmReceiverArea = mVm.getReceiverArea();
                if (mVmReceiverArea != null) {
                    mVmReceiverArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvSendRemark text into vm.pkgRemark; a change there marks bit 0x400 (local id 10).
     */
    private InverseBindingListener tvSendRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.pkgRemark.get()
            //         is mVm.pkgRemark.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSendRemark);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.pkgRemark
            StringObservableField mVmPkgRemark = null;

            if (mVm != null) {
                mVmPkgRemark = mVm.getPkgRemark();
                if (mVmPkgRemark != null) {
                    mVmPkgRemark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvSenderAddress text into vm.senderAddress; a change there marks bit 0x100000 (local
     * id 20).
     */
    private InverseBindingListener tvSenderAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.senderAddress.get()
            //         is mVm.senderAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSenderAddress);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.senderAddress
            StringObservableField mVmSenderAddress = null;

            if (mVm != null) {
                mVmSenderAddress = mVm.getSenderAddress();
                if (mVmSenderAddress != null) {
                    mVmSenderAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvSenderArea text into vm.senderArea; a change there marks bit 0x4000 (local id 14).
     */
    private InverseBindingListener tvSenderAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.senderArea.get()
            //         is mVm.senderArea.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSenderArea);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.senderArea
            StringObservableField mVmSenderArea = null;

            if (mVm != null) {
                mVmSenderArea = mVm.getSenderArea();
                if (mVmSenderArea != null) {
                    mVmSenderArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvSenderName text into vm.senderNameAndPhone; a change there marks bit 0x80000 (local
     * id 19).
     */
    private InverseBindingListener tvSenderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.senderNameAndPhone.get()
            //         is mVm.senderNameAndPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSenderName);
            // localize variables for thread safety
            // mVm
            SendQuickViewModel mVm = ActivitySendQucikBindingImpl.this.mVm;
            // mVm.senderNameAndPhone
            StringObservableField mVmSenderNameAndPhone = null;

            if (mVm != null) {
                mVmSenderNameAndPhone = mVm.getSenderNameAndPhone();
                if (mVmSenderNameAndPhone != null) {
                    mVmSenderNameAndPhone.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 68-slot array,
     * using sViewsWithIds for the views it finds by id. The private constructor then casts those
     * slots to their view types.
     */
    public ActivitySendQucikBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the view type at that slot in the layout; a
     * mismatch throws ClassCastException during construction.
     */
    private ActivitySendQucikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 tells the base class how many observable fields this binding can register. It
        // matches local ids 0 to 24 in onFieldChange and in the updateRegistration calls. The
        // remaining arguments assign the base-class view fields in declaration order.
        super(bindingComponent, root, 25
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[50]
            , (ConstraintLayout) bindings[67]
            , (ConstraintLayout) bindings[60]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[59]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[30]
            , (EditText) bindings[1]
            , (EditText) bindings[29]
            , (EditText) bindings[24]
            , (EditText) bindings[25]
            , (ImageView) bindings[23]
            , (EditText) bindings[22]
            , (EditText) bindings[26]
            , (EditText) bindings[17]
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (ImageView) bindings[65]
            , (ImageView) bindings[46]
            , (ImageView) bindings[49]
            , (NestedScrollView) bindings[42]
            , (TitleBar) bindings[41]
            , (TextView) bindings[66]
            , (TextView) bindings[38]
            , (TextView) bindings[61]
            , (TextView) bindings[63]
            , (TextView) bindings[35]
            , (TextView) bindings[64]
            , (TextView) bindings[51]
            , (TextView) bindings[5]
            , (TextView) bindings[45]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[56]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[58]
            , (TextView) bindings[28]
            , (TextView) bindings[57]
            , (ShapeTextView) bindings[40]
            , (TextView) bindings[53]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[52]
            , (TextView) bindings[12]
            , (ShapeTextView) bindings[39]
            , (TextView) bindings[19]
            , (TextView) bindings[54]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[48]
            , (TextView) bindings[47]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[62]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            );
        // Clears the tag on each bound view now that mapBindings has used it to locate the view.
        this.cl1.setTag(null);
        this.clCodCount.setTag(null);
        this.clInsurance.setTag(null);
        this.clRemark.setTag(null);
        this.clSendAddress.setTag(null);
        this.clSpeed.setTag(null);
        this.etAnalysis.setTag(null);
        this.etPkgCodAmount.setTag(null);
        this.etPkgHeight.setTag(null);
        this.etPkgLength.setTag(null);
        this.etPkgSizeMore.setTag(null);
        this.etPkgWeight.setTag(null);
        this.etPkgWith.setTag(null);
        this.etReceiverAddress.setTag(null);
        this.etReceiverName.setTag(null);
        this.etReceiverPhone.setTag(null);
        // The root layout is slot 0; it is kept here and tagged like the others.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView27 = (Group) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (Group) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCodName.setTag(null);
        this.tvInsurancePrice.setTag(null);
        this.tvPickAddress.setTag(null);
        this.tvPickArea.setTag(null);
        this.tvPickName.setTag(null);
        this.tvPkgCategoryName.setTag(null);
        this.tvPkgInfoTitle.setTag(null);
        this.tvPkgTitle.setTag(null);
        this.tvPrint.setTag(null);
        this.tvReceiverArea.setTag(null);
        this.tvReceiverAreaTitle.setTag(null);
        this.tvReceiverTitle.setTag(null);
        this.tvReset.setTag(null);
        this.tvSendRemark.setTag(null);
        this.tvSenderAddress.setTag(null);
        this.tvSenderArea.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvSpeedPrivacy.setTag(null);
        this.tvSpeedPrivacy1.setTag(null);
        // Ties this binding object to the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 3);
        // The second argument is the source id passed back to _internalCallbackOnClick. The switch
        // there has one case for each id from 1 to 18.
        mCallback176 = new OnClickListener(this, 15);
        mCallback177 = new OnClickListener(this, 16);
        mCallback165 = new OnClickListener(this, 4);
        mCallback162 = new OnClickListener(this, 1);
        mCallback174 = new OnClickListener(this, 13);
        mCallback175 = new OnClickListener(this, 14);
        mCallback163 = new OnClickListener(this, 2);
        mCallback168 = new OnClickListener(this, 7);
        mCallback172 = new OnClickListener(this, 11);
        mCallback169 = new OnClickListener(this, 8);
        mCallback173 = new OnClickListener(this, 12);
        mCallback166 = new OnClickListener(this, 5);
        mCallback178 = new OnClickListener(this, 17);
        mCallback170 = new OnClickListener(this, 9);
        mCallback179 = new OnClickListener(this, 18);
        mCallback167 = new OnClickListener(this, 6);
        mCallback171 = new OnClickListener(this, 10);
        // This call comes last, after every mCallback field is assigned, because the pass it
        // schedules attaches those listeners. It also replaces the start value of -1L (every bit
        // set) with the single invalidate bit.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: bits 0 to 24 are view-model fields (bit number equals local id),
     * bit 25 (0x2000000) is vm, bit 26 (0x4000000) is click, and bit 27 (0x8000000) is full
     * invalidation. This method assigns bit 27 rather than ORing it in. Every section mask in
     * executeBindings includes bit 27, so the next pass rereads every field and reattaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        // This lock pairs with the read-and-clear in executeBindings, so a bit set here cannot
        // fall between that read and the clear.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The rebind is scheduled, not run here, so several changes in a row fold into one
        // executeBindings pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. Before the constructor reaches invalidateAll the
     * value is -1L, so this already returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 5 goes to setVm and 2 goes to setClick. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type for id
     * 5 or 2 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((SendQuickViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((SendQuickActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 25 and schedules a rebind. Every field section includes bit 25,
     * so the next pass reads all 25 fields from the new model and moves each registration onto its
     * fields. Passing null drops those registrations and pushes null text and false flags into the
     * views.
     */
    @Override
    public void setVm(SendQuickViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that variable 5 changed, before the views are
        // rebound.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks bit 26 only. The outer mask 0xbffffff in executeBindings leaves bit 26 out, so a new
     * proxy alone reads no field and writes no view. The click cases read mClick when each click
     * happens, so the new proxy takes effect from the next click.
     */
    @Override
    public void setClick(SendQuickActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The base class calls this when a field registered under a local id notifies; the id chooses
     * the cast and the handler. These ids must match the updateRegistration calls in
     * executeBindings. For example, pkgHeight is registered as 0 and handled in case 0. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPkgHeight((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmShowPkgInfo((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowAddtionInfo((BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmPkgCodAccount((StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmPkgLength((StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmReceiverPhone((StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmReceiverAddress((StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmPkgPrice((StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmPkgWidth((StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmShowCodAccount((BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeVmPkgRemark((StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmPickAddress((StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmPkgWeight((StringObservableField) object, fieldId);
            case 13 :
                return onChangeVmReceiverArea((StringObservableField) object, fieldId);
            case 14 :
                return onChangeVmSenderArea((StringObservableField) object, fieldId);
            case 15 :
                return onChangeVmIsSpeedPrivacy((BooleanObservableField) object, fieldId);
            case 16 :
                return onChangeVmPickNameAndPhone((StringObservableField) object, fieldId);
            case 17 :
                return onChangeVmPickArea((StringObservableField) object, fieldId);
            case 18 :
                return onChangeVmReceiverName((StringObservableField) object, fieldId);
            case 19 :
                return onChangeVmSenderNameAndPhone((StringObservableField) object, fieldId);
            case 20 :
                return onChangeVmSenderAddress((StringObservableField) object, fieldId);
            case 21 :
                return onChangeVmPkgCodAmount((StringObservableField) object, fieldId);
            case 22 :
                return onChangeVmPkgCategoryName((StringObservableField) object, fieldId);
            case 23 :
                return onChangeVmPickType((IntObservableField) object, fieldId);
            case 24 :
                return onChangeVmAnalysisContent((StringObservableField) object, fieldId);
        }
        // Unknown ids are ignored and do not cause a rebind.
        return false;
    }
    /**
     * Only a notification with BR._all sets the bit. A notification naming any other property id
     * returns false and schedules nothing. Bit 0x1 drives etPkgHeight.
     */
    private boolean onChangeVmPkgHeight(StringObservableField VmPkgHeight, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives group mboundView27 and the arrow drawable on tvPkgInfoTitle.
     */
    private boolean onChangeVmShowPkgInfo(BooleanObservableField VmShowPkgInfo, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives group mboundView36 and the arrow drawable on tvPkgTitle.
     */
    private boolean onChangeVmShowAddtionInfo(BooleanObservableField VmShowAddtionInfo, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of tvCodName.
     */
    private boolean onChangeVmPkgCodAccount(StringObservableField VmPkgCodAccount, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of etPkgLength.
     */
    private boolean onChangeVmPkgLength(StringObservableField VmPkgLength, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of etReceiverPhone.
     */
    private boolean onChangeVmReceiverPhone(StringObservableField VmReceiverPhone, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of etReceiverAddress.
     */
    private boolean onChangeVmReceiverAddress(StringObservableField VmReceiverAddress, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of tvInsurancePrice.
     */
    private boolean onChangeVmPkgPrice(StringObservableField VmPkgPrice, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of etPkgWith.
     */
    private boolean onChangeVmPkgWidth(StringObservableField VmPkgWidth, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the flag passed to showView for clCodCount.
     */
    private boolean onChangeVmShowCodAccount(BooleanObservableField VmShowCodAccount, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of tvSendRemark.
     */
    private boolean onChangeVmPkgRemark(StringObservableField VmPkgRemark, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the text of tvPickAddress.
     */
    private boolean onChangeVmPickAddress(StringObservableField VmPickAddress, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of etPkgWeight.
     */
    private boolean onChangeVmPkgWeight(StringObservableField VmPkgWeight, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text of tvReceiverArea.
     */
    private boolean onChangeVmReceiverArea(StringObservableField VmReceiverArea, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the text of tvSenderArea.
     */
    private boolean onChangeVmSenderArea(StringObservableField VmSenderArea, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the background of mboundView33.
     */
    private boolean onChangeVmIsSpeedPrivacy(BooleanObservableField VmIsSpeedPrivacy, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the text of tvPickName.
     */
    private boolean onChangeVmPickNameAndPhone(StringObservableField VmPickNameAndPhone, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the text of tvPickArea.
     */
    private boolean onChangeVmPickArea(StringObservableField VmPickArea, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the text of etReceiverName.
     */
    private boolean onChangeVmReceiverName(StringObservableField VmReceiverName, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the text of tvSenderName.
     */
    private boolean onChangeVmSenderNameAndPhone(StringObservableField VmSenderNameAndPhone, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives the text of tvSenderAddress.
     */
    private boolean onChangeVmSenderAddress(StringObservableField VmSenderAddress, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the text of etPkgCodAmount.
     */
    private boolean onChangeVmPkgCodAmount(StringObservableField VmPkgCodAmount, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives the text of tvPkgCategoryName.
     */
    private boolean onChangeVmPkgCategoryName(StringObservableField VmPkgCategoryName, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives the flag for group mboundView7.
     */
    private boolean onChangeVmPickType(IntObservableField VmPickType, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 drives the text of etAnalysis.
     */
    private boolean onChangeVmAnalysisContent(StringObservableField VmAnalysisContent, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs once per scheduled rebind. It snapshots and clears the flags, then reads every field
     * whose own bit, the vm bit or the invalidate bit is set, and finally writes only the views
     * those reads feed. Example: after only pkgWidth changes, the snapshot is 0x100. Then 0x100 &
     * 0xa000100 is non-zero, so the width section and the etPkgWith write run, while every other
     * mask gives zero and those views are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives mid-pass sets a fresh
        // bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read into locals once, so the whole pass works on one model even if
        // setVm runs meanwhile.
        SendQuickViewModel vm = mVm;
        SendQuickActivity.Proxy click = mClick;
        // Each value starts as null or false. A view is written only under the same mask as the
        // section that fills its value, so a default never overwrites a view whose section was
        // skipped.
        String vmPkgHeightJavaLangObjectNullVmPkgHeightGet = null;
        StringObservableField vmPkgHeight = null;
        Boolean vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet = null;
        BooleanObservableField vmShowPkgInfo = null;
        Drawable vmShowPkgInfoTvPkgInfoTitleAndroidDrawableTvPkgInfoTitleAndroidContentContextIcCommonArrowUpVmShowPkgInfoTvPkgInfoTitleAndroidDrawableTvPkgInfoTitleAndroidContentContextIcCommonArrowDown = null;
        Context tvPkgInfoTitleAndroidContentContext = null;
        boolean vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet1 = false;
        Drawable vmShowAddtionInfoTvPkgTitleAndroidDrawableTvPkgTitleAndroidContentContextIcCommonArrowUpVmShowAddtionInfoTvPkgTitleAndroidDrawableTvPkgTitleAndroidContentContextIcCommonArrowDown = null;
        Context tvPkgTitleAndroidContentContext = null;
        BooleanObservableField vmShowAddtionInfo = null;
        Boolean vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet = null;
        String vmPkgCodAccountJavaLangObjectNullVmPkgCodAccountGet = null;
        StringObservableField vmPkgCodAccount = null;
        String vmPkgLengthJavaLangObjectNullVmPkgLengthGet = null;
        StringObservableField vmPkgLength = null;
        boolean vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet1 = false;
        String vmReceiverPhoneJavaLangObjectNullVmReceiverPhoneGet = null;
        StringObservableField vmReceiverPhone = null;
        String vmReceiverAddressJavaLangObjectNullVmReceiverAddressGet = null;
        StringObservableField vmReceiverAddress = null;
        String vmPkgPriceJavaLangObjectNullVmPkgPriceGet = null;
        StringObservableField vmPkgPrice = null;
        String vmPkgWidthJavaLangObjectNullVmPkgWidthGet = null;
        StringObservableField vmPkgWidth = null;
        BooleanObservableField vmShowCodAccount = null;
        Boolean vmShowCodAccountGet = null;
        String vmPkgRemarkJavaLangObjectNullVmPkgRemarkGet = null;
        StringObservableField vmPkgRemark = null;
        String vmPickAddressJavaLangObjectNullVmPickAddressGet = null;
        StringObservableField vmPickAddress = null;
        String vmPkgWeightJavaLangObjectNullVmPkgWeightGet = null;
        StringObservableField vmPkgWeight = null;
        String vmReceiverAreaJavaLangObjectNullVmReceiverAreaGet = null;
        StringObservableField vmReceiverArea = null;
        String vmSenderAreaJavaLangObjectNullVmSenderAreaGet = null;
        StringObservableField vmSenderArea = null;
        Boolean vmIsSpeedPrivacyGet = null;
        boolean vmIsSpeedPrivacyViewUtilSafeUnboxVmIsSpeedPrivacyGet = false;
        Drawable vmIsSpeedPrivacyMboundView33AndroidBackgroundMboundView33AndroidContentContextGetDrawableVmIsSpeedPrivacyR1DrawableIcRegisterNorVmIsSpeedPrivacyMboundView33AndroidBackgroundMboundView33AndroidContentContextGetDrawableVmIsSpeedPrivacyR1DrawableIcRegisterSel = null;
        BooleanObservableField vmIsSpeedPrivacy = null;
        String vmPickNameAndPhoneJavaLangObjectNullVmPickNameAndPhoneGet = null;
        StringObservableField vmPickNameAndPhone = null;
        String vmPickAreaJavaLangObjectNullVmPickAreaGet = null;
        String vmReceiverNameJavaLangObjectNullVmReceiverNameGet = null;
        StringObservableField vmPickArea = null;
        StringObservableField vmReceiverName = null;
        String vmSenderNameAndPhoneJavaLangObjectNullVmSenderNameAndPhoneGet = null;
        StringObservableField vmSenderNameAndPhone = null;
        String vmSenderAddressJavaLangObjectNullVmSenderAddressGet = null;
        StringObservableField vmSenderAddress = null;
        String vmPkgCodAmountJavaLangObjectNullVmPkgCodAmountGet = null;
        StringObservableField vmPkgCodAmount = null;
        String vmPkgCategoryNameJavaLangObjectNullVmPkgCategoryNameGet = null;
        StringObservableField vmPkgCategoryName = null;
        boolean vmShowCodAccountViewUtilSafeUnboxVmShowCodAccountGet = false;
        Integer vmPickTypeGet = null;
        boolean vmPickTypeViewUtilSafeUnboxVmPickTypeGet = false;
        IntObservableField vmPickType = null;
        String vmAnalysisContentJavaLangObjectNullVmAnalysisContentGet = null;
        StringObservableField vmAnalysisContent = null;

        // Outer guard covering bits 0 to 25 and bit 27. It leaves out bit 26, so a pass caused
        // only by setClick skips every field read.
        if ((dirtyFlags & 0xbffffffL) != 0) {


            // Mask 0xa000001 is invalidate (0x8000000) plus vm (0x2000000) plus pkgHeight (0x1).
            // Every section below follows the same pattern with its field's own bit.
            if ((dirtyFlags & 0xa000001L) != 0) {

                    // With no model, the field stays null and the steps below run with null.
                    if (vm != null) {
                        // read vm.pkgHeight
                        vmPkgHeight = vm.getPkgHeight();
                    }
                    // Registers pkgHeight under local id 0, replacing any field registered there
                    // before. Passing null only drops the old registration, so the fields of a
                    // replaced model stop driving this view.
                    updateRegistration(0, vmPkgHeight);


                    // A null field leaves the text null, and the view then shows it as empty.
                    if (vmPkgHeight != null) {
                        // read vm.pkgHeight.get()
                        vmPkgHeightJavaLangObjectNullVmPkgHeightGet = vmPkgHeight.get();
                    }
            }
            // showPkgInfo section. Besides the flag, it picks the arrow drawable for
            // tvPkgInfoTitle.
            if ((dirtyFlags & 0xa000002L) != 0) {

                    if (vm != null) {
                        // read vm.showPkgInfo
                        vmShowPkgInfo = vm.getShowPkgInfo();
                    }
                    // Local id 1 ties notifications from this field back to onChangeVmShowPkgInfo.
                    updateRegistration(1, vmShowPkgInfo);


                    if (vmShowPkgInfo != null) {
                        // read vm.showPkgInfo.get()
                        vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet = vmShowPkgInfo.get();
                    }


                    // read ViewUtil.safeUnbox(vm.showPkgInfo.get())
                    vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet1 = ViewDataBinding.safeUnbox(vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet);
                    if((dirtyFlags & 0xa000002L) != 0) {
                        if(vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // The drawable is resolved with tvPkgInfoTitle's own context, so it follows
                    // that view's theme. A true flag gives ic_common_arrow_up. A false flag, a
                    // null field or a null model gives ic_common_arrow_down, because safeUnbox
                    // turns null into false.
                    tvPkgInfoTitleAndroidContentContext = tvPkgInfoTitle.getContext();


                    // read ViewUtil.safeUnbox(vm.showPkgInfo.get()) ? @drawable/ic_common_arrow_up : @drawable/ic_common_arrow_down
                    vmShowPkgInfoTvPkgInfoTitleAndroidDrawableTvPkgInfoTitleAndroidContentContextIcCommonArrowUpVmShowPkgInfoTvPkgInfoTitleAndroidDrawableTvPkgInfoTitleAndroidContentContextIcCommonArrowDown = ((vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet1) ? (AppCompatResources.getDrawable(tvPkgInfoTitleAndroidContentContext, R.drawable.ic_common_arrow_up)) : (AppCompatResources.getDrawable(tvPkgInfoTitleAndroidContentContext, R.drawable.ic_common_arrow_down)));
            }
            // showAddtionInfo section. It works the same way for group mboundView36 and the arrow
            // on tvPkgTitle, under local id 2.
            if ((dirtyFlags & 0xa000004L) != 0) {

                    if (vm != null) {
                        // read vm.showAddtionInfo
                        vmShowAddtionInfo = vm.getShowAddtionInfo();
                    }
                    updateRegistration(2, vmShowAddtionInfo);


                    if (vmShowAddtionInfo != null) {
                        // read vm.showAddtionInfo.get()
                        vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet = vmShowAddtionInfo.get();
                    }


                    // read ViewUtil.safeUnbox(vm.showAddtionInfo.get())
                    vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet1 = ViewDataBinding.safeUnbox(vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet);
                if((dirtyFlags & 0xa000004L) != 0) {
                    if(vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // Same drawable choice as for tvPkgInfoTitle, resolved with tvPkgTitle's
                    // context.
                    tvPkgTitleAndroidContentContext = tvPkgTitle.getContext();


                    // read ViewUtil.safeUnbox(vm.showAddtionInfo.get()) ? @drawable/ic_common_arrow_up : @drawable/ic_common_arrow_down
                    vmShowAddtionInfoTvPkgTitleAndroidDrawableTvPkgTitleAndroidContentContextIcCommonArrowUpVmShowAddtionInfoTvPkgTitleAndroidDrawableTvPkgTitleAndroidContentContextIcCommonArrowDown = ((vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet1) ? (AppCompatResources.getDrawable(tvPkgTitleAndroidContentContext, R.drawable.ic_common_arrow_up)) : (AppCompatResources.getDrawable(tvPkgTitleAndroidContentContext, R.drawable.ic_common_arrow_down)));
            }
            // pkgCodAccount under local id 3; its text goes to tvCodName.
            if ((dirtyFlags & 0xa000008L) != 0) {

                    if (vm != null) {
                        // read vm.pkgCodAccount
                        vmPkgCodAccount = vm.getPkgCodAccount();
                    }
                    updateRegistration(3, vmPkgCodAccount);


                    if (vmPkgCodAccount != null) {
                        // read vm.pkgCodAccount.get()
                        vmPkgCodAccountJavaLangObjectNullVmPkgCodAccountGet = vmPkgCodAccount.get();
                    }
            }
            // pkgLength under local id 4; its text goes to etPkgLength.
            if ((dirtyFlags & 0xa000010L) != 0) {

                    if (vm != null) {
                        // read vm.pkgLength
                        vmPkgLength = vm.getPkgLength();
                    }
                    updateRegistration(4, vmPkgLength);


                    if (vmPkgLength != null) {
                        // read vm.pkgLength.get()
                        vmPkgLengthJavaLangObjectNullVmPkgLengthGet = vmPkgLength.get();
                    }
            }
            // showCodAccount under local id 9. It produces only the boolean for clCodCount; a null
            // field gives false through safeUnbox.
            if ((dirtyFlags & 0xa000200L) != 0) {

                    if (vm != null) {
                        // read vm.showCodAccount
                        vmShowCodAccount = vm.getShowCodAccount();
                    }
                    updateRegistration(9, vmShowCodAccount);


                    if (vmShowCodAccount != null) {
                        // read vm.showCodAccount.get()
                        vmShowCodAccountGet = vmShowCodAccount.get();
                    }


                    // read ViewUtil.safeUnbox(vm.showCodAccount.get())
                    vmShowCodAccountViewUtilSafeUnboxVmShowCodAccountGet = ViewDataBinding.safeUnbox(vmShowCodAccountGet);
            }
            // Sections run in this order, not in bit order. Each fills only its own locals, so
            // reordering them changes nothing.
            if ((dirtyFlags & 0xa000400L) != 0) {

                    if (vm != null) {
                        // read vm.pkgRemark
                        vmPkgRemark = vm.getPkgRemark();
                    }
                    updateRegistration(10, vmPkgRemark);


                    if (vmPkgRemark != null) {
                        // read vm.pkgRemark.get()
                        vmPkgRemarkJavaLangObjectNullVmPkgRemarkGet = vmPkgRemark.get();
                    }
            }
            // receiverPhone under local id 5; its text goes to etReceiverPhone.
            if ((dirtyFlags & 0xa000020L) != 0) {

                    if (vm != null) {
                        // read vm.receiverPhone
                        vmReceiverPhone = vm.getReceiverPhone();
                    }
                    updateRegistration(5, vmReceiverPhone);


                    if (vmReceiverPhone != null) {
                        // read vm.receiverPhone.get()
                        vmReceiverPhoneJavaLangObjectNullVmReceiverPhoneGet = vmReceiverPhone.get();
                    }
            }
            // receiverAddress under local id 6; its text goes to etReceiverAddress.
            if ((dirtyFlags & 0xa000040L) != 0) {

                    if (vm != null) {
                        // read vm.receiverAddress
                        vmReceiverAddress = vm.getReceiverAddress();
                    }
                    updateRegistration(6, vmReceiverAddress);


                    if (vmReceiverAddress != null) {
                        // read vm.receiverAddress.get()
                        vmReceiverAddressJavaLangObjectNullVmReceiverAddressGet = vmReceiverAddress.get();
                    }
            }
            // pkgPrice under local id 7; its text goes to tvInsurancePrice.
            if ((dirtyFlags & 0xa000080L) != 0) {

                    if (vm != null) {
                        // read vm.pkgPrice
                        vmPkgPrice = vm.getPkgPrice();
                    }
                    updateRegistration(7, vmPkgPrice);


                    if (vmPkgPrice != null) {
                        // read vm.pkgPrice.get()
                        vmPkgPriceJavaLangObjectNullVmPkgPriceGet = vmPkgPrice.get();
                    }
            }
            // pkgWidth under local id 8; its text goes to etPkgWith.
            if ((dirtyFlags & 0xa000100L) != 0) {

                    if (vm != null) {
                        // read vm.pkgWidth
                        vmPkgWidth = vm.getPkgWidth();
                    }
                    updateRegistration(8, vmPkgWidth);


                    if (vmPkgWidth != null) {
                        // read vm.pkgWidth.get()
                        vmPkgWidthJavaLangObjectNullVmPkgWidthGet = vmPkgWidth.get();
                    }
            }
            // pickAddress under local id 11; its text goes to tvPickAddress.
            if ((dirtyFlags & 0xa000800L) != 0) {

                    if (vm != null) {
                        // read vm.pickAddress
                        vmPickAddress = vm.getPickAddress();
                    }
                    updateRegistration(11, vmPickAddress);


                    if (vmPickAddress != null) {
                        // read vm.pickAddress.get()
                        vmPickAddressJavaLangObjectNullVmPickAddressGet = vmPickAddress.get();
                    }
            }
            // pkgWeight under local id 12; its text goes to etPkgWeight.
            if ((dirtyFlags & 0xa001000L) != 0) {

                    if (vm != null) {
                        // read vm.pkgWeight
                        vmPkgWeight = vm.getPkgWeight();
                    }
                    updateRegistration(12, vmPkgWeight);


                    if (vmPkgWeight != null) {
                        // read vm.pkgWeight.get()
                        vmPkgWeightJavaLangObjectNullVmPkgWeightGet = vmPkgWeight.get();
                    }
            }
            // receiverArea under local id 13; its text goes to tvReceiverArea.
            if ((dirtyFlags & 0xa002000L) != 0) {

                    if (vm != null) {
                        // read vm.receiverArea
                        vmReceiverArea = vm.getReceiverArea();
                    }
                    updateRegistration(13, vmReceiverArea);


                    if (vmReceiverArea != null) {
                        // read vm.receiverArea.get()
                        vmReceiverAreaJavaLangObjectNullVmReceiverAreaGet = vmReceiverArea.get();
                    }
            }
            // senderArea under local id 14; its text goes to tvSenderArea.
            if ((dirtyFlags & 0xa004000L) != 0) {

                    if (vm != null) {
                        // read vm.senderArea
                        vmSenderArea = vm.getSenderArea();
                    }
                    updateRegistration(14, vmSenderArea);


                    if (vmSenderArea != null) {
                        // read vm.senderArea.get()
                        vmSenderAreaJavaLangObjectNullVmSenderAreaGet = vmSenderArea.get();
                    }
            }
            // isSpeedPrivacy under local id 15. Unlike the arrow sections, one getDrawable call
            // receives the chosen resource: ic_register_sel for true, ic_register_nor for false, a
            // null field or a null model.
            if ((dirtyFlags & 0xa008000L) != 0) {

                    if (vm != null) {
                        // read vm.isSpeedPrivacy
                        vmIsSpeedPrivacy = vm.isSpeedPrivacy();
                    }
                    updateRegistration(15, vmIsSpeedPrivacy);


                    if (vmIsSpeedPrivacy != null) {
                        // read vm.isSpeedPrivacy.get()
                        vmIsSpeedPrivacyGet = vmIsSpeedPrivacy.get();
                    }


                    // read ViewUtil.safeUnbox(vm.isSpeedPrivacy.get())
                    vmIsSpeedPrivacyViewUtilSafeUnboxVmIsSpeedPrivacyGet = ViewDataBinding.safeUnbox(vmIsSpeedPrivacyGet);
                if((dirtyFlags & 0xa008000L) != 0) {
                    if(vmIsSpeedPrivacyViewUtilSafeUnboxVmIsSpeedPrivacyGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read ViewUtil.safeUnbox(vm.isSpeedPrivacy.get()) ? @drawable/ic_register_sel : @drawable/ic_register_nor
                    vmIsSpeedPrivacyMboundView33AndroidBackgroundMboundView33AndroidContentContextGetDrawableVmIsSpeedPrivacyR1DrawableIcRegisterNorVmIsSpeedPrivacyMboundView33AndroidBackgroundMboundView33AndroidContentContextGetDrawableVmIsSpeedPrivacyR1DrawableIcRegisterSel = AppCompatResources.getDrawable(mboundView33.getContext(), vmIsSpeedPrivacyViewUtilSafeUnboxVmIsSpeedPrivacyGet ? R.drawable.ic_register_sel : R.drawable.ic_register_nor);
            }
            // pickNameAndPhone under local id 16; its text goes to tvPickName.
            if ((dirtyFlags & 0xa010000L) != 0) {

                    if (vm != null) {
                        // read vm.pickNameAndPhone
                        vmPickNameAndPhone = vm.getPickNameAndPhone();
                    }
                    updateRegistration(16, vmPickNameAndPhone);


                    if (vmPickNameAndPhone != null) {
                        // read vm.pickNameAndPhone.get()
                        vmPickNameAndPhoneJavaLangObjectNullVmPickNameAndPhoneGet = vmPickNameAndPhone.get();
                    }
            }
            // pickArea under local id 17; its text goes to tvPickArea.
            if ((dirtyFlags & 0xa020000L) != 0) {

                    if (vm != null) {
                        // read vm.pickArea
                        vmPickArea = vm.getPickArea();
                    }
                    updateRegistration(17, vmPickArea);


                    if (vmPickArea != null) {
                        // read vm.pickArea.get()
                        vmPickAreaJavaLangObjectNullVmPickAreaGet = vmPickArea.get();
                    }
            }
            // receiverName under local id 18; its text goes to etReceiverName.
            if ((dirtyFlags & 0xa040000L) != 0) {

                    if (vm != null) {
                        // read vm.receiverName
                        vmReceiverName = vm.getReceiverName();
                    }
                    updateRegistration(18, vmReceiverName);


                    if (vmReceiverName != null) {
                        // read vm.receiverName.get()
                        vmReceiverNameJavaLangObjectNullVmReceiverNameGet = vmReceiverName.get();
                    }
            }
            // senderNameAndPhone under local id 19; its text goes to tvSenderName.
            if ((dirtyFlags & 0xa080000L) != 0) {

                    if (vm != null) {
                        // read vm.senderNameAndPhone
                        vmSenderNameAndPhone = vm.getSenderNameAndPhone();
                    }
                    updateRegistration(19, vmSenderNameAndPhone);


                    if (vmSenderNameAndPhone != null) {
                        // read vm.senderNameAndPhone.get()
                        vmSenderNameAndPhoneJavaLangObjectNullVmSenderNameAndPhoneGet = vmSenderNameAndPhone.get();
                    }
            }
            // senderAddress under local id 20; its text goes to tvSenderAddress.
            if ((dirtyFlags & 0xa100000L) != 0) {

                    if (vm != null) {
                        // read vm.senderAddress
                        vmSenderAddress = vm.getSenderAddress();
                    }
                    updateRegistration(20, vmSenderAddress);


                    if (vmSenderAddress != null) {
                        // read vm.senderAddress.get()
                        vmSenderAddressJavaLangObjectNullVmSenderAddressGet = vmSenderAddress.get();
                    }
            }
            // pkgCodAmount under local id 21; its text goes to etPkgCodAmount.
            if ((dirtyFlags & 0xa200000L) != 0) {

                    if (vm != null) {
                        // read vm.pkgCodAmount
                        vmPkgCodAmount = vm.getPkgCodAmount();
                    }
                    updateRegistration(21, vmPkgCodAmount);


                    if (vmPkgCodAmount != null) {
                        // read vm.pkgCodAmount.get()
                        vmPkgCodAmountJavaLangObjectNullVmPkgCodAmountGet = vmPkgCodAmount.get();
                    }
            }
            // pkgCategoryName under local id 22; its text goes to tvPkgCategoryName.
            if ((dirtyFlags & 0xa400000L) != 0) {

                    if (vm != null) {
                        // read vm.pkgCategoryName
                        vmPkgCategoryName = vm.getPkgCategoryName();
                    }
                    updateRegistration(22, vmPkgCategoryName);


                    if (vmPkgCategoryName != null) {
                        // read vm.pkgCategoryName.get()
                        vmPkgCategoryNameJavaLangObjectNullVmPkgCategoryNameGet = vmPkgCategoryName.get();
                    }
            }
            // pickType under local id 23. A null field or null model unboxes to 0, so the
            // comparison gives false. Values such as 0 or 2 give false as well.
            if ((dirtyFlags & 0xa800000L) != 0) {

                    if (vm != null) {
                        // read vm.pickType
                        vmPickType = vm.getPickType();
                    }
                    updateRegistration(23, vmPickType);


                    if (vmPickType != null) {
                        // read vm.pickType.get()
                        vmPickTypeGet = vmPickType.get();
                    }


                    // read ViewUtil.safeUnbox(vm.pickType.get()) == 1; the group is shown only for pick type 1
                    vmPickTypeViewUtilSafeUnboxVmPickTypeGet = ViewDataBinding.safeUnbox(vmPickTypeGet) == 1;
            }
            // analysisContent under local id 24. Its mask 0xb000000 is bit 24 (0x1000000) plus vm
            // plus invalidate. It looks different from the 0xa masks only because bit 24 falls in
            // the same hex digit.
            if ((dirtyFlags & 0xb000000L) != 0) {

                    if (vm != null) {
                        // read vm.analysisContent
                        vmAnalysisContent = vm.getAnalysisContent();
                    }
                    updateRegistration(24, vmAnalysisContent);


                    if (vmAnalysisContent != null) {
                        // read vm.analysisContent.get()
                        vmAnalysisContentJavaLangObjectNullVmAnalysisContentGet = vmAnalysisContent.get();
                    }
            }
        }
        // Listener wiring runs only when bit 27 is set, as after the constructor's invalidateAll.
        // The listeners look up mVm and mClick when they fire, so setVm and setClick never need to
        // rewire them.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // cl1 sends id 2 (choosePickAddress), clInsurance id 15, clRemark id 7, clSendAddress
            // id 3 and clSpeed id 12.
            this.cl1.setOnClickListener(mCallback163);
            this.clInsurance.setOnClickListener(mCallback176);
            this.clRemark.setOnClickListener(mCallback168);
            this.clSendAddress.setOnClickListener(mCallback164);
            this.clSpeed.setOnClickListener(mCallback173);
            // Only the last argument is supplied, so the watcher does nothing but call the inverse
            // listener when the text changes, which copies the text into the model.
            TextViewBindingAdapter.setTextWatcher(this.etAnalysis, null, null, null, etAnalysisandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgCodAmount, null, null, null, etPkgCodAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgHeight, null, null, null, etPkgHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgLength, null, null, null, etPkgLengthandroidTextAttrChanged);
            // etPkgSizeMore takes a click (id 10, choosePkgSize) rather than a text watcher.
            this.etPkgSizeMore.setOnClickListener(mCallback171);
            TextViewBindingAdapter.setTextWatcher(this.etPkgWeight, null, null, null, etPkgWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPkgWith, null, null, null, etPkgWithandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverAddress, null, null, null, etReceiverAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverName, null, null, null, etReceiverNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverPhone, null, null, null, etReceiverPhoneandroidTextAttrChanged);
            // mboundView2 sends id 1, which calls analysisAddress.
            this.mboundView2.setOnClickListener(mCallback162);
            // tvCodName, tvPkgCategoryName and tvReceiverArea each get both a click listener and a
            // text watcher. Text set on them through the model is therefore also copied back into
            // the same field.
            this.tvCodName.setOnClickListener(mCallback177);
            TextViewBindingAdapter.setTextWatcher(this.tvCodName, null, null, null, tvCodNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInsurancePrice, null, null, null, tvInsurancePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPickAddress, null, null, null, tvPickAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPickArea, null, null, null, tvPickAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPickName, null, null, null, tvPickNameandroidTextAttrChanged);
            this.tvPkgCategoryName.setOnClickListener(mCallback170);
            TextViewBindingAdapter.setTextWatcher(this.tvPkgCategoryName, null, null, null, tvPkgCategoryNameandroidTextAttrChanged);
            // tvPkgInfoTitle sends id 8 and tvPkgTitle sends id 11; these headers are the views
            // whose arrows the showPkgInfo and showAddtionInfo sections swap.
            this.tvPkgInfoTitle.setOnClickListener(mCallback169);
            this.tvPkgTitle.setOnClickListener(mCallback172);
            // tvPrint sends id 18 (submitAndPrint).
            this.tvPrint.setOnClickListener(mCallback179);
            this.tvReceiverArea.setOnClickListener(mCallback167);
            TextViewBindingAdapter.setTextWatcher(this.tvReceiverArea, null, null, null, tvReceiverAreaandroidTextAttrChanged);
            // tvReceiverAreaTitle (id 5) and tvReceiverArea (id 6) both end in clickArea.
            this.tvReceiverAreaTitle.setOnClickListener(mCallback166);
            this.tvReceiverTitle.setOnClickListener(mCallback165);
            this.tvReset.setOnClickListener(mCallback178);
            TextViewBindingAdapter.setTextWatcher(this.tvSendRemark, null, null, null, tvSendRemarkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSenderAddress, null, null, null, tvSenderAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSenderArea, null, null, null, tvSenderAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSenderName, null, null, null, tvSenderNameandroidTextAttrChanged);
            // Both speed privacy labels end in goSpeedPrivacy, through ids 13 and 14.
            this.tvSpeedPrivacy.setOnClickListener(mCallback174);
            this.tvSpeedPrivacy1.setOnClickListener(mCallback175);
        }
        // From here on, each view write uses the same mask as the section that read its value, so
        // a view is written only in a pass that freshly read that value.
        if ((dirtyFlags & 0xa000200L) != 0) {

            // The boolean is false when the field or model is null, as safeUnbox gives.
            CustomBindAdapter.showView(this.clCodCount, vmShowCodAccountViewUtilSafeUnboxVmShowCodAccountGet);
        }
        // Model-to-view half of the etAnalysis two-way binding; its inverse listener is the other
        // half.
        if ((dirtyFlags & 0xb000000L) != 0) {

            TextViewBindingAdapter.setText(this.etAnalysis, vmAnalysisContentJavaLangObjectNullVmAnalysisContentGet);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgCodAmount, vmPkgCodAmountJavaLangObjectNullVmPkgCodAmountGet);
        }
        // Model-to-view half for etPkgHeight; a null model shows empty text here.
        if ((dirtyFlags & 0xa000001L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgHeight, vmPkgHeightJavaLangObjectNullVmPkgHeightGet);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgLength, vmPkgLengthJavaLangObjectNullVmPkgLengthGet);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgWeight, vmPkgWeightJavaLangObjectNullVmPkgWeightGet);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {

            TextViewBindingAdapter.setText(this.etPkgWith, vmPkgWidthJavaLangObjectNullVmPkgWidthGet);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverAddress, vmReceiverAddressJavaLangObjectNullVmReceiverAddressGet);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverName, vmReceiverNameJavaLangObjectNullVmReceiverNameGet);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverPhone, vmReceiverPhoneJavaLangObjectNullVmReceiverPhoneGet);
        }
        // The group and the arrow on tvPkgInfoTitle are updated together from one flag, so they
        // cannot disagree after a pass.
        if ((dirtyFlags & 0xa000002L) != 0) {

            CustomBindAdapter.showView(this.mboundView27, vmShowPkgInfoViewUtilSafeUnboxVmShowPkgInfoGet1);
            // The drawable is placed at the right end of tvPkgInfoTitle.
            TextViewBindingAdapter.setDrawableRight(this.tvPkgInfoTitle, vmShowPkgInfoTvPkgInfoTitleAndroidDrawableTvPkgInfoTitleAndroidContentContextIcCommonArrowUpVmShowPkgInfoTvPkgInfoTitleAndroidDrawableTvPkgInfoTitleAndroidContentContextIcCommonArrowDown);
        }
        // Runs when isSpeedPrivacy, vm or invalidate is set, and replaces the whole background of
        // mboundView33.
        if ((dirtyFlags & 0xa008000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView33, vmIsSpeedPrivacyMboundView33AndroidBackgroundMboundView33AndroidContentContextGetDrawableVmIsSpeedPrivacyR1DrawableIcRegisterNorVmIsSpeedPrivacyMboundView33AndroidBackgroundMboundView33AndroidContentContextGetDrawableVmIsSpeedPrivacyR1DrawableIcRegisterSel);
        }
        // Same pairing for the additional-info group and the arrow on tvPkgTitle.
        if ((dirtyFlags & 0xa000004L) != 0) {

            CustomBindAdapter.showView(this.mboundView36, vmShowAddtionInfoViewUtilSafeUnboxVmShowAddtionInfoGet1);
            TextViewBindingAdapter.setDrawableRight(this.tvPkgTitle, vmShowAddtionInfoTvPkgTitleAndroidDrawableTvPkgTitleAndroidContentContextIcCommonArrowUpVmShowAddtionInfoTvPkgTitleAndroidDrawableTvPkgTitleAndroidContentContextIcCommonArrowDown);
        }
        // Driven by the pickType comparison; any value other than 1 gives false.
        if ((dirtyFlags & 0xa800000L) != 0) {

            CustomBindAdapter.showView(this.mboundView7, vmPickTypeViewUtilSafeUnboxVmPickTypeGet);
        }
        // tvCodName shows vm.pkgCodAccount, the field its inverse listener writes.
        if ((dirtyFlags & 0xa000008L) != 0) {

            TextViewBindingAdapter.setText(this.tvCodName, vmPkgCodAccountJavaLangObjectNullVmPkgCodAccountGet);
        }
        // tvInsurancePrice shows vm.pkgPrice.
        if ((dirtyFlags & 0xa000080L) != 0) {

            TextViewBindingAdapter.setText(this.tvInsurancePrice, vmPkgPriceJavaLangObjectNullVmPkgPriceGet);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {

            TextViewBindingAdapter.setText(this.tvPickAddress, vmPickAddressJavaLangObjectNullVmPickAddressGet);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPickArea, vmPickAreaJavaLangObjectNullVmPickAreaGet);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {

            // tvPickName shows vm.pickNameAndPhone.
            TextViewBindingAdapter.setText(this.tvPickName, vmPickNameAndPhoneJavaLangObjectNullVmPickNameAndPhoneGet);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPkgCategoryName, vmPkgCategoryNameJavaLangObjectNullVmPkgCategoryNameGet);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {

            TextViewBindingAdapter.setText(this.tvReceiverArea, vmReceiverAreaJavaLangObjectNullVmReceiverAreaGet);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {

            // tvSendRemark shows vm.pkgRemark, the field its inverse listener writes.
            TextViewBindingAdapter.setText(this.tvSendRemark, vmPkgRemarkJavaLangObjectNullVmPkgRemarkGet);
        }
        if ((dirtyFlags & 0xa100000L) != 0) {

            TextViewBindingAdapter.setText(this.tvSenderAddress, vmSenderAddressJavaLangObjectNullVmSenderAddressGet);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {

            TextViewBindingAdapter.setText(this.tvSenderArea, vmSenderAreaJavaLangObjectNullVmSenderAreaGet);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {

            // tvSenderName shows vm.senderNameAndPhone; this is the last write of the pass.
            TextViewBindingAdapter.setText(this.tvSenderName, vmSenderNameAndPhoneJavaLangObjectNullVmSenderNameAndPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Sends a click to the proxy by source id. Each case reads mClick again, so a click that
        // comes before setClick, or after setClick(null), is ignored. Ids pair with views as
        // attached in executeBindings. For example, id 3 comes from clSendAddress and calls
        // goAddressBook(0).
        switch(sourceId) {
            // id 3, from clSendAddress: opens the address book with argument 0.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                // The test is on the local copy, so a setClick(null) that runs after the read
                // cannot raise a NullPointerException here.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.goAddressBook(0)
                    click.goAddressBook(0);
                }
                break;
            }
            // id 16, from tvCodName: calls chooseCodAccount.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.chooseCodAccount()
                    click.chooseCodAccount();
                }
                break;
            }
            // id 4, from tvReceiverTitle: the same call as id 3 but with argument 1, the only
            // difference between the two.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.goAddressBook(1)
                    click.goAddressBook(1);
                }
                break;
            }
            // id 1, from mboundView2: calls analysisAddress.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.analysisAddress()
                    click.analysisAddress();
                }
                break;
            }
            // id 14, from tvSpeedPrivacy1: calls goSpeedPrivacy, like id 13.
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.goSpeedPrivacy()
                    click.goSpeedPrivacy();
                }
                break;
            }
            // id 13, from tvSpeedPrivacy: calls goSpeedPrivacy.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.goSpeedPrivacy()
                    click.goSpeedPrivacy();
                }
                break;
            }
            // id 2, from cl1: calls choosePickAddress.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.choosePickAddress()
                    click.choosePickAddress();
                }
                break;
            }
            // id 7, from clRemark: calls goRemark.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.goRemark()
                    click.goRemark();
                }
                break;
            }
            // id 11, from tvPkgTitle: calls changePkgAddtionInfoView. The arrow and group update
            // only through vm.showAddtionInfo, not from this click directly.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.changePkgAddtionInfoView()
                    click.changePkgAddtionInfoView();
                }
                break;
            }
            // id 8, from tvPkgInfoTitle: calls changePkgInfoView. The view side updates only if
            // vm.showPkgInfo changes.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.changePkgInfoView()
                    click.changePkgInfoView();
                }
                break;
            }
            // id 12, from clSpeed: calls speedPrivacy, which is a different method from the
            // goSpeedPrivacy used by ids 13 and 14.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.speedPrivacy()
                    click.speedPrivacy();
                }
                break;
            }
            // id 5, from tvReceiverAreaTitle: calls clickArea, the same as id 6.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickArea()
                    click.clickArea();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.submit()
                    click.submit();
                }
                break;
            }
            // id 15, from clInsurance: calls showInsurancePop.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.showInsurancePop()
                    click.showInsurancePop();
                }
                break;
            }
            // id 6, from tvReceiverArea: calls clickArea.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickArea()
                    click.clickArea();
                }
                break;
            }
            // id 10, from etPkgSizeMore: calls choosePkgSize.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.choosePkgSize()
                    click.choosePkgSize();
                }
                break;
            }
            // id 9, from tvPkgCategoryName: calls choosePkgCategory.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.choosePkgCategory()
                    click.choosePkgCategory();
                }
                break;
            }
            // id 18, from tvPrint: calls submitAndPrint.
            case 18: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SendQuickActivity.Proxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.submitAndPrint()
                    click.submitAndPrint();
                }
                break;
            }
        }
    }
}
