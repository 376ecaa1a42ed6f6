/*
 * Runs the package-sending screen: it shows the sender, receiver and fee details held in
 * SendPkgViewModel and lets the user pick a sender address, a collection type and a remark, then
 * pay. The data-bound layout calls the Proxy methods, which open other screens and pass values in
 * Bundle extras. Those screens report back through EventBus BaseEvent messages, which
 * onMessageEvent writes into the view model's observable fields before asking it to reload with
 * getData or save with updateSenderInfo. Observers registered in onRequestSuccess copy loaded data
 * into display fields, react to the payment result and refetch after a successful update. The
 * activity registers with EventBus in onStart and unregisters in onDestroy, so events sent while
 * other screens sit on top of it still arrive.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import android.view.Gravity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar

import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.feeFormat
import net.callabex.express.app.ext.feeFormatTHB
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.SenderInfo
import net.callabex.express.databinding.ActivitySendPkgBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.pop.express.PopDialog
import net.callabex.express.ui.pop.send.PopNoAddress
import net.callabex.express.ui.pop.send.PopWheelPicker

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SendPkgActivity : BaseActivity<SendPkgViewModel, ActivitySendPkgBinding>() {

    /**
     * Click handler bound to the layout in initView; as an inner class it reads mViewModel,
     * popType and the activity's helpers directly.
     */
    inner class Proxy {

        //选择寄件人地址
        fun goSenderAddressBook() {
            // Once the cart holds packages the sender can no longer be changed. A null value, as
            // before the first load, lets the user through.
            val groups = mViewModel.goodsDetilsList.value
            if (groups != null && groups.list.isNotEmpty()) {
                centerToast(getString(R.string.send_modify_sender_after_del))
                return
            }
            val bundle = Bundle()
            // onMessageEvent applies a returned "address_book" event only when its type is 0, the
            // same value sent here.
            bundle.putInt("address_type", 0)
            toStartActivity(SendOrReceiverAddressActivity::class.java, bundle)
        }

        //同意协议
        fun agreePrivacy() {
            // Flips the agreement flag. goPay refuses to pay until it is true.
            mViewModel.isAgreePrivacy.set(!mViewModel.isAgreePrivacy.get())
        }

        //跳转隐私协议
        fun goPrivacy() {
            val bundle = Bundle()
            bundle.putString(
                "KEY_WEB_URL",
                "https://www.flashexpress.co.th/term/insurance-risk"
            )
            bundle.putString(
                "KEY_WEB_TITLE",
                getString(R.string.send_privacy_title)
            )
            toStartActivity(WebActivity::class.java, bundle)
        }

        //选择收件信息
        fun goReceiverInfo() {
            /*第一步先选择发件人信息*/
            if (!mViewModel.showSenderInfo.get()) {
                // showSenderInfo becomes true only after a sender is loaded in the goodsDetilsList
                // observer or picked from the address book.
                centerToast(R.string.send_sender_empty)
                return
            }
            // Packs every sender field, including collectType, into one parcelable so the receiver
            // screen gets the full sender.
            val senderInfo = SenderInfo(
                mViewModel.senderName.get(),
                mViewModel.senderPhone.get(),
                mViewModel.senderArea.get(),
                mViewModel.senderDistrict.get(),
                mViewModel.senderCity.get(),
                mViewModel.senderAddressDetail.get(),
                mViewModel.senderProvince.get(),
                mViewModel.senderPost.get(),
                mViewModel.collectType.get()
            )
            val bundle = Bundle()
            bundle.putParcelable("sender_info", senderInfo)
            toStartActivity(SendReceiverInfoActivity::class.java, bundle)
        }

        /*检查信息并且支付*/
        fun goPay() {
            // Checks run in order: receiver info first, then the agreement. pay() is reached only
            // when both pass, and its outcome arrives on payData.
            if (!mViewModel.showReceiverInfo.get()) {
                centerToast(getString(R.string.send_info_empty))
                return
            }
            if (!mViewModel.isAgreePrivacy.get()) {
                centerToast(getString(R.string.send_agreement))
                return
            }
            mViewModel.pay()
        }

        //填写寄件备注
        fun goRemark() {
            val bundle = Bundle()
            // Hands over the current remark for editing. The edited text comes back as a "remark"
            // event.
            bundle.putString("send_remark", mViewModel.pkgDesc.get())
            toStartActivity(SendRemarkActivity::class.java, bundle)
        }

        //查看包裹信息
        fun goPkgInfo() {
            val bundle = Bundle()
            // The package list goes over as a JSON string, not as parcelables.
            bundle.putString(
                "send_pkg_info",
                toJsonStr(mViewModel.goodsDetilsList.value?.list)
            )
            // Strips the currency text from the formatted total, so a total shown as "150THB" is
            // passed as "150".
            bundle.putString(
                "send_pkg_info_total",
                mViewModel.totalFee.get().replace("THB", "")
            )
            toStartActivity(SendPkgInfoActivity::class.java, bundle)
        }

        //选择类型（代揽还是发件人）
        fun showPickAddressPop() {
            // Tag 1001 is the only tag the popType callback acts on. The current choice is passed
            // along with the two labels.
            popType.setShowData(1001, pickList, mViewModel.pickAddress.get())
            popType.showPopupWindow()
        }
    }

    //1是用户（代揽） 2是发件人
    private val popType: PopWheelPicker by lazy {
        // The callback gets the chosen label text and a tag. Choices are matched by text: only the
        // send_pick_user label gives collectType 1, and any other label gives 2.
        PopWheelPicker(this) { data, tag ->
            if (tag == 1001) {
                if (getString(R.string.send_pick_user) ==
                    data
                ) {
                    /*代揽*/
                    if (localAgentInfo.regin.isNullOrEmpty() ||
                        localAgentInfo.province.isNullOrEmpty() ||
                        localAgentInfo.city.isNullOrEmpty() ||
                        localAgentInfo.district.isNullOrEmpty() ||
                        localAgentInfo.postCode.isNullOrEmpty()
                    ) {
                        // If any of the five agent address fields is empty, a dialog that can't be
                        // dismissed from outside appears. Its action closes this screen and opens
                        // the agent address editor.
                        PopNoAddress(this) {
                            finish()
                            toStartActivity(EditAgentAddressActivity::class.java)
                        }.setPopupGravity(Gravity.CENTER)
                            .setOutSideDismiss(false)
                            .showPopupWindow()
                    }
                    mViewModel.collectType.set(1)
                } else {
                    /*揽件*/
                    mViewModel.collectType.set(2)
                }
                mViewModel.pickAddress.set(data)
                // Saves the new collection type. Code 4 here, 1 for an address change and 5 for a
                // remark are the codes this activity passes to updateSenderInfo.
                mViewModel.updateSenderInfo(4)
            }
        }
    }

    //选项：用户（代揽）、发件人
    private val pickList: ArrayList<String> by lazy {
        // These labels are the same strings the popType callback and the goodsDetilsList observer
        // compare against or set.
        arrayListOf(
            getString(R.string.send_pick_user),
            getString(R.string.send_pick_sender)
        )
    }

    private val localAgentInfo: AgentInfoResponse by lazy {
        // Read lazily from SpHelper on first use, so the stored agent info is fetched only when a
        // collection-type check needs it.
        SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the click proxy and view model that the layout expressions use.
        mBind.click = Proxy()
        mBind.vm = mViewModel
        //标题
        mBind.ilTitle.titleBar.initBack(getString(R.string.send_pkg_title)) { finish() }

        //状态栏
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        /*初始状态是用户（代揽）*/
        mViewModel.pickAddress.set(getString(R.string.send_pick_user))
        // The picker opens from the bottom and can't be closed by tapping outside, so the user
        // must make a choice.
        popType.setOutSideDismiss(false)
            .setPopupGravity(Gravity.BOTTOM)
        // Starts the load. Its result reaches the goodsDetilsList observer, and its failure
        // reaches onRequestError under "goods/goodsDetilsList".
        mViewModel.getData()
    }

    override fun onRequestSuccess() {

        mViewModel.goodsDetilsList.observe(this, {
            //初始设置发件人信息
            if (!it.sendHomeSenderInfo.senderProvince.isNullOrBlank()) {
                mViewModel.showSenderInfo.set(true)
                mViewModel.senderInfo.set(
                    it.sendHomeSenderInfo.getSenderInfo()
                )
                mViewModel.senderCity.set(
                    it.sendHomeSenderInfo.senderCity
                )
                mViewModel.senderProvince.set(
                    it.sendHomeSenderInfo.senderProvince
                )
                mViewModel.senderDistrict.set(
                    it.sendHomeSenderInfo.senderDistrict
                )

                mViewModel.senderName.set(
                    it.sendHomeSenderInfo.senderName
                )
                mViewModel.senderArea.set(
                    it.sendHomeSenderInfo.senderArea
                )
                mViewModel.senderPhone.set(
                    it.sendHomeSenderInfo.senderPhone
                )
                mViewModel.senderAddressDetail.set(
                    it.sendHomeSenderInfo.senderAddress
                )
                mViewModel.senderPost.set(
                    it.sendHomeSenderInfo.senderPostcode
                )
                // A collectType of 1 shows the user (agent) label, and any other value shows the
                // sender label.
                mViewModel.pickAddress.set(
                    getString(
                        if (it.sendHomeSenderInfo.collectType == 1) R.string.send_pick_user
                        else R.string.send_pick_sender
                    )
                )
                mViewModel.collectType.set(it.sendHomeSenderInfo.collectType)
                // On load the same missing-agent-address dialog is shown when the saved collection
                // type is 1.
                if (mViewModel.collectType.get() == 1){
                    /*代揽*/
                    if (localAgentInfo.postCode.isNullOrBlank() ||
                        localAgentInfo.province.isNullOrBlank() ||
                        localAgentInfo.city.isNullOrBlank() ||
                        localAgentInfo.district.isNullOrBlank() ||
                        localAgentInfo.address.isNullOrBlank()
                    ) {
                        PopNoAddress(this) {
                            finish()
                            toStartActivity(EditAgentAddressActivity::class.java)
                        }.setPopupGravity(Gravity.CENTER)
                            .setOutSideDismiss(false)
                            .showPopupWindow()
                    }
                }
            }

            // The receiver summary comes from the last package, and the count is the list size.
            // For example, with 3 packages it shows "3" and the third package's receiver and COD.
            if (it.list.isNotEmpty()) {
                mViewModel.receiverInfo.set(
                    it.list.last()?.getReceiverInfo()
                )
                mViewModel.receiverCod.set(
                    "COD:" + feeFormat(
                        it.list.last()?.codFee
                    )
                )
                mViewModel.showReceiverInfo.set(true)
                mViewModel.expressLogo.set(
                    it.list.last()?.expressLogo
                )
                mViewModel.receiverPkgCount.set(
                    it.list.size.toString()
                )
                mViewModel.standardFee.set(feeFormatTHB(it.totalPrice))
                // The discount is shown as agentProfit with a leading minus, and the total is
                // agentPayFee.
                mViewModel.discountFee.set("-" + feeFormatTHB(it.agentProfit))
                mViewModel.totalFee.set(feeFormatTHB(it.agentPayFee))
                // The server remark fills in only when no remark is held locally, so a remark
                // typed here survives a reload.
                if (mViewModel.pkgDesc.get().isEmpty()) {
                    mViewModel.pkgDesc.set(it.sendHomeSenderInfo.pkgDesc)
                }
            } else {
                mViewModel.showReceiverInfo.set(false)
            }
        })

        //发起支付取得结果
        mViewModel.payData.observe(this, {
            // On success this screen closes before the success screen opens, so Back does not
            // return to a paid cart. On failure the server's errorInfo is shown.
            if (it.payResult) {
                /*close 跳转支付成功*/
                finish()
                toStartActivity(SendSuccessActivity::class.java)
            } else {
                centerToast(it.errorInfo)
            }
        })

        mViewModel.updateSuccess.observe(this, {
            // After a successful save the data is reloaded, so the list and fees match the new
            // sender info.
            mViewModel.getData()
        })
    }

    /**
     * Delivered on the main thread because the handler sets observable fields bound to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----" + GsonUtils.toJson(event))
        // Only these three keys are handled. Any other key is ignored apart from the log line.
        when (event.key) {
            "save_pkg" -> {
                mViewModel.getData()
            }

            "remark" -> {
                // The event value must be a String here, since the cast fails for any other type.
                mViewModel.pkgDesc.set(event.value as String)
                mViewModel.updateSenderInfo(5)
            }

            "address_book" -> {
                val senderAddress = event.value as AddressBookResponse
                // Only type 0 addresses are applied, so other address types sent on the same key
                // leave the sender untouched.
                if (senderAddress.type == 0) {
                    mViewModel.showSenderInfo.set(true)
                    mViewModel.senderAddress.set(senderAddress)
                    mViewModel.senderInfo.set(senderAddress.senderInfo)
                    mViewModel.senderCity.set(senderAddress.city)
                    mViewModel.senderProvince.set(senderAddress.province)
                    mViewModel.senderDistrict.set(senderAddress.district)
                    mViewModel.senderName.set(senderAddress.name)
                    mViewModel.senderArea.set(senderAddress.areaCode)
                    mViewModel.senderPhone.set(senderAddress.mobile)
                    mViewModel.senderAddressDetail.set(senderAddress.address)
                    mViewModel.senderPost.set(senderAddress.postcode)
                    mViewModel.updateSenderInfo(1)
                }
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Compares the code's string form, so a 401 logs the user out whatever type errorCode has:
        // all activities are closed before the login screen opens.
        if (loadStatus.errorCode.toString() == "401") {
            finishAllActivity()
            centerToast(getString(R.string.common_re_login))
            toStartActivity(LoginActivity::class.java)
        } else {
            // The dialog depends on which request failed. A failed load offers only closing the
            // screen, while a failed payment-price request shows the server message and its empty
            // action keeps the user here.
            when (loadStatus.requestCode) {
                "goods/goodsDetilsList" -> {
                    val popDialog = PopDialog(this) {
                        finish()
                    }
                    popDialog.goneCloseView(true)
                    popDialog.setContent(
                        getString(R.string.call_courier_revoke_tips),
                        getString(R.string.network_request_error)
                    )
                    popDialog
                        .setPopupGravity(Gravity.CENTER)
                        .setOutSideDismiss(false)
                        .showPopupWindow()
                }

                "goods/batchPayGoodsCartPrice" -> {
                    val popDialog = PopDialog(this) {

                    }
                    popDialog.goneCloseView(true)
                    popDialog.setContent(
                        getString(R.string.call_courier_revoke_tips),
                        loadStatus.errorMessage
                    )
                    popDialog
                        .setPopupGravity(Gravity.CENTER)
                        .setOutSideDismiss(false)
                        .showPopupWindow()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the screen returns to the foreground, and EventBus throws when
        // the same subscriber registers twice, so registration happens only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Unregistering only at destruction keeps the activity receiving events while it is
        // stopped under screens it opened.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
