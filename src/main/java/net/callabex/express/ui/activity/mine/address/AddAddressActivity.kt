/*
 * Lets the user enter an address by hand, by picking an area on a search screen, or by parsing
 * clipboard text. On resume, clipboard text that holds both a mobile number and a post code is
 * offered in a popup. Confirming the popup hands the text to the view model for parsing, and the
 * parsed address comes back through analysisData. Saving requires five filled fields; on success
 * it posts an "add_address" event and closes the screen.
 */
package net.callabex.express.ui.activity.mine.address

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.clearPrimaryClip
import net.callabex.express.app.ext.containMobile
import net.callabex.express.app.ext.containPostCode
import net.callabex.express.app.ext.getClipboardContent
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.AnalyzeAddressResponse
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityAddressAddBinding
import net.callabex.express.ui.pop.express.PopDialog
import org.greenrobot.eventbus.EventBus

class AddAddressActivity : BaseActivity<AddAddressViewModel, ActivityAddressAddBinding>() {


    /**
     * Decoded from preferences on first use, which is when update passes its id to saveAddress;
     * the cast throws if nothing of this type is decoded from "SP_AGENT_INFO".
     */
    val agentInfo: AgentInfoResponse by lazy {

        SpHelper.decodeParcelable(
            "SP_AGENT_INFO",
            AgentInfoResponse::class.java
        ) as AgentInfoResponse
    }

    /**
     * Address kind passed in under "address_type", 0 when absent, and forwarded unchanged to
     * saveAddress.
     */
    val type by lazy {
        intent.getIntExtra("address_type", 0)
    }

    /**
     * Keeps the clipboard text after the clip is cleared, so the popup's confirm callback can
     * still read it.
     */
    var clipboardContent: String = ""
    override fun initView(savedInstanceState: Bundle?) {

        initBack(mBind.ilTitle.titleBar, getString(R.string.address_book_add)) {
            finish()
        }

        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mBind.ilTitle.titleBar)
        immersionBar.init()
        immersionBar.init()

        mBind.vm = mViewModel
        mBind.click = Proxy()


        LogUtils.d("收寄件人信息-----".plus(type))


        //region Analysis popup
        popAnalysis.setPopupGravity(Gravity.CENTER)
            .setOutSideDismiss(false)
        //endregion Analysis popup

    }

    override fun onResume() {
        super.onResume()

        // Text that lacks either a mobile number or a post code is ignored and left on the
        // clipboard. Offered text is cleared from the clipboard, so the same text does not reopen
        // the popup on the next resume.
        val content = getClipboardContent()
        if (
            !content.isBlank()
            && containMobile(content)
            && containPostCode(content)
        ) {
            clipboardContent = content
            clearPrimaryClip()
            popAnalysis.setContent(
                getString(R.string.pop_analysis_address_title),
                clipboardContent,
            )
            popAnalysis.setSureButton(
                getString(R.string.address_add_analysis)
            )

            popAnalysis.showPopupWindow()


        }

    }


    /**
     * Created on first access; its confirm action copies the saved clipboard text into
     * analysisContent before calling analysisAddress, so the request uses the offered text.
     */
    private val popAnalysis: PopDialog by lazy {
        PopDialog(this@AddAddressActivity) {
            mViewModel.analysisContent.set(clipboardContent)
            mViewModel.analysisAddress()
        }

    }

    // 选择的区域信息
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        LogUtils.d("编辑地址簿---$requestCode--result--$resultCode")


        // A result code of 10001 carries the chosen area under "area_search" and fills post code,
        // area text and destination code; a missing extra sets all three to null.
        if (resultCode == 10001) {
            val result = data?.getParcelableExtra<AreaResponse?>("area_search")
            mViewModel.post.set(result?.zipCode)
            mViewModel.area.set(result?.districtStr)
            mViewModel.region.set(result?.destinationCode ?: null)
        }
    }


    override fun onRequestSuccess() {

        // 解析收件人信息
        mViewModel.analysisData.observe(this) {
            if (
                it.analyzeAddress.name.orEmpty().isBlank()
                || it.analyzeAddress.mobile.orEmpty().isBlank()
                || it.analyzeAddress.province.orEmpty().isBlank()
                || it.analyzeAddress.city.orEmpty().isBlank()
                || it.analyzeAddress.destinationCode.orEmpty().isBlank()
                || it.analyzeAddress.district.orEmpty().isBlank()
                || it.analyzeAddress.zipCode.orEmpty().isBlank()

            ) {
                centerToast("analyze Address error")
            } else {
                mViewModel.area.set(it.analyzeAddress.getProvinceStr())
                mViewModel.phone.set(it.analyzeAddress.mobile)
                mViewModel.name.set(it.analyzeAddress.name)
                mViewModel.detail.set(it.analyzeAddress.detail)
                mViewModel.post.set(it.analyzeAddress.zipCode)
                mViewModel.name.set(it.analyzeAddress.name)
                mViewModel.region.set(it.analyzeAddress.destinationCode)
            }
        }

        // On success the "add_address" event is posted before finishing; a false result keeps the
        // form open with a failure toast.
        mViewModel.saveSuccess.observe(this) {
            if (it) {
                EventBus.getDefault().post(BaseEvent("add_address", true))
                finish()
            } else {
                centerToast(R.string.common_update_fail)
            }

        }

    }


    inner class Proxy {
        fun analysis() {
            // Expects analysisContent to be non-null; empty text skips the request without any
            // message.
            if (mViewModel.analysisContent.get()!!.isEmpty()) {
                return
            }
            mViewModel.analysisAddress()
        }

        /**
         * Stops silently at the first empty field among name, phone, area, post code and detail;
         * each of these fields is expected to be non-null.
         */
        fun update() {
            if (mViewModel.name.get()!!.isEmpty()) {
                return
            }
            if (mViewModel.phone.get()!!.isEmpty()) {
                return
            }
            if (mViewModel.area.get()!!.isEmpty()) {
                return
            }
            if (mViewModel.post.get()!!.isEmpty()) {
                return
            }

            if (mViewModel.detail.get()!!.isEmpty()) {
                return
            }


            //保存收寄件信息
            mViewModel.saveAddress(agentInfo.id, type)
        }

        // 修改区域
        fun clickArea() {
            // Opens the area search for a result with request code 10001 and an empty bundle; the
            // chosen area comes back in onActivityResult.
            toStartActivity(
                this@AddAddressActivity,
                AreaSearchActivity::class.java,
                10001,
                Bundle()
            )
        }
    }

}
