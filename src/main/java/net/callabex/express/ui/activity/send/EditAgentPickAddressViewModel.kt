/*
 * Holds the pickup-address form as observable strings bound to the layout, along with the agent
 * info being edited and the outcome of the update. getAgentInfo loads agentInfoData from
 * MineRepository. updateAgentInfo copies the form onto that same object, sends it, and reports the
 * repository's result through updateSuccess.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.repository.MineRepository

class EditAgentPickAddressViewModel : BaseViewModel() {
    /** 代理信息 */
    var agentInfoData = MutableLiveData<AgentInfoResponse>()

    /** 更新状态 */
    val updateSuccess = MutableLiveData<Boolean>()

    /** 邮编 */
    val post = StringObservableField()

    /** 姓名 */
    val name = StringObservableField()

    /** 手机 */
    val phone = StringObservableField()

    /** 区域 */
    val area = StringObservableField()

    /** 区域 */
    val region = StringObservableField()

    /** 详细地址 */
    val detail = StringObservableField()


    /**
     * 获取代理信息
     */
    fun getAgentInfo() {
        // Setting agentInfoData here triggers any observer, such as the edit screen's, to refill
        // the form fields.
        rxHttpRequest {
            onRequest = {
                agentInfoData.value = MineRepository.getAgentInfo()
            }
            loadingType = 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agent/getAgentInfo"
        }
    }

    /**
     * 更新代理信息
     */
    fun updateAgentInfo() {
        // With no agent info the call returns silently: no request is made, no loading message is
        // shown, and updateSuccess stays unchanged.
        if (agentInfoData.value == null) return
        rxHttpRequest {
            // Writes the form values onto the existing object; nothing is sent until
            // agentInfoData holds a value.
            agentInfoData.value!!.agentName = name.get()
            agentInfoData.value!!.address = detail.get()
            agentInfoData.value!!.postCode = post.get()
            agentInfoData.value!!.mobile = phone.get()
            // area must hold at least three '-'-separated parts. For example, "D-C-P" gives
            // province P, city C and district D. Fewer parts throw an index error.
            agentInfoData.value!!.province = area.get().split("-")[2]
            agentInfoData.value!!.city = area.get().split("-")[1]
            agentInfoData.value!!.district = area.get().split("-")[0]
            agentInfoData.value!!.postCode = post.get()
            // The observer in the edit screen acts only on a true result: it caches the info,
            // posts its event and closes.
            onRequest = {
                updateSuccess.value = MineRepository.updateAgentInfo(agentInfoData.value!!)
            }
            loadingType = 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agent/getAgentInfo"
        }
    }
}
