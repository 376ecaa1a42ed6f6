/*
 * Holds the add-address form fields and sends them to MineRepository. saveAddress sends the form
 * and publishes the outcome on saveSuccess. analysisAddress sends the free text in analysisContent
 * and publishes the parsed AnalyzeAddressResponse on analysisData for observers. Both calls run
 * through rxHttpRequest with the same loading settings.
 */
package net.callabex.express.ui.activity.mine.address

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.AnalyzeAddressResponse
import net.callabex.express.data.repository.MineRepository

class AddAddressViewModel : BaseViewModel() {

    val post = StringObservableField()
    val name = StringObservableField()
    val phone = StringObservableField()
    val area = StringObservableField()
    val region = StringObservableField()
    val detail = StringObservableField()
    val analysisContent = StringObservableField()

    val saveSuccess = MutableLiveData<Boolean>()
    val analysisData = MutableLiveData<AnalyzeAddressResponse>()

    fun saveAddress(agentId: Long, type: Int) {
        rxHttpRequest {
            // area must hold at least three dash-separated parts, or indexing the split throws.
            // For "A-B-C" the repository receives "C", then "B", then "A", in that order.
            onRequest = {
                // area is stored as "province-city-district"
                saveSuccess.value = MineRepository.saveAddress(
                    name.get(),
                    phone.get(),
                    area.get().split("-")[2],
                    area.get().split("-")[1],
                    area.get().split("-")[0],
                    detail.get(),
                    region.get(),
                    post.get(),
                    agentId,
                    type
                )
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            // Distinct request codes keep the save call apart from the analyze call.
            requestCode = "agentUserAddress/saveAddress"
        }
    }

    fun analysisAddress() {
        rxHttpRequest {
            onRequest = {
                analysisData.value = MineRepository.analyzeAddress(analysisContent.get())
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "regin/analyzeAddress"
        }
    }

}
