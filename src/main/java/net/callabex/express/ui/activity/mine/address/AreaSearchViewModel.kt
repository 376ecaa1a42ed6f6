/*
 * Looks up administrative areas that match the text in searchKey and publishes the repository's
 * result through areaList for a screen to observe. searchArea should be called after searchKey has
 * been filled in.
 */
package net.callabex.express.ui.activity.mine.address

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.repository.MineRepository

class AreaSearchViewModel : BaseViewModel() {

    /**
     * 获取所有行政区
     */
    val areaList = MutableLiveData<List<AreaResponse>?>()

    /**
     * 搜索key
     */
    val searchKey = StringObservableField()

    /**
     * 查询地址
     */
    fun searchArea() {
        rxHttpRequest {
            // searchKey is read only when the request block runs, so the search uses the key's
            // value at that moment.
            onRequest = {
                areaList.value = MineRepository.getArea(searchKey.get())
            }
            loadingMessage = getStringExt(R.string.common_loading)
            loadingType = 0
            requestCode = "regin/getReginList"
        }
    }
}
