/*
 * Holds the form fields bound to the add-material screen and sends them through
 * MineRepository.addMaterials inside rxHttpRequest. A loading dialog shows during the request, and
 * the response is stored in result for the activity to observe.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.repository.MineRepository

class MaterialsAddViewModel : BaseViewModel() {

    val result = MutableLiveData<Any>()

    val name = StringObservableField()
    val password = StringObservableField()
    val width = StringObservableField()
    val height = StringObservableField()
    val length = StringObservableField()


    fun addMaterials() {
        rxHttpRequest {
            onRequest {
                // toInt throws on non-numeric or out-of-range text such as "12.5"; the arguments
                // go in the order height, width, length, name.
                result.value = MineRepository.addMaterials(
                    height.get().toInt(),
                    width.get().toInt(),
                    length.get().toInt(),
                    name.get()
                )
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            // The activity compares onRequestError against this code.
            requestCode = "agent/createAgentInfo"
        }
    }

}
