/*
 * Backs the screen that edits one subordinate rebate account. getLevelList loads the level choices
 * into leverList. save sends the form fields for a given id and posts the repository's result to
 * updateSuccess. The form fields are observable fields that the view binds to, so save reads
 * whatever values they hold when it is called.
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
import net.callabex.express.data.model.bean.RebateLevelResponse
import net.callabex.express.data.repository.MineRepository

/**
 * @Description : 返点管理 - 编辑
 *
 */
class RebateManagerEditViewModel : BaseViewModel() {

    val leverList = MutableLiveData<List<RebateLevelResponse>>()

    val currentLevel = MutableLiveData<RebateLevelResponse>()

    /**
     * Enabled flag, true by default; save sends true as 1 and false as 2.
     */
    val state = BooleanObservableField(true)
    val mobile = StringObservableField()
    /**
     * Holds the role as text; save converts it with getRoleCodeByStr before sending.
     */
    val role = StringObservableField()
    val level = StringObservableField()

    val updateSuccess = MutableLiveData<Boolean>()

    /**
     * 获取返点等级列表
     */
    fun getLevelList() {
        rxHttpRequest {
            onRequest = {
                leverList.value = MineRepository.getManagerAccountList()
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agent/queryClassRuleList"
        }
    }

    /**
     * 修改下级返点账号
     */
    fun save(id: Long) {
        // Uses the same loading settings as getLevelList; only the request code differs.
        rxHttpRequest {
            onRequest = {
                updateSuccess.value = MineRepository.updateManagerAccount(
                    id,
                    level.get(),
                    mobile.get(),
                    if (state.get()) 1 else 2,
                    getRoleCodeByStr(role.get())
                )
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agent/editAgentInfo"
        }
    }
}
