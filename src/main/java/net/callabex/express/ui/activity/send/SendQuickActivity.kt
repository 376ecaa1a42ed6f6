/*
 * Collects one advance-payment shipment: sender, receiver, pickup method, package details and
 * optional COD, then submits it with or without a label print. The ViewModel holds all form state
 * in observable fields. This activity fills those fields from three sources: LiveData results
 * observed in onRequestSuccess, wheel-picker choices routed by a numeric type code, and EventBus
 * events posted by the address, area and remark screens it opens. Submission passes the COD checks
 * in Proxy, then advancePay validates the fields and calls the ViewModel. A successful
 * advancePayData result posts a save event, may open a courier-specific print screen, and clears
 * the receiver and package-extra fields.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import android.view.Gravity
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.clearPrimaryClip
import net.callabex.express.app.ext.containMobile
import net.callabex.express.app.ext.containPostCode
import net.callabex.express.app.ext.getClipboardContent
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.bindadapter.CustomBindAdapter
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.model.bean.GoodsTypeResponse
import net.callabex.express.databinding.ActivitySendQucikBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.activity.print.PrintDhlActivity
import net.callabex.express.ui.activity.print.PrintEcoActivity
import net.callabex.express.ui.activity.print.PrintFlashActivity
import net.callabex.express.ui.activity.print.PrintNinjaActivity
import net.callabex.express.ui.activity.print.PrintScgActivity
import net.callabex.express.ui.activity.print.PrintThaiPostActivity
import net.callabex.express.ui.pop.express.PopDialog
import net.callabex.express.ui.pop.send.PopCertCod
import net.callabex.express.ui.pop.send.PopInsurance
import net.callabex.express.ui.pop.send.PopNoAddress
import net.callabex.express.ui.pop.send.PopWheelPicker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * desc : 一票快寄-输入收件人信息，快件包裹信息（advance）
 */
class SendQuickActivity : BaseActivity<SendQuickViewModel, ActivitySendQucikBinding>() {

    /**
     * Pickup method choices for the type-1001 wheel picker: index 0 is the agent's own address and
     * index 1 the sender's. The 1001 handler tells them apart by comparing the chosen text with
     * the index-0 string.
     */
    private val pickList: ArrayList<String> by lazy {
        arrayListOf(
            getString(R.string.send_pick_user),
            getString(R.string.send_pick_sender)
        )
    }

    /**
     * Clipboard text kept from onResume when it contains both a mobile number and a post code. The
     * clip itself is cleared at once, so popAnalysis's confirm callback later hands this copy to
     * the ViewModel for parsing.
     */
    var clipboardContent: String = ""
    /**
     * Set by submit (false) or submitAndPrint (true) before advancePay runs. It is read when
     * advancePayData arrives to decide whether to open a print screen, and reset sets it back to
     * false.
     */
    private var needPrintLabel = false

    /**
     * Reads the courier code and name from the launching intent, binds the click proxy and
     * ViewModel, and titles the bar with the courier name plus the advance suffix. It then sets up
     * the popups and requests the default sender address.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val expressCode =
            intent.getStringExtra("express_code") ?: ""
        val expressName =
            intent.getStringExtra("express_name") ?: ""
        mBind.click = Proxy()
        mBind.vm = mViewModel

        val titleBarCover = ImmersionBar.with(this, false)
        mBind.titleBar.title = expressName + getString(R.string.express_pkg_type_advance)
        titleBarCover.titleBar(mBind.titleBar)
        titleBarCover.init()
        titleBarCover.init()

        // A missing or empty courier code closes the screen.
        if (expressCode.isNullOrEmpty()) {
            finish()
        }

        // The additional package section is shown only for the FLASH courier; every other code
        // hides it.
        if (expressCode != "FLASH") {
            mBind.clPkgAddtion.isGone = true
        }

        mViewModel.expressCode.set(expressCode)
        mViewModel.expressName.set(expressName)

        // pickAddress starts as the label of pickList index 1 (sender). onRequestSuccess replaces
        // it with the sender's real address when pickType is 2.
        mViewModel.pickAddress.set(pickList[1])
        // Touching these lazy popups here creates them and sets their position. None of them
        // closes on an outside tap, and the insurance popup also moves with the keyboard.
        popInsurance.setPopupGravity(Gravity.BOTTOM).setOutSideDismiss(false).setKeyboardAdaptive(true)
        popType.setPopupGravity(Gravity.BOTTOM).setOutSideDismiss(false)
        popCertCod.setPopupGravity(Gravity.CENTER).setOutSideDismiss(false)

        // Requests the default sender; the result arrives through agentDefaultAddress, observed in
        // onRequestSuccess.
        mViewModel.getDefaultAddress()
        popAnalysis.setPopupGravity(Gravity.CENTER).setOutSideDismiss(false)
    }

    /**
     * The left title button closes the screen; the right one opens the courier call history.
     */
    override fun initListener() {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                toStartActivity(CallCourierHistoryActivity::class.java)
            }
        })

        // Any edit to the COD amount drops the chosen COD account (id 0, empty text, hidden).
        // chooseCodAccount and submit then have to fetch and pick an account again for the new
        // amount.
        CustomBindAdapter.afterTextChanged(mBind.etPkgCodAmount) {
            LogUtils.d("======mViewModel.pkgCodAmount========")
            mViewModel.pkgCodId.set(0)
            mViewModel.pkgCodAccount.set("")
            mViewModel.showCodAccount.set(false)
        }
    }

    /**
     * Runs on every return to the foreground. Clipboard text containing both a mobile number and a
     * post code is offered for address parsing. The clip is cleared first, so the same text does
     * not prompt again on the next resume.
     */
    override fun onResume() {
        super.onResume()
        val content = getClipboardContent()
        if (content.isNotBlank()) {
            if (content.containMobile() && content.containPostCode()) {
                clipboardContent = content
                clearPrimaryClip()
                popAnalysis.setContent(getString(R.string.pop_analysis_address_title), clipboardContent)
                popAnalysis.setSureButton(getString(R.string.address_add_analysis))
                popAnalysis.showPopupWindow()
            }
        }
    }

    /**
     * Registers all LiveData observers. Each one maps a ViewModel result into form fields, or into
     * the string lists that the shared wheel picker shows.
     */
    override fun onRequestSuccess() {
        // 获取默认寄件人信息
        mViewModel.agentDefaultAddress.observe(this, Observer {
            // A default address counts only when it has both a name and a mobile. Otherwise a
            // popup sends the user to the sender address list.
            if (it != null && !it.name.isNullOrBlank() && !it.mobile.isNullOrBlank()) {
                mViewModel.senderName.set(it.name.toString())
                mViewModel.senderPhone.set(it.mobile.toString())
                mViewModel.senderAreaCode.set(it.areaCode.toString())
                mViewModel.senderDistrict.set(it.district.toString())
                mViewModel.senderCity.set(it.city.toString())
                mViewModel.senderProvince.set(it.province.toString())
                mViewModel.senderPostCode.set(it.postcode.toString())
                mViewModel.senderNameAndPhone.set(it.name + " " + it.mobile)
                mViewModel.senderAddress.set(it.address.toString())
                // Area text is built as district-city-province,postcode. For example, district A,
                // city B, province C and postcode 10110 give "A-B-C,10110"; every area field in
                // this activity uses the same format.
                mViewModel.senderArea.set(it.district + "-" + it.city + "-" + it.province + "," + it.postcode)

                // 取件方式为"寄件人"时同步取件地址
                if (mViewModel.pickType.get() == 2) {
                    // pickType 2 means pickup at the sender, so a new sender also becomes the
                    // pickup contact. pickType 1 (agent) is left untouched.
                    mViewModel.pickTypeName.set(getStringExt(R.string.send_pick_sender))
                    mViewModel.pickNameAndPhone.set(it.name + " " + it.mobile)
                    mViewModel.pickAddress.set(it.address.toString())
                    mViewModel.pickArea.set(it.district + "-" + it.city + "-" + it.province + "," + it.postcode)
                }

                // 重置cod
                mViewModel.pkgCodId.set(0)
                // The chosen COD account is cleared whenever the default sender is applied, so a
                // new one must be picked before submitting.
                mViewModel.pkgCodAccount.set("")
                mViewModel.pkgCodAccount.set("")
                mViewModel.showCodAccount.set(false)
            } else {
                // The popup callback opens the address list with address_type 0 (sender). The
                // chosen entry comes back through the address_book event.
                PopNoAddress(this) {
                    val bundle = Bundle()
                    bundle.putInt("address_type", 0)
                    toStartActivity(SendOrReceiverAddressActivity::class.java, bundle)
                }.setContent(getString(R.string.send_pkg_no_sender))
                    .setPopupGravity(Gravity.CENTER)
                    .setOutSideDismiss(false)
                    .showPopupWindow()
            }
        })

        // Category names are cached for the type-1002 picker. The 1002 handler maps the chosen
        // name back to its code through pkgCategoryList.
        mViewModel.pkgCategoryList.observe(this, Observer {
            val list =
                it.map { response -> response.name }
            pkgCategoryNameList = list
        })

        // Size strings are cached for the type-1003 picker. The 1003 handler expects each string
        // to hold a colon followed by three cm values joined by '*'.
        mViewModel.pkgSizeList.observe(this, Observer {
            val list = it.records.map { response -> response.sizeStr }
            pkgSizeList = list
        })

        mViewModel.pkgCodAccountList.observe(this, Observer {
            // Each COD account is shown as bankHolder directly followed by bankCode, with no
            // separator. The 1005 handler matches this exact concatenation to find codInfoId, so
            // both places must build the string the same way.
            val list = it.map { response -> response.bankHolder + response.bankCode }
            pkgCodAccountList = list
        })

        // Result of getFlashCod. A non-empty list replaces pkgCodAccountList, and when a COD
        // amount is entered, a single account is selected directly while several open the
        // type-1005 picker. An empty list changes nothing.
        mViewModel.flashCodInfo.observe(this, Observer {
            LogUtils.d("cod认证信息---" + GsonUtils.toJson(it))
            if (it.isNotEmpty()) {
                LogUtils.d(it.size == 1)
                LogUtils.d("jordan")
                // setValue dispatches to the pkgCodAccountList observer at once. The picker
                // strings are therefore rebuilt before the 1005 picker below reads them.
                mViewModel.pkgCodAccountList.value = it
                if (!mViewModel.pkgCodAmount.get().isNullOrBlank()) {
                    if (it.size == 1) {
                        mViewModel.pkgCodId.set(it[0].codInfoId)
                        mViewModel.pkgCodAccount.set(it[0].bankHolder + " " + it[0].bankCode)
                        mViewModel.showCodAccount.set(true)
                    } else {
                        popType.setShowData(1005, pkgCodAccountList, "")
                        popType.showPopupWindow()
                    }
                }
            }
        })

        // Fires after a successful submit: it toasts, posts save_pkg, opens the print screen if
        // submitAndPrint started it, then clears the form for the next parcel. needPrintLabel is
        // read here before reset clears it.
        mViewModel.advancePayData.observe(this, Observer {
            centerToast(getString(R.string.send_success_title))

            // 发送包裹已保存的事件
            EventBus.getDefault().post(BaseEvent("save_pkg", true))

            if (needPrintLabel) {
                // 跳转打印界面
                goPrintActivity(it.pkgInfoEntity)
            }

            // 清空
            reset()
        })

        // Parsed address text fills the receiver only when name, mobile, province, city,
        // destination code, district and zip are all present. Street detail is not checked, and a
        // partial result leaves the receiver unchanged.
        mViewModel.analysisData.observe(this, Observer {
            if (!it.analyzeAddress.name.isNullOrBlank() &&
                !it.analyzeAddress.mobile.isNullOrBlank() &&
                !it.analyzeAddress.province.isNullOrBlank() &&
                !it.analyzeAddress.city.isNullOrBlank() &&
                !it.analyzeAddress.destinationCode.isNullOrBlank() &&
                !it.analyzeAddress.district.isNullOrBlank() &&
                !it.analyzeAddress.zipCode.isNullOrBlank()
            ) {
                mViewModel.receiverName.set(it.analyzeAddress.name)
                mViewModel.receiverPhone.set(it.analyzeAddress.mobile)
                mViewModel.receiverAreaCode.set(it.analyzeAddress.destinationCode)
                mViewModel.receiverDistrict.set(it.analyzeAddress.district)
                mViewModel.receiverCity.set(it.analyzeAddress.city)
                mViewModel.receiverProvince.set(it.analyzeAddress.province)
                mViewModel.receiverPostCode.set(it.analyzeAddress.zipCode)
                mViewModel.receiverAddress.set(it.analyzeAddress.detail)
                mViewModel.receiverArea.set(it.analyzeAddress.district + "-" + it.analyzeAddress.city + "-" + it.analyzeAddress.province + "," + it.analyzeAddress.zipCode)
            }
        })
    }

    /**
     * One wheel picker serves four lists. The type code given to setShowData comes back with the
     * chosen text and selects the branch: 1001 pickup method, 1002 category, 1003 size, 1005 COD
     * account.
     */
    private val popType: PopWheelPicker by lazy {
        PopWheelPicker(this) { entity, type ->
            when (type) {
                1001 -> {
                    mViewModel.pickTypeName.set(entity)
                    // The agent option is recognised by comparing the chosen text with its
                    // localized label. pickType becomes 1 for the agent and 2 for any other
                    // choice.
                    if (getString(R.string.send_pick_user) == entity) {
                        mViewModel.pickType.set(1)
                        mViewModel.pickNameAndPhone.set(mViewModel.agentInfo.agentName + " " + mViewModel.agentInfo.mobile)
                        mViewModel.pickAddress.set(mViewModel.agentInfo.address)
                        mViewModel.pickArea.set(
                            mViewModel.agentInfo.district + "-" + mViewModel.agentInfo.city + "-" + mViewModel.agentInfo.province + ","
                                    + mViewModel.agentInfo.postCode
                        )
                    } else {
                        mViewModel.pickType.set(2)
                        // If senderAddressInfo has no value yet, only the type and label change,
                        // and the previous pickup contact stays.
                        mViewModel.senderAddressInfo.value?.let {
                            mViewModel.pickNameAndPhone.set(it.name + " " + it.mobile)
                            mViewModel.pickAddress.set(it.address)
                            mViewModel.pickArea.set(it.district + "-" + it.city + "-" + it.province + "," + it.postcode)
                        }
                    }
                }

                1002 -> {
                    mViewModel.pkgCategoryName.set(entity)
                    // Finds the categories whose name equals the selection and stores the first
                    // match's code as an int id.
                    val list = mViewModel.pkgCategoryList.value!!

                    val categoryList = ArrayList<GoodsTypeResponse>()
                    list.forEach {
                        if (it.name == mViewModel.pkgCategoryName.get()) {
                            categoryList.add(it)
                        }
                    }

                    val pkgCategoryResponse = categoryList[0]
                    mViewModel.pkgCategoryId.set(pkgCategoryResponse.code.toInt())
                    LogUtils.d("包裹类型----" + entity + "----" + pkgCategoryResponse.code)
                }

                1003 -> {
                    // Size text is parsed as label:W*L*H. For example, "S:10cm*20cm*30cm" gives
                    // width 10, length 20 and height 30 once the cm suffix is removed. Text that
                    // does not split into exactly three parts shows a size error and leaves the
                    // dimensions as they were.
                    val size = entity.split(":")[1]
                    val sizes = size.split("*")
                    if (sizes.size == 3) {
                        mViewModel.pkgWidth.set(sizes[0].replace("cm", ""))
                        mViewModel.pkgLength.set(sizes[1].replace("cm", ""))
                        mViewModel.pkgHeight.set(sizes[2].replace("cm", ""))
                    } else {
                        centerToast(R.string.goods_info_size_error)
                    }
                }

                1005 -> {
                    mViewModel.pkgCodAccount.set(entity)
                    mViewModel.showCodAccount.set(true)

                    // The account id is found by matching bankHolder+bankCode against the chosen
                    // text, the same concatenation the pkgCodAccountList observer builds.
                    LogUtils.d(mViewModel.pkgCodAccountList.value!!.filter { it.bankHolder + it.bankCode == entity }[0].codInfoId)
                    mViewModel.pkgCodId.set(mViewModel.pkgCodAccountList.value!!.filter { it.bankHolder + it.bankCode == entity }[0].codInfoId)
                }
            }
        }
    }

    /**
     * Picks the print screen from the response's courier code. FLASH and FLASHFRUIT share one
     * screen, and any code not listed falls back to PrintScgActivity. The whole response travels
     * in the bundle as a Parcelable under "print".
     */
    private fun goPrintActivity(expressInfoEntity: ExpressInfoResponse) {
        var clazz: Class<out Any> = PrintScgActivity::class.java
        when (expressInfoEntity.expressCode) {
            "FLASH" -> {
                clazz = PrintFlashActivity::class.java
            }

            "FLASHFRUIT" -> {
                clazz = PrintFlashActivity::class.java
            }

            "ECO" -> {
                clazz = PrintEcoActivity::class.java
            }

            "DHL" -> {
                clazz = PrintDhlActivity::class.java
            }

            "NINJA" -> {
                clazz = PrintNinjaActivity::class.java
            }

            "THAIPOST" -> {
                clazz = PrintThaiPostActivity::class.java
            }
        }

        val bundle = Bundle()
        bundle.putParcelable("print", expressInfoEntity)
        toStartActivity(clazz, bundle)
    }

    /**
     * The insurance popup returns the entered declared price, which is stored as pkgPrice;
     * showInsurancePop seeds it with the current value.
     */
    private val popInsurance: PopInsurance by lazy {
        PopInsurance(this) {
            mViewModel.pkgPrice.set(it)
        }
    }

    private val popCertCod: PopCertCod by lazy {
        PopCertCod(this) {

        }
    }

    /**
     * Confirming the clipboard prompt copies the saved clipboard text into analysisContent and
     * requests parsing. The result arrives through analysisData.
     */
    private val popAnalysis: PopDialog by lazy {
        PopDialog(this) {
            mViewModel.analysisContent.set(clipboardContent)
            mViewModel.analysisAddress()
        }
    }

    /**
     * Error code 401 closes every activity and opens login. Other errors are routed by request
     * path: a failed agent info load asks for an agent address, and a failed COD account lookup
     * clears the COD entry and shows the certification popup. Any other failure shows the server
     * message and closes this screen.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        if (loadStatus.errorCode.toString() == "401") {
            finishAllActivity()
            centerToast(getString(R.string.common_re_login))
            // 需要重新登录
            toStartActivity(LoginActivity::class.java)
        } else {
            when (loadStatus.requestCode) {
                "agent/easypost/getAgentInfo" -> {
                    // The no-address popup appears only while showNoAddressPop holds no value.
                    if (mViewModel.showNoAddressPop.value == null) {
                        // 没有代理地址时提示去编辑
                        PopNoAddress(this) {
                            // This screen closes before the agent address editor opens.
                            finish()
                            toStartActivity(EditAgentAddressActivity::class.java)
                        }.setPopupGravity(Gravity.CENTER)
                            .setOutSideDismiss(false)
                            .showPopupWindow()
                    }
                }

                "user/cert/getUserBankInfoByMobileAndExpressCode" -> {
                    // 认证cod信息
                    if (!mViewModel.pkgCodAmount.get().isNullOrEmpty()) {
                        // 弹框提示开启
                        mViewModel.pkgCodAmount.set("")
                        // With amount, account text and id all cleared, the COD checks in submit
                        // and advancePay no longer apply.
                        mViewModel.pkgCodAccount.set("")
                        mViewModel.showCodAccount.set(false)
                        mViewModel.pkgCodId.set(0)
                        popCertCod.showPopupWindow()
                    }
                }

                else -> {
                    centerToast(loadStatus.errorMessage)
                    finish()
                }
            }
        }
    }

    /**
     * Clears receiver, COD, privacy, declared price and remark after a successful submit. Sender,
     * pickup, courier, category, weight and size are kept for the next parcel.
     */
    fun reset() {
        mViewModel.receiverName.set("")
        mViewModel.receiverPhone.set("")
        mViewModel.receiverAddress.set("")
        mViewModel.receiverAreaCode.set("")
        mViewModel.receiverDistrict.set("")
        mViewModel.receiverCity.set("")
        mViewModel.receiverProvince.set("")
        mViewModel.receiverPostCode.set("")
        mViewModel.receiverArea.set("")
        mViewModel.pkgCodAmount.set("")
        mViewModel.pkgCodId.set(0)
        mViewModel.pkgCodAccount.set("")
        mViewModel.showCodAccount.set(false)
        mViewModel.isSpeedPrivacy.set(false)
        mViewModel.pkgPrice.set("")
        mViewModel.pkgRemark.set("")
        needPrintLabel = false
    }

    /**
     * Click handlers bound to the layout through mBind.click.
     */
    inner class Proxy {
        /**
         * 也可选择默认地址
         */
        fun choosePickAddress() {
            toStartActivity(EditAgentPickAddressActivity::class.java)
        }

        /**
         * 选择地区
         */
        fun clickArea() {
            toStartActivity(AreaSearchActivity::class.java)
        }

        /**
         * 快速保密
         */
        fun speedPrivacy() {
            // Toggles the privacy flag; reset clears it again.
            mViewModel.isSpeedPrivacy.set(!mViewModel.isSpeedPrivacy.get())
        }

        /**
         * Opens the privacy terms in WebActivity, passing the title and page address under its
         * KEY_WEB_ keys.
         */
        fun goSpeedPrivacy() {
            val bundle = Bundle()
            bundle.putString("KEY_WEB_TITLE", getString(R.string.send_privacy_title))
            bundle.putString("KEY_WEB_URL", "https://www.flashexpress.co.th/term/insurance-risk")
            toStartActivity(WebActivity::class.java, bundle)
        }

        /**
         * 显示高保
         */
        fun showInsurancePop() {
            popInsurance.setCurrentPrice(mViewModel.pkgPrice.get())
            popInsurance.showPopupWindow()
        }

        fun analysisAddress() {
            // Parsing is skipped when there is no text to parse.
            if (mViewModel.analysisContent.get().isEmpty()) return
            mViewModel.analysisAddress()
        }

        /**
         * 打开地址簿
         */
        fun goAddressBook(type: Int) {
            // Type 0 opens the sender list. The chosen entry returns as an address_book event,
            // where type 0 fills the sender and any other type the receiver.
            val bundle = Bundle()
            bundle.putInt("address_type", type)
            toStartActivity(SendOrReceiverAddressActivity::class.java, bundle)
        }

        fun showPickAddressPop() {
            // Opens the type-1001 pickup method picker over pickList, passing the current
            // pickAddress text as the third argument.
            popType.setShowData(1001, pickList, mViewModel.pickAddress.get())
            popType.showPopupWindow()
        }

        fun goRemark() {
            // The current remark goes to the remark editor, which sends the edited text back as a
            // remark event.
            val bundle = Bundle()
            bundle.putString("send_remark", mViewModel.pkgRemark.get())
            toStartActivity(SendRemarkActivity::class.java, bundle)
        }

        fun choosePkgCategory() {
            popType.setShowData(1002, pkgCategoryNameList, mViewModel.pkgCategoryName.get())
            popType.showPopupWindow()
        }

        fun choosePkgSize() {
            // Sizes are shown with an empty current choice; the picked entry is parsed in the 1003
            // branch.
            popType.setShowData(1003, pkgSizeList, "")
            popType.showPopupWindow()
        }

        /**
         * With a COD amount but no account id, or an id with empty account text, accounts are
         * fetched through getFlashCod, and the flashCodInfo observer selects or offers them. Only
         * when an account is already set does this open the 1005 picker over the cached list. With
         * no amount, nothing happens.
         */
        fun chooseCodAccount() {
            if (!mViewModel.pkgCodAmount.get().isNullOrEmpty()) {
                if (mViewModel.pkgCodId.get() == 0L) { // cod没有选择账户或者cod账户cod充值金额发生变化
                    // 认证并拿取数据
                    mViewModel.getFlashCod()
                    return
                } else {
                    if (mViewModel.pkgCodAccount.get().isNullOrEmpty()) {
                        // 重新拉取银行数据
                        mViewModel.getFlashCod()
                        return
                    }
                }
            }

            if (!mViewModel.pkgCodAmount.get().isNullOrBlank()) {
                popType.setShowData(1005, pkgCodAccountList, "")
                popType.showPopupWindow()
            }
        }

        fun changePkgInfoView() {
            if (mViewModel.showPkgInfo.get()) {
                mViewModel.showPkgInfo.set(false)
            } else {
                mViewModel.showPkgInfo.set(true)
            }
        }

        fun changePkgAddtionInfoView() {
            if (mViewModel.showAddtionInfo.get()) {
                mViewModel.showAddtionInfo.set(false)
            } else {
                mViewModel.showAddtionInfo.set(true)
            }
        }

        /**
         * Runs the same COD gate as chooseCodAccount. An amount without a complete account
         * triggers getFlashCod and stops, so the user must pick an account and submit again.
         * Otherwise the order is sent without a label.
         */
        fun submit() {
            if (!mViewModel.pkgCodAmount.get().isNullOrEmpty()) {
                if (mViewModel.pkgCodId.get() == 0L) { // cod没有选择账户或者cod账户cod充值金额发生变化
                    // 认证并拿取数据
                    mViewModel.getFlashCod()
                    return
                } else {
                    if (mViewModel.pkgCodAccount.get().isNullOrEmpty()) {
                        // 重新拉取银行数据
                        mViewModel.getFlashCod()
                        return
                    }
                }

            }

            // 直接下单不打印标签
            needPrintLabel = false
            advancePay(0)
        }

        /**
         * Same COD gate as submit, then sends the order with a label. needPrintLabel makes the
         * advancePayData observer open the print screen.
         */
        fun submitAndPrint() {
            if (!mViewModel.pkgCodAmount.get().isNullOrEmpty()) {
                if (mViewModel.pkgCodId.get() == 0L) { // cod没有选择账户或者cod账户cod充值金额发生变化
                    // 认证并拿取数据
                    mViewModel.getFlashCod()
                    return
                } else {
                    if (mViewModel.pkgCodAccount.get().isNullOrEmpty()) {
                        // 重新拉取银行数据
                        mViewModel.getFlashCod()
                        return
                    }
                }
            }

            needPrintLabel = true
            advancePay(1)
        }

        /**
         * @param needPrint 是否需要打印 0否 1是
         */
        fun advancePay(needPrint: Int) {
            // Checks run in order and stop at the first failure, each with its own toast: sender
            // name and phone, receiver name, phone, address and area code, weight, all three
            // dimensions, then the COD account.
            if (mViewModel.senderName.get().isNullOrBlank() || mViewModel.senderPhone.get().isNullOrBlank()) {
                centerToast(getString(R.string.send_quick_sender_tips))
                return
            }

            if (mViewModel.receiverName.get().isNullOrBlank()) {
                centerToast(getString(R.string.send_receiver_name_hint))
                return
            }

            // A receiver phone must be exactly 10 characters and start with 0. For example,
            // 0812345678 passes, while 812345678 and 08123456789 fail; the characters are not
            // otherwise checked.
            if (mViewModel.receiverPhone.get().isNullOrBlank() || !mViewModel.receiverPhone.get()!!.startsWith("0") ||
                mViewModel.receiverPhone.get()!!.length != 10
            ) {
                centerToast(getString(R.string.send_receiver_phone_hint))
                return
            }

            if (mViewModel.receiverAddress.get().isNullOrBlank()) {
                centerToast(getString(R.string.send_receiver_address_hint))
                return
            }

            if (mViewModel.receiverAreaCode.get().isNullOrBlank()) {
                centerToast(getString(R.string.send_receiver_area_hint))
                return
            }

            if (mViewModel.pkgWeight.get().isNullOrBlank()) {
                centerToast(getString(R.string.goods_info_weight_hint))
                return
            }

            if (mViewModel.pkgWidth.get().isNullOrBlank() || mViewModel.pkgLength.get()
                    .isNullOrBlank() || mViewModel.pkgHeight.get().isNullOrBlank()
            ) {
                centerToast(getString(R.string.goods_info_size_error))
                return
            }

            // Even with an id set, the order is blocked while the account text is empty.
            if (!mViewModel.pkgCodAmount.get().isNullOrEmpty()) {
                if (mViewModel.pkgCodId.get() == 0L) { // cod没有选择账户或者cod账户
                    centerToast(getString(R.string.send_quick_cod_tips))
                    return
                }
                if (mViewModel.pkgCodAccount.get().isNullOrEmpty()) {
                    centerToast(getString(R.string.send_quick_cod_tips))
                    return
                }
            }

            // needPrint reaches the ViewModel as 0 or 1; the result arrives through
            // advancePayData.
            mViewModel.advancePay(needPrint)
        }
    }

    /**
     * Receives results from the screens this activity opens, on the main thread, between
     * registration in onStart and onDestroy. The event key selects which fields to fill, and
     * event.value is cast to the type that key carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----" + GsonUtils.toJson(event))
        when (event.key) {
            "EVENT_PICK_ADDRESS" -> {
                // 选择取件地址
                val type = event.value as String
                // Pickup type "1" loads the agent record saved under SP_AGENT_INFO; "2" copies the
                // sender fields already on screen. Any other value is ignored.
                if (type == "1") { // 代理地址
                    val agentInfo = SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java)
                    mViewModel.pickType.set(type.toInt())
                    mViewModel.pickTypeName.set(getStringExt(R.string.send_pick_user))
                    mViewModel.pickNameAndPhone.set(agentInfo!!.agentName + " " + agentInfo.mobile)
                    mViewModel.pickAddress.set(agentInfo.address.toString())
                    mViewModel.pickArea.set(
                        agentInfo.district + "-" + agentInfo.city + "-" + agentInfo.province + "," + agentInfo.postCode
                    )
                } else if (type == "2") { // 寄件人地址
                    mViewModel.pickType.set(type.toInt())
                    mViewModel.pickTypeName.set(getStringExt(R.string.send_pick_sender))
                    mViewModel.pickNameAndPhone.set(mViewModel.senderName.get() + " " + mViewModel.senderPhone.get())
                    mViewModel.pickAddress.set(mViewModel.senderAddress.get().toString())
                    mViewModel.pickArea.set(
                        mViewModel.senderDistrict.get() + "-" + mViewModel.senderCity.get() + "-"
                                + mViewModel.senderProvince.get() + "," + mViewModel.senderPostCode.get()
                    )
                }
            }

            "remark" -> {
                mViewModel.pkgRemark.set(event.value as String)
            }

            "area_info" -> {
                // A picked area fills only the receiver's area fields; the street address is kept.
                val areaResponse = event.value as AreaResponse
                LogUtils.d("区域选择----" + GsonUtils.toJson(areaResponse) + "----" + areaResponse.districtStr)
                mViewModel.receiverAreaCode.set(areaResponse.destinationCode)
                mViewModel.receiverDistrict.set(areaResponse.district)
                mViewModel.receiverCity.set(areaResponse.city)
                mViewModel.receiverProvince.set(areaResponse.province)
                mViewModel.receiverPostCode.set(areaResponse.zipCode)
                mViewModel.receiverArea.set(areaResponse.district + "-" + areaResponse.city + "-" + areaResponse.province + "," + areaResponse.zipCode)
            }

            "address_book" -> {
                val addressBookResponse = event.value as AddressBookResponse
                // Type 0 fills the sender; any other type fills the receiver.
                if (addressBookResponse.type == 0) { // 寄件人
                    mViewModel.senderName.set(addressBookResponse.name)
                    mViewModel.senderPhone.set(addressBookResponse.mobile)
                    mViewModel.senderAreaCode.set(addressBookResponse.areaCode)
                    mViewModel.senderAddress.set(addressBookResponse.address)
                    mViewModel.senderDistrict.set(addressBookResponse.district)
                    mViewModel.senderCity.set(addressBookResponse.city)
                    mViewModel.senderProvince.set(addressBookResponse.province)
                    mViewModel.senderPostCode.set(addressBookResponse.postcode)
                    mViewModel.senderNameAndPhone.set(addressBookResponse.name + " " + addressBookResponse.mobile)
                    mViewModel.senderArea.set(
                        addressBookResponse.district + "-" +
                                addressBookResponse.city + "-" +
                                addressBookResponse.province + "," +
                                addressBookResponse.postcode
                    )

                    // 取件方式为"寄件人"时同步取件地址
                    if (mViewModel.pickType.get() == 2) {
                        mViewModel.pickTypeName.set(getStringExt(R.string.send_pick_sender))
                        mViewModel.pickNameAndPhone.set(addressBookResponse.name + " " + addressBookResponse.mobile)
                        mViewModel.pickAddress.set(addressBookResponse.address.toString())
                        mViewModel.pickArea.set(
                            addressBookResponse.district + "-" +
                                    addressBookResponse.city + "-" +
                                    addressBookResponse.province + "," +
                                    addressBookResponse.postcode
                        )
                    }

                    // 重置cod
                    mViewModel.pkgCodId.set(0)
                    // Unlike the default-sender path in onRequestSuccess, a sender from the
                    // address book also clears the COD amount, not only the account.
                    mViewModel.pkgCodAmount.set("")
                    mViewModel.pkgCodAccount.set("")
                    mViewModel.showCodAccount.set(false)
                } else {
                    // 收件人
                    mViewModel.receiverName.set(addressBookResponse.name)
                    mViewModel.receiverPhone.set(addressBookResponse.mobile)
                    mViewModel.receiverAreaCode.set(addressBookResponse.areaCode)
                    mViewModel.receiverAddress.set(addressBookResponse.address)
                    mViewModel.receiverDistrict.set(addressBookResponse.district)
                    mViewModel.receiverCity.set(addressBookResponse.city)
                    mViewModel.receiverProvince.set(addressBookResponse.province)
                    mViewModel.receiverPostCode.set(addressBookResponse.postcode)
                    mViewModel.receiverArea.set(
                        addressBookResponse.district + "-" +
                                addressBookResponse.city + "-" +
                                addressBookResponse.province + "," +
                                addressBookResponse.postcode
                    )
                }
            }
        }
    }

    /**
     * Picker strings rebuilt by the LiveData observers. They stay empty until the matching list
     * loads, so a picker opened earlier shows no entries.
     */
    private var pkgCategoryNameList: List<String> = ArrayList()
    private var pkgSizeList: List<String> = ArrayList()
    private var pkgCodAccountList: List<String> = ArrayList()

    /**
     * Registration is guarded because onStart runs on every return to the foreground, while
     * unregistering happens only in onDestroy.
     */
    override fun onStart() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
