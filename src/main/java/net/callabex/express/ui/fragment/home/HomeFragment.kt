/*
 * Drives the home screen. Once requests succeed it caches agent info, fills the banner carousel,
 * decides whether to show an app update prompt, and otherwise shows the newest unread notice. Both
 * prompts share one popDialog instance. Its confirm callback, handleDialog, uses msgNoticeId to
 * choose between marking the notice read and opening the store listing. The notice list is only
 * requested when no update prompt is shown, and the notice observer stays silent while the popup
 * is visible, so the update prompt takes precedence. The inner Proxy is bound to the layout and
 * handles taps, routing to LoginActivity when isLogin() returns false.
 */
package net.callabex.express.ui.fragment.home

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Gravity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils

import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.BannerResponse
import net.callabex.express.databinding.FragmentHomeBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.home.HomeSearchActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.adapter.home.BannerAdAdapter
import net.callabex.express.ui.pop.express.PopDialog
import net.callabex.express.ui.pop.home.PopContract

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {
    /**
     * Created once and reused for every banner emission; setDatas replaces its contents.
     */
    private val mBannerAdAdapter: BannerAdAdapter by lazy { BannerAdAdapter() }

    /**
     * app版本、消息弹窗
     */
    private val popDialog by lazy { PopDialog(requireContext()) { handleDialog() } }

    /**
     * Binds the click proxy and view model to the layout, and ties the banner's autoplay to the
     * view lifecycle.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        mBind.bannerHome.addBannerLifecycleObserver(viewLifecycleOwner)
        // Agent info is fetched only when a non-empty token is stored. Otherwise agentInfoData
        // never emits here and the cached agent info is left as it was.
        val agentToken = SpHelper.decodeString("SP_TOKEN")
        if (agentToken.isNotEmpty()) {
            mViewModel.getAgentInfo()
        }
        // Tapping outside the popup does not close it, so each prompt needs an explicit action.
        popDialog.setPopupGravity(Gravity.CENTER).setOutSideDismiss(false)
    }

    /**
     * Registers all observers. Each emission of a LiveData runs its block again.
     */
    override fun onRequestSuccess() {

        mViewModel.agentInfoData.observe(this, {
            LogUtils.d("代理商信息---" + GsonUtils.toJson(it))
            // Stores the latest agent info under SP_AGENT_INFO for later reads.
            SpHelper.encodeParcelable("SP_AGENT_INFO", it)
        })
        mViewModel.bannerInfo.observe(this, { list ->
            mBannerAdAdapter.setDatas(list)
            // Every banner emission reassigns the adapter, restarts playback and replaces the
            // click listener, so repeated emissions do not stack listeners.
            mBind.bannerHome.setAdapter(mBannerAdAdapter)
            mBind.bannerHome.start()
            mBind.bannerHome.setOnBannerListener { data, _ ->
                data as BannerResponse
                val bundle = Bundle()
                bundle.putString("KEY_WEB_URL", data.targetUrl)
                bundle.putString("KEY_WEB_TITLE", data.name)
                toStartActivity(WebActivity::class.java, bundle)
            }
        })
        // Example: installed version 11, response versionCode 12, isForce 0, with the last prompt
        // stored yesterday. isToday is false, so the prompt shows and the time is stored. A second
        // emission later the same day skips the prompt and queries notices instead.
        mViewModel.checkVersion.observe(this, { response ->
            val updateTime = SpHelper.decodeLong("SP_CHECK_VERSION")
            val isToday = TimeUtils.isToday(updateTime)
            //  isForce 0: 非重要更新 1: 重要更新（强制）
            if (response != null && response.versionCode > AppUtils.getAppVersionCode()) {
                // 提示更新弹窗
                popDialog.setContent(
                    getString(R.string.home_check_version),
                    response.description
                )
                popDialog.setSureButton(getString(R.string.common_update))
                if (response.isForce == 1) {
                    // 强制更新
                    popDialog.goneCloseView(true)
                    // Neither prompt branch requests notices, so no notice popup follows an update
                    // prompt in the same pass.
                    popDialog.setDismiss(false)
                    popDialog.showPopupWindow()
                } else {
                    // A stored 0 means no prompt has been recorded yet. The timestamp is written
                    // whenever the prompt is shown.
                    if (updateTime == 0L || !isToday) {
                        // 非强制更新,首次提示 / 非首次提示,弹窗
                        SpHelper.encode("SP_CHECK_VERSION", System.currentTimeMillis())
                        popDialog.showPopupWindow()
                    } else {
                        // 非强制更新,今天已提示，不弹
                        mViewModel.queryMsgNoticeList()
                    }
                }
            } else {
                // 未更新 -- 更新公告
                mViewModel.queryMsgNoticeList()
            }
        })
        // Skipped whenever popDialog is already showing, for example an update prompt.
        mViewModel.msgNotice.observe(this, { noticeList ->
            if (!popDialog.isShowing) {
                if (noticeList != null && !noticeList.records.isNullOrEmpty()) {
                    // Only the first record is checked. If it is already read, nothing is shown,
                    // even when later records are unread.
                    if (!noticeList.records[0].hasRead) {
                        val html = noticeList.records[0].content
                        // The flag-taking overload exists from API 24 (N), and older devices use
                        // the single-argument form. toString strips the spans so the popup gets
                        // plain text.
                        val string = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(
                                html,
                                Html.FROM_HTML_MODE_COMPACT
                            ).toString()
                        } else {
                            Html.fromHtml(html).toString()
                        }
                        popDialog.setTime(noticeList.records[0].startTime)
                        popDialog.setContent(
                            noticeList.records[0].title,
                            content = string
                        )
                        popDialog.setSureButton(getString(R.string.common_sure))
                        popDialog.goneCloseView(true)
                        popDialog.setDismiss(true)
                        popDialog.showPopupWindow()
                        // Setting the id is what makes handleDialog treat the next confirm as
                        // reading this notice rather than updating.
                        mViewModel.msgNoticeId.set(noticeList.records[0].id)
                    }
                }
            }

        })
    }

    /**
     * Opens the store listing with ACTION_VIEW. The catch keeps the app running if no activity can
     * handle the intent.
     */
    private fun update() {
        try {
            val uri: Uri =
                Uri.parse("https://play.google.com/store/apps/details?id=net.callabex.express")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 点击弹窗
     */
    fun handleDialog() {
        // Routing depends only on whether msgNoticeId is blank. Once a notice id has been set, a
        // confirm goes to readNotice.
        if (mViewModel.msgNoticeId.get().isNotBlank()) {
            readNotice()
        } else {
            // 版本更新
            update()
        }
    }


    /**
     * 阅读公告
     */
    private fun readNotice() {
        // Sends the stored notice id to the view model, which performs the read request.
        mViewModel.readNotice(mViewModel.msgNoticeId.get())
    }

    /** 事件代理 */
    inner class Proxy {
        /**
         * Called from the layout through mBind.click.
         */
        fun goSearch() {
            if (isLogin()) {
                toStartActivity(HomeSearchActivity::class.java)
            } else {
                toStartActivity(LoginActivity::class.java)
            }
        }

        fun goCod() {
            // 代收
            if (isLogin()) {
                // Opens the page outside the app through ACTION_VIEW rather than in WebActivity.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://m.courier-app.example/cod/")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } else {
                toStartActivity(LoginActivity::class.java)
            }
        }

        fun goCertCod() {
            // 证件
            if (isLogin()) {
                val intent = Intent(Intent.ACTION_VIEW)
                // Uses the same page as goCod.
                intent.data = Uri.parse("https://m.courier-app.example/cod/")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } else {
                toStartActivity(LoginActivity::class.java)
            }
        }

        fun goHelp() {
            // 反馈投诉
            if (isLogin()) {
                // Uses the same bundle keys as the banner click, which WebActivity reads for the
                // URL and title.
                val bundle = Bundle()
                bundle.putString("KEY_WEB_URL", "https://m.courier-app.example/advise/#/")
                bundle.putString("KEY_WEB_TITLE", getString(R.string.home_help))
                toStartActivity(WebActivity::class.java, bundle)
            } else {
                toStartActivity(LoginActivity::class.java)
            }
        }

        fun goQuestion() {
            // 常见问题
            if (isLogin()) {
                val bundle = Bundle()
                // Opens the help page in WebActivity with the home_question string as its title.
                bundle.putString("KEY_WEB_URL", "https://m.courier-app.example/helps")
                bundle.putString("KEY_WEB_TITLE", getString(R.string.home_question))
                toStartActivity(WebActivity::class.java, bundle)
            } else {
                toStartActivity(LoginActivity::class.java)
            }
        }

        fun goContract() {
            // 查看协议
            if (isLogin()) {
                // Builds a new PopContract on each tap, centered like popDialog.
                PopContract(requireContext()).setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else {
                toStartActivity(LoginActivity::class.java)
            }
        }
    }
}
