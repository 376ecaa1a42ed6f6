/*
 * Collects the receiver's address and the parcel details for a send order, validates them,
 * requests a price quote and then saves the parcel. Receiver fields are filled by typing, by
 * parsing clipboard text (onResume, then popAnalysis, then the analysisData observer), or by
 * EventBus events from area search and the address book. Category, size and COD account all go
 * through the shared popType picker, keyed by a type code, while insurance and express choice have
 * their own pops. Any edit that affects price calls clearCalculateData, so the save path must
 * quote again before it can save.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.afterTextChange
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.clearPrimaryClip
import net.callabex.express.app.ext.containMobile
import net.callabex.express.app.ext.containPostCode
import net.callabex.express.app.ext.getClipboardContent
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.bindadapter.CustomBindAdapter
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.SenderInfo
import net.callabex.express.databinding.ActivitySendReceiverInfoBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.pop.express.PopDialog
import net.callabex.express.ui.pop.send.PopCertCod
import net.callabex.express.ui.pop.send.PopInsurance
import net.callabex.express.ui.pop.send.PopSendExpress
import net.callabex.express.ui.pop.send.PopWheelPicker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SendReceiverInfoActivity : BaseActivity<SendReceiverInfoViewModel, ActivitySendReceiverInfoBinding>() {

    /**
     * Stores the declared value picked in the insurance pop, then drops the current quote because
     * the price depends on it.
     */
    private val popInsurance: PopInsurance by lazy {
        PopInsurance(this){
            mViewModel.pkgPrice.set(it)
            clearCalculateData()
        }
    }
    /**
     * Runs from the COD certification pop. It resets every COD field: amount and account become
     * empty, the account row is hidden and the id goes back to 0.
     */
    private val popCertCod: PopCertCod by lazy {
        PopCertCod(this){
            LogUtils.d("不认证COD----")
            mViewModel.pkgCodAmount.set("")
            mViewModel.pkgCodAccount.set("")
            mViewModel.showCodAccount.set(false)
            mViewModel.pkgCodId.set(0)
        }
    }
    /**
     * Runs when an express option is picked. A COD amount, an option with isFlash set and no COD
     * id (0) together trigger getFlashCod, whose result arrives in the flashCodInfo observer. The
     * option then becomes calculateData through postValue, so it is stored asynchronously, and the
     * price row is shown.
     */
    private val popExpress: PopSendExpress by lazy {
        PopSendExpress(this){
            if(mViewModel.pkgCodAmount.get().isNotEmpty() && it.isFlash && mViewModel.pkgCodId.get() == 0L){
                mViewModel.getFlashCod()
                LogUtils.d("当有COD，且选择了Flash，去做COD验证----")
            }
            mViewModel.calculateData.postValue(it)
            mViewModel.showPrice.set(true)
        }
    }
    /**
     * One picker serves three fields. The type passed to setShowData selects the target: 1003 for
     * size, 1002 for category and 1005 for COD account.
     */
    private val popType: PopWheelPicker by lazy {
        PopWheelPicker(this){ data, type ->
            when(type){
                1003 -> {
                    // The size entry must contain a colon followed by three star-separated parts.
                    // For example "S:20cm*30cm*10cm" gives "20cm*30cm*10cm", then width 20, length
                    // 30 and height 10 once "cm" is stripped.
                    val select = data
                        .split(":")
                        .get(1)
                        .split("*")
                    if(select.size == 3){
                        mViewModel.pkgWidth.set(select[0].replace("cm",""))
                        mViewModel.pkgLength.set(select[1].replace("cm",""))
                        mViewModel.pkgHeight.set(select[2].replace("cm",""))
                    } else {
                        centerToast(R.string.goods_info_size_error)
                    }

                    // Runs whether or not the parse succeeded, so a stale quote never outlives a
                    // size pick.
                    clearCalculateData()
                }
                1002 -> {
                    LogUtils.d("我在这赋值了！！！")
                    mViewModel.pkgCategoryName.set(data)
                    // Takes the first category whose name equals the picked text. This needs
                    // pkgCategoryList to be loaded and to contain that name, because get(0) on an
                    // empty result throws.
                    val category = mViewModel.pkgCategoryList.value!!.filter {
                        it.name == mViewModel.pkgCategoryName.get()
                    }.get(0)
                    mViewModel.pkgCategoryId.set(category.code.toInt())
                    // Category code "11" sets isFruit. That clears the declared price and forces
                    // isSpeedPrivacy on, and both showInsurancePop and speedPrivacy then refuse
                    // changes.
                    mViewModel.isFruit.set(category.code == "11")
                    if (mViewModel.isFruit.get()) {
                        mViewModel.pkgPrice.set("")
                        mViewModel.isSpeedPrivacy.set(true)
                    }
                    clearCalculateData()
                }
                1005 -> {
                    mViewModel.pkgCodAccount.set(data)
                    mViewModel.showCodAccount.set(true)
                    // The picker entries were built as bankHolder + bankCode with no separator in
                    // the pkgCodAccountList observer, so the same concatenation finds the chosen
                    // account. Its codInfoId becomes pkgCodId, which chooseExpressOrSavePkg
                    // requires to be non-zero.
                    LogUtils.d(mViewModel.pkgCodAccountList.value!!.filter {
                        it.bankHolder + it.bankCode == data
                    }.get(0).codInfoId)
                    mViewModel.pkgCodId.set(mViewModel.pkgCodAccountList.value!!.filter {
                        it.bankHolder + it.bankCode == data
                    }.get(0).codInfoId)
                }
            }
        }
    }
    /**
     * Read lazily from the intent and may be null; initView hands it to the view model.
     */
    private val senderInfo: SenderInfo? by lazy {
        intent.getParcelableExtra<SenderInfo>("sender_info")
    }
    /**
     * Holds clipboard text captured in onResume until the user confirms popAnalysis.
     */
    var clipboardContent: String = ""
    /**
     * On confirm, the captured text is copied into analysisContent before parsing, because
     * analysisAddress works from that field.
     */
    private val popAnalysis: PopDialog by lazy {
        PopDialog(this){
            mViewModel.analysisContent.set(clipboardContent)
            mViewModel.analysisAddress()
        }
    }
    /**
     * Display strings for popType. The observers in onRequestSuccess replace these lists, and they
     * stay empty until the data arrives.
     */
    private var pkgCategoryNameList: MutableList<String> = mutableListOf()
    private var pkgSizeList: MutableList<String> = mutableListOf()
    private var pkgCodAccountList: MutableList<String> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()
        mBind.ilTitle.titleBar.initBack(getString(R.string.send_receiver_info_tilte)) {
            finish()
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            keyboardEnable(true)
            init()
        }.init()

        // postValue delivers senderInfo on a later main-thread pass, not immediately.
        mViewModel.senderInfo.postValue(senderInfo)

        popInsurance.setPopupGravity(Gravity.BOTTOM)
        // With outside dismiss off, tapping outside the pop does not close it. This pop also moves
        // with the soft keyboard.
        popInsurance.setOutSideDismiss(false)
            .setKeyboardAdaptive(true)

        popExpress.setPopupGravity(Gravity.BOTTOM)
        popExpress.setOutSideDismiss(false)

        popCertCod.setPopupGravity(Gravity.CENTER)
        popCertCod.setOutSideDismiss(false)

        popType.setPopupGravity(Gravity.BOTTOM)
        popType.setOutSideDismiss(false)

        popAnalysis.setPopupGravity(Gravity.CENTER)
        popAnalysis.setOutSideDismiss(false)

        // Runs last, after every pop has been configured.
        mViewModel.initData()
    }

    override fun initListener() {
        // A new COD amount invalidates the chosen account: the id goes to 0 and the account is
        // cleared. A later Flash pick in popExpress will then fetch COD info again.
        CustomBindAdapter.afterTextChanged(mBind.etPkgCodAmount) {
            LogUtils.d("======mViewModel.pkgCodAmount========")
            mViewModel.pkgCodId.set(0)
            mViewModel.pkgCodAccount.set("")
            mViewModel.showCodAccount.set(false)
            clearCalculateData()
        }
        // Weight and dimension edits change the price, so each one drops the quote.
        mBind.etPkgHeight.afterTextChange {
            clearCalculateData()
        }
        mBind.etPkgLength.afterTextChange {
            clearCalculateData()
        }
        mBind.etPkgWidth.afterTextChange {
            clearCalculateData()
        }
        mBind.etPkgWeight.afterTextChange {
            clearCalculateData()
        }
    }

    /**
     * Acts only while a price is shown. It sets calculateData with value, synchronously, so
     * chooseExpressOrSavePkg sees null at once and calls calculatePrice instead of savePkg.
     */
    fun clearCalculateData(){
        if(mViewModel.showPrice.get()){
            mViewModel.showPrice.set(false)
            mViewModel.calculateData.value = null
        }
    }
    /**
     * Observers are registered here rather than in initObserver, which is empty.
     */
    override fun onRequestSuccess() {
        mViewModel.analysisData.observe(this, Observer {
            // A parse result is applied only when all seven fields are non-blank; otherwise it is
            // silently ignored. The street detail is not checked.
            if (it.analyzeAddress.name.isNullOrBlank()
                ||it.analyzeAddress.mobile.isNullOrBlank()
                    ||it.analyzeAddress.province.isNullOrBlank()
                        ||it.analyzeAddress.city.isNullOrBlank()
                            ||it.analyzeAddress.destinationCode.isNullOrBlank()
                                ||it.analyzeAddress.district.isNullOrBlank()
                                    ||it.analyzeAddress.zipCode.isNullOrBlank() ) {
                return@Observer
            }
            mViewModel.receiverName.set(it.analyzeAddress.name)
            mViewModel.receiverPhone.set(it.analyzeAddress.mobile)
            mViewModel.receiverAreaCode.set(it.analyzeAddress.destinationCode)
            mViewModel.receiverDistrict.set(it.analyzeAddress.district)
            mViewModel.receiverCity.set(it.analyzeAddress.city)
            mViewModel.receiverProvince.set(it.analyzeAddress.province)
            mViewModel.receiverPostCode.set(it.analyzeAddress.zipCode)
            mViewModel.receiverAddress.set(it.analyzeAddress.detail)
            // The area label is district-city-province, then a comma and the post code. For
            // example district "A", city "B", province "C" and zip "12345" give "A-B-C,12345". The
            // same format is used in onMessageEvent.
            mViewModel.receiverArea.set("${it.analyzeAddress.district}-${it.analyzeAddress.city}-${it.analyzeAddress.province},${it.analyzeAddress.zipCode}")
            clearCalculateData()
        })

        // Only the names are kept for the picker; the 1002 branch looks the full item back up by
        // name.
        mViewModel.pkgCategoryList.observe(this, Observer {
            val listString: MutableList<String> = mutableListOf()
            it.forEach { item ->
                listString.add(item.name)
            }
            pkgCategoryNameList = listString
        })

        // Sizes come from the records field of the response, one sizeStr each.
        mViewModel.pkgSizeList.observe(this, Observer {
            val listString: MutableList<String> = mutableListOf()
            it.records.forEach { item ->
                listString.add(item.sizeStr)
            }
            pkgSizeList = listString
        })

        mViewModel.pkgCodAccountList.observe(this, Observer {
            val listString: MutableList<String> = mutableListOf()
            it.forEach { item ->
                listString.add(item.bankHolder + item.bankCode)
            }
            pkgCodAccountList = listString
        })

        // Only options with canChoose == 1 are offered. A null or empty list opens nothing.
        mViewModel.priceData.observe(this, Observer {
            if(!it.isNullOrEmpty()){
                popExpress.setList(it.filter {
                    it.canChoose == 1
                }.toMutableList())
                popExpress.showPopupWindow()
            }
        })

        // Stores the returned accounts as pkgCodAccountList, and that observer rebuilds the picker
        // strings. Nothing more happens if the COD amount is blank. A single account is selected
        // automatically; several accounts open the 1005 picker.
        mViewModel.flashCodInfo.observe(this, Observer {
            LogUtils.d("cod认证信息---${GsonUtils.toJson(it)}")
            if(!it.isNullOrEmpty()){
                mViewModel.pkgCodAccountList.value = it
                if(mViewModel.pkgCodAmount.get().isNullOrBlank()){
                    return@Observer
                }
                if(it.size == 1){
                    mViewModel.pkgCodId.set(it[0].codInfoId)
                    // Here the shown account text has a space between holder and code, unlike the
                    // picker entries.
                    mViewModel.pkgCodAccount.set("${it[0].bankHolder} ${it[0].bankCode}")
                    mViewModel.showCodAccount.set(true)
                } else {
                    popType.setShowData(1005,pkgCodAccountList,"")
                    popType.showPopupWindow()
                }
            }
        })

        //保存包裹信息成功
        mViewModel.savePkgSuccess.observe(this, Observer {
            // Posts "save_pkg" so other subscribers learn the parcel was saved, then closes.
            if(it == true){
                EventBus.getDefault().post(BaseEvent("save_pkg", true))
                finish()
            }
        })
    }

    /**
     * An error code of 401 clears the whole activity stack and opens login before anything else.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        LogUtils.d(loadStatus)
        if(loadStatus.errorCode.toString() == "401"){
            finishAllActivity()
            centerToast(getString(R.string.common_re_login))
            toStartActivity(LoginActivity::class.java)
            return
        }
        // Errors are routed by request path. Each handled path returns early, so only unmatched
        // paths reach the generic toast.
        when(loadStatus.requestCode){
            "regin/analyzeAddress"->{
                centerToast(loadStatus.errorMessage)
                return
            }
            "user/cert/getUserBankInfoByMobileAndExpressCode"->{
                // When the COD account lookup fails and an amount was entered, every COD field is
                // reset and the certification pop is shown instead of a toast.
                if(!mViewModel.pkgCodAmount.get().isNullOrEmpty()){
                    mViewModel.pkgCodAmount.set("")
                    mViewModel.pkgCodAccount.set("")
                    mViewModel.pkgCodId.set(0)
                    mViewModel.showCodAccount.set(false)
                    //认证
                    popCertCod.showPopupWindow()
                }
                return
            }
        }
        centerToast(loadStatus.errorMessage)
    }

    /**
     * Checked on every resume. Text holding both a mobile number and a post code is offered for
     * parsing. The clip is cleared, so the same text is not offered again on the next resume.
     */
    override fun onResume() {
        super.onResume()
        val content = getClipboardContent()
        if(!content.isBlank() && containMobile(content) && containPostCode(content)){
            clipboardContent = content
            clearPrimaryClip()
            popAnalysis.setContent(getString(R.string.pop_analysis_address_title),clipboardContent)
            popAnalysis.setSureButton(getString(R.string.address_add_analysis))
            popAnalysis.showPopupWindow()
        }
    }

    /**
     * EventBus 发送的消息，在ui线程执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: BaseEvent) {
        // Runs on the main thread. "area_info" fills only the area fields, while "address_book"
        // fills name, phone and street as well.
        LogUtils.d("收到通知----" + GsonUtils.toJson(event))
        when(event.key){
            "area_info" ->{
                val data = (event.value as AreaResponse)
                mViewModel.receiverAreaCode.set(data.destinationCode)
                mViewModel.receiverDistrict.set(data.district)
                mViewModel.receiverCity.set(data.city)
                mViewModel.receiverProvince.set(data.province)
                mViewModel.receiverPostCode.set(data.zipCode)
                mViewModel.receiverArea.set("${data.district}-${data.city}-${data.province},${data.zipCode}")
                clearCalculateData()
            }
            "address_book" -> {
                val data = event.value as AddressBookResponse
                // Only entries of type 1 are applied; goAddressBook also opens the book with
                // address_type 1.
                if(data.type == 1){
                    mViewModel.receiverName.set(data.name)
                    mViewModel.receiverPhone.set(data.mobile)
                    mViewModel.receiverAreaCode.set(data.areaCode)
                    mViewModel.receiverAddress.set(data.address)
                    mViewModel.receiverDistrict.set(data.district)
                    mViewModel.receiverCity.set(data.city)
                    mViewModel.receiverProvince.set(data.province)
                    mViewModel.receiverPostCode.set(data.postcode)
                    mViewModel.receiverArea.set("${data.district}-${data.city}-${data.province},${data.postcode}")
                    clearCalculateData()
                }
            }
        }
    }

    /**
     * onStart runs each time the screen returns, so the isRegistered check prevents a second
     * registration.
     */
    override fun onStart() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
    }

    override fun onDestroy() {
        // Unregistering only here keeps events arriving while another screen covers this one.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Click handlers reached from the layout through mBind.click.
     */
    inner class Proxy {
        fun clickArea() {
            // Opens area search with request code 10001 and an empty bundle.
            toStartActivity(AreaSearchActivity::class.java, 10001, Bundle())
        }

        fun choosePkgCategory() {
            // Passes the current category name, so the picker can start on it.
            popType.setShowData(1002,pkgCategoryNameList,mViewModel.pkgCategoryName.get())
            popType.showPopupWindow()
        }

        fun choosePkgSize() {
            popType.setShowData(1003,pkgSizeList,"")
            popType.showPopupWindow()
        }

        /**
         * Without a COD amount there is nothing to attach an account to, so the picker stays
         * closed.
         */
        fun chooseCodAccount() {
            if(mViewModel.pkgCodAmount.get().isNullOrBlank()){
                return
            }
            popType.setShowData(1005,pkgCodAccountList,"")
            popType.showPopupWindow()
        }

        /**
         * Flips the visibility of the additional info section.
         */
        fun changePkgAddtionInfoView() {
            if (mViewModel.showAddtionInfo.get()) {
                mViewModel.showAddtionInfo.set(false)
            } else {
                mViewModel.showAddtionInfo.set(true)
            }
        }

        //极速赔付按钮
        fun speedPrivacy() {
            // The quote is dropped even when isFruit then blocks the toggle.
            clearCalculateData()
            if (mViewModel.isFruit.get()) {
                return
            }
            mViewModel.isSpeedPrivacy.set(!mViewModel.isSpeedPrivacy.get())
        }

        /**
         * Opens the terms page for the speed option in WebActivity, passing a title and address in
         * the bundle.
         */
        fun goSpeedPrivacy(){
            val bundle = Bundle()
            bundle.putString("KEY_WEB_TITLE",getString(R.string.send_privacy_title))
            bundle.putString("KEY_WEB_URL","https://www.flashexpress.co.th/term/insurance-risk")
            toStartActivity(WebActivity::class.java,bundle)
        }

        /**
         * Fruit parcels carry no declared value, so the insurance pop stays closed. The current
         * price is passed in, so the pop can show it.
         */
        fun showInsurancePop() {
            if (mViewModel.isFruit.get()) {
                return
            }
            popInsurance.setCurrentPrice(mViewModel.pkgPrice.get())
            popInsurance.showPopupWindow()
        }

        /**
         * An empty analysisContent sends no request.
         */
        fun analysisAddress() {
            if(mViewModel.analysisContent.get().isEmpty()){
                return
            }
            mViewModel.analysisAddress()
        }

        fun goAddressBook() {
            val bundle = Bundle()
            bundle.putInt("address_type", 1)
            toStartActivity(SendOrReceiverAddressActivity::class.java, bundle)
        }

        /**
         * Checks run in form order, and the first failure focuses its field (where one exists) and
         * shows a toast. The phone must be exactly 10 characters starting with "0", so
         * "0812345678" passes and "812345678" fails. When every check passes, calculatePrice
         * requests the quote options.
         */
        fun chooseExpress() {
            if(mViewModel.receiverName.get().isNullOrEmpty()){
                mBind.etReceiverName.requestFocus()
                centerToast(R.string.send_receiver_name_hint)
                return
            }
            if(mViewModel.receiverPhone.get().isNullOrEmpty()
                || !mViewModel.receiverPhone.get()!!.startsWith("0")
                    || mViewModel.receiverPhone.get()!!.length != 10){
                mBind.etReceiverPhone.requestFocus()
                centerToast(R.string.send_receiver_phone_hint)
                return
            }
            if(mViewModel.receiverAddress.get().isNullOrEmpty()){
                mBind.etReceiverAddress.requestFocus()
                centerToast(R.string.send_receiver_address_hint)
                return
            }
            if(mViewModel.receiverAreaCode.get().isNullOrEmpty()){
                centerToast(R.string.send_receiver_area_hint)
                return
            }
            // Only a missing category id is caught here; the id is set by the 1002 picker branch.
            if(mViewModel.pkgCategoryId.get() == null){
                centerToast(R.string.send_info_empty)
                return
            }
            if(mViewModel.pkgWeight.get().isNullOrEmpty()){
                mBind.etPkgWeight.requestFocus()
                centerToast(R.string.goods_info_weight_hint)
                return
            }
        if(mViewModel.pkgWidth.get().isNullOrEmpty()){
                mBind.etPkgWidth.requestFocus()
                centerToast(R.string.goods_info_width_hint)
                return
            }

        if(mViewModel.pkgLength.get().isNullOrEmpty()){
                mBind.etPkgLength.requestFocus()
                centerToast(R.string.goods_info_length_hint)
                return
            }

        if(mViewModel.pkgHeight.get().isNullOrEmpty()){
                mBind.etPkgHeight.requestFocus()
                centerToast(R.string.goods_info_height_hint)
                return
            }
            mViewModel.calculatePrice()
        }

        /**
         * Repeats the checks in chooseExpress. It then quotes if no price is held; otherwise it
         * checks COD and saves.
         */
        fun chooseExpressOrSavePkg() {
            if(mViewModel.receiverName.get().isNullOrEmpty()){
                mBind.etReceiverName.requestFocus()
                centerToast(R.string.send_receiver_name_hint)
                return
            }
            if(mViewModel.receiverPhone.get().isNullOrEmpty()
                || !mViewModel.receiverPhone.get()!!.startsWith("0")
                    || mViewModel.receiverPhone.get()!!.length != 10){
                mBind.etReceiverPhone.requestFocus()
                centerToast(R.string.send_receiver_phone_hint)
                return
            }
            if(mViewModel.receiverAddress.get().isNullOrEmpty()){
                mBind.etReceiverAddress.requestFocus()
                centerToast(R.string.send_receiver_address_hint)
                return
            }
            if(mViewModel.receiverAreaCode.get().isNullOrEmpty()){
                centerToast(R.string.send_receiver_area_hint)
                return
            }
            if(mViewModel.pkgCategoryId.get() == null){
                centerToast(R.string.send_info_empty)
                return
            }
            if(mViewModel.pkgWeight.get().isNullOrEmpty()){
                mBind.etPkgWeight.requestFocus()
                centerToast(R.string.goods_info_weight_hint)
                return
            }
            if(mViewModel.pkgWidth.get().isNullOrEmpty()){
                mBind.etPkgWidth.requestFocus()
                centerToast(R.string.goods_info_width_hint)
                return
            }

            if(mViewModel.pkgLength.get().isNullOrEmpty()){
                mBind.etPkgLength.requestFocus()
                centerToast(R.string.goods_info_length_hint)
                return
            }

            if(mViewModel.pkgHeight.get().isNullOrEmpty()){
                mBind.etPkgHeight.requestFocus()
                centerToast(R.string.goods_info_height_hint)
                return
            }

            // calculateData is null until an express option is picked, and clearCalculateData
            // resets it to null, so any change since the last quote forces a new quote first.
            if(mViewModel.calculateData.value == null){
                mViewModel.calculatePrice()
                return
            } else {
                // With a COD amount, both a non-zero pkgCodId and a non-empty account text are
                // required before saving.
                if(!mViewModel.pkgCodAmount.get().isNullOrEmpty()){
                    if(mViewModel.pkgCodId.get() == 0L){
                        centerToast(R.string.send_quick_cod_tips)
                        return
                    }
                    if(mViewModel.pkgCodAccount.get().isNullOrEmpty()){
                        centerToast(R.string.send_quick_cod_tips)
                        return
                    }
                }
                mViewModel.savePkg()
            }
        }
    }

    /**
     * Left empty because the observers are attached in onRequestSuccess.
     */
    override fun initObserver() {
    }
}
