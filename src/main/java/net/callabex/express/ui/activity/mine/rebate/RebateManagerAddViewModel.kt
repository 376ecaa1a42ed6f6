/*
 * Holds the form state for creating a manager account and runs its two network requests.
 * getLevelList fills leverList from MineRepository. createAccount sends the bound form fields with
 * the stored agent's id and posts the repository's answer to createSuccess.
 */
package net.callabex.express.ui.activity.mine.rebate

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.ext.getRoleCodeByStr
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.RebateLevelResponse
import net.callabex.express.data.repository.MineRepository

class RebateManagerAddViewModel : BaseViewModel() {

    /**
     * Level options for a picker; only getLevelList writes it.
     */
    val leverList = MutableLiveData<List<RebateLevelResponse>>()

    /**
     * Nothing in this class writes this field.
     */
    val currentLevel = MutableLiveData<RebateLevelResponse>()

    val createSuccess = MutableLiveData<Boolean>()

    /**
     * Starts switched on; createAccount sends true as status 1 and false as 2.
     */
    val state = BooleanObservableField(true)

    val mobile = StringObservableField()

    val role = StringObservableField()

    val level = StringObservableField()

    val password = StringObservableField()

    /**
     * Read from storage on first access, so only createAccount triggers it; the non-null cast
     * expects an agent record stored under this key.
     */
    private val agentInfo: AgentInfoResponse by lazy {
        SpHelper.decodeParcelable(
            "SP_AGENT_INFO",
            AgentInfoResponse::class.java
        ) as AgentInfoResponse
    }

    fun getLevelList() {
        rxHttpRequest {
            onRequest = {
                leverList.value = MineRepository.getManagerAccountList()
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            // The request code labels this request and differs from the repository method's name.
            requestCode = "agent/queryClassRuleList"
        }
    }

    fun createAccount() {
        rxHttpRequest {
            // The role is kept as display text and becomes a role code only here, through
            // getRoleCodeByStr.
            onRequest = {
                createSuccess.value =
                    MineRepository.createAccount(
                        agentInfo.id, mobile.get(),
                        password.get(), level.get(), role.get().getRoleCodeByStr(),
                        if (state.get()) 1 else 2
                    )
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agent/createAgentInfo"
        }
    }
}
