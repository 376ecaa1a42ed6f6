/*
 * Backs a paged materials list and item deletion through MineRepository. getData tracks the next
 * page in index, and each fetched page is stored in resultData. deleteMaterials stores the delete
 * response in deleteData. Each request uses its own requestCode.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.data.repository.MineRepository

class MaterialsViewModel : BaseViewModel() {

    val resultData = MutableLiveData<BaseRecordsResponse<GoodsSizeResponse>>()

    val deleteData = MutableLiveData<Any>()


    val content = StringObservableField()

    var index = 1

    fun getData(isLoading: Boolean) {
        // For example, a refresh sets index to 1 and requests page 1, after which index is 2. A
        // later call with false then requests page 2.
        if (isLoading) index = 1
        rxHttpRequest {
            onRequest {
                resultData.value = MineRepository.getMaterialsList(index)
                // The increment runs only after getMaterialsList returns, so a failed request
                // leaves index unchanged and the same page is asked for again.
                index++
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/package/material/page"
        }
    }

    fun deleteMaterials(id: String) {
        rxHttpRequest {
            onRequest { deleteData.value = MineRepository.deleteMaterials(id) }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/package/material/delete"
        }
    }

}
