/*
 * Loads a paged address book, deletes entries and sets a default address through MineRepository,
 * posting each result to LiveData for the screen to observe. The shared index holds the next page
 * to fetch: a loading call resets it and each successful list request advances it.
 */
package net.callabex.express.ui.activity.mine.address

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.repository.MineRepository

class SendOrReceiverViewModel : BaseViewModel() {

    var index = 1

    val addressBookData = MutableLiveData<BaseRecordsResponse<AddressBookResponse>>()

    val deleteSuccess = MutableLiveData<Boolean>()

    val setDefaultSuccess = MutableLiveData<Any>()

    //搜索关键词
    val searchKey = StringObservableField()

    fun getAddressList(type: Int, isLoading: Boolean) {
        rxHttpRequest {
            // This reset runs while the block is being configured, before onRequest, so a refresh
            // asks for page 1 and then leaves index at 2.
            if (isLoading) {
                index = 1
            }
            // If getAddressBook throws, index++ is skipped, so a retry asks for the same page
            // again.
            onRequest = {
                addressBookData.value = MineRepository.getAddressBook(type, index, searchKey.get())
                index++
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentUserAddress/getAddressListApp"
        }
    }

    fun deleteAddress(id: Long) {
        rxHttpRequest {
            onRequest = {
                deleteSuccess.value = MineRepository.deleteAddress(id)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentUserAddress/removeAddress"
        }
    }

    fun setDefaultAddress(id: Long) {
        rxHttpRequest {
            onRequest = {
                setDefaultSuccess.value = MineRepository.setDefaultAddress(id)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentUserAddress/setUserDefaultAddress "
        }
    }
}
