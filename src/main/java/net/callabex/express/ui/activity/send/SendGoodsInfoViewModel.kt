/*
 * Holds the goods form state and loads the goods type and size lists. The string fields are bound
 * to the activity's layout through mBind.vm. The two LiveData lists are observed by the activity
 * to feed its wheel pickers.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.data.model.bean.GoodsTypeResponse
import net.callabex.express.data.repository.SendRepository

class SendGoodsInfoViewModel : BaseViewModel() {

    val goodsTypeList = MutableLiveData<List<GoodsTypeResponse>>()
    val goodsSizeList = MutableLiveData<BaseRecordsResponse<GoodsSizeResponse>>()
    val goodsType = StringObservableField()
    val width = StringObservableField()
    val length = StringObservableField()
    val height = StringObservableField()
    val weight = StringObservableField()
    val goodsCategory = StringObservableField()

    fun getGoodsList() {
        // Both lists are fetched in one request, in order: types first, then sizes. A single
        // loading dialog covers the pair.
        rxHttpRequest {
            onRequest = {
                goodsTypeList.value = SendRepository.getGoodsTypeList()
                goodsSizeList.value = SendRepository.getGoodsSizeList()
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "regin/getStantList"
        }
    }

}
