/*
 * Holds the edit-address form's values as observable strings for two-way binding. It sends an
 * edited address-book entry to the repository and exposes the true or false outcome through
 * updateSuccess. region keeps the area code next to the displayed area text.
 */
package net.callabex.express.ui.activity.mine.address

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.repository.MineRepository

class EditAddressViewModel : BaseViewModel() {
    /**
     * 邮编
     */
    val post = StringObservableField()

    /**
     * 姓名
     */
    val name = StringObservableField()

    /**
     * 手机号
     */
    val phone = StringObservableField()

    /**
     * 行政区
     */
    val area = StringObservableField()

    /**
     * 行政区编码
     */
    val region = StringObservableField()

    /**
     * 详细地址
     */
    val detail = StringObservableField()


    /**
     * 修改地址结果
     */
    val updateSuccess = MutableLiveData<Boolean>()

    /**
     * 更新地址
     */
    fun updateAddress(addressBookResponse: AddressBookResponse) {
        rxHttpRequest {
            // The repository's Boolean result is set on updateSuccess from inside the request
            // block. The activity closes on true and shows a failure toast on false.
            onRequest = {
                updateSuccess.value = MineRepository.updateAddress(addressBookResponse)
            }
            loadingType = 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agentUserAddress/saveAddress"
        }
    }

}
