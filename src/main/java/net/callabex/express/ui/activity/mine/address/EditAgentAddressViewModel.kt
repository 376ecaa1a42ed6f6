/*
 * Holds the agent address form as six bound string fields, along with the loaded AgentInfoResponse
 * and the result of the last save. getAgentInfo fills agentInfoData. updateAgentInfo copies the
 * form fields back into that same object, sends it, and posts the outcome to updateSuccess. The
 * order of calls matters: a save does nothing until a load has produced a record.
 */
package net.callabex.express.ui.activity.mine.address

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.repository.MineRepository

class EditAgentAddressViewModel : BaseViewModel() {
    /**
     * The activity's observer and the save path share this one object, and updateAgentInfo changes
     * it in place instead of replacing it.
     */
    var agentInfoData = MutableLiveData<AgentInfoResponse>()
    /**
     * Receives the repository's boolean result: the activity closes on true and shows a failure
     * toast on false.
     */
    val updateSuccess = MutableLiveData<Boolean>()
    val post = StringObservableField()
    val name = StringObservableField()
    val phone = StringObservableField()
    val area = StringObservableField()
    val region = StringObservableField()
    val detail = StringObservableField()
    fun getAgentInfo() {
        rxHttpRequest {
            // Setting value notifies the activity's observer, which copies the record into the
            // form.
            onRequest = {
                agentInfoData.value = MineRepository.getAgentInfo()
            }
            loadingType = 0
            loadingMessage = getAppContext().getString(R.string.common_loading)
            requestCode = "agent/getAgentInfo"
        }
    }

    fun updateAgentInfo() {
        if (agentInfoData.value == null) return
        rxHttpRequest {
            // Nothing is sent until getAgentInfo has succeeded. The edits are
            // written into the live object before the request, so they stay even if the update
            // fails.
            agentInfoData.value!!.agentName = name.get()
            agentInfoData.value!!.address = detail.get()
            agentInfoData.value!!.postCode = post.get()
            agentInfoData.value!!.mobile = phone.get()
            // area is stored as "district-city-province"
            agentInfoData.value!!.province = area.get().split("-")[2]
            agentInfoData.value!!.city = area.get().split("-")[1]
            agentInfoData.value!!.district = area.get().split("-")[0]
            agentInfoData.value!!.postCode = post.get()
            // The form's region field is sent under the record's regin property.
            agentInfoData.value!!.regin = region.get()
            onRequest = {
                updateSuccess.value = MineRepository.updateAgentInfo(agentInfoData.value!!)
            }
            loadingType = 0
            loadingMessage = getAppContext().getString(R.string.common_loading)
            requestCode = "agent/getAgentInfo"
        }
    }
}
