/*
 * Loads home-screen data for a UI that observes the LiveData fields here. Each public method runs
 * one rxHttpRequest whose onRequest block calls MineRepository and assigns the result to the
 * matching LiveData. Observers see a value only after its call returns. No method depends on
 * another having run first.
 */
package net.callabex.express.ui.fragment.home

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.BannerResponse
import net.callabex.express.data.model.bean.CheckVersionResponse
import net.callabex.express.data.model.bean.MsgNoticeResponse
import net.callabex.express.data.repository.MineRepository

class HomeViewModel : BaseViewModel() {

    val msgNoticeId = StringObservableField("")

    val agentInfoData = MutableLiveData<AgentInfoResponse>()
    val bannerInfo = MutableLiveData<List<BannerResponse>>()
    val checkVersion = MutableLiveData<CheckVersionResponse>()
    val readNotice = MutableLiveData<Boolean>()


    /**
     * Holds the notice list inside the BaseRecordsResponse wrapper, not a bare list.
     */
    val msgNotice = MutableLiveData<BaseRecordsResponse<MsgNoticeResponse>>()


    fun getAgentInfo() {
        rxHttpRequest {
            // The three calls run in order within one request, so banners and version info are
            // fetched only after agent info returns.
            onRequest = {
                agentInfoData.value = MineRepository.getAgentInfo()
                bannerInfo.value = MineRepository.getBanner()
                checkVersion.value = MineRepository.checkVersion()
            }
            loadingType = 0
            loadingMessage = appContext.getString(R.string.common_loading)
            // The requestCode string labels this request, and the label matches the API path.
            requestCode = "agent/getAgentInfo"
        }
    }


    fun queryMsgNoticeList() {
        rxHttpRequest {
            onRequest = {
                msgNotice.value = MineRepository.queryMsgNoticeList()
            }
            loadingType = 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "msg/queryMsgNoticeList"
        }
    }


    /**
     * The method shares its name with the Boolean LiveData that receives the server's read result
     * for noticeId.
     */
    fun readNotice(noticeId: String) {
        rxHttpRequest {
            onRequest = {
                readNotice.value = MineRepository.readNotice(noticeId)
            }
            loadingType = 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "msg/readNotice"
        }
    }

}
