/*
 * Loads a paged, searchable address list and deletes addresses or sets one as the default,
 * publishing each result into LiveData for the UI to observe. The list calls share one page
 * counter: each request fetches the page at the current index using the current search key, then
 * moves the counter forward.
 */
package net.callabex.express.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.repository.MineRepository

class AddressBookFgViewModel : BaseViewModel() {

    // 地址列表数据
    val addressBookData = MutableLiveData<BaseRecordsResponse<AddressBookResponse>>()

    // 删除成功回调
    val deleteSuccess = MutableLiveData<Boolean>()

    // 设置默认成功回调
    val setDefaultSuccess = MutableLiveData<Any>()

    // 搜索关键字
    val searchKey = StringObservableField()

    // 分页索引
    private var index = 1

    /**
     * 获取地址簿列表
     * @param type 地址类型
     * @param isLoading 是否显示Loading并从第一页重新加载
     */
    fun getAddressList(type: Int, isLoading: Boolean) {
        rxHttpRequest {
            // The reset runs while the request is being configured, before onRequest executes. For
            // example, if index is 3 after two loads, a refresh fetches page 1 and leaves index at
            // 2.
            if (isLoading) {
                index = 1
            }
            // The increment comes after the assignment, so if the fetch throws, index stays put
            // and a retry asks for the same page.
            onRequest = {
                addressBookData.value = MineRepository.getAddressBook(type, index, searchKey.get())
                index++
            }
            // A refresh (isLoading true) uses loading type 1, while loading further pages uses
            // type 0.
            loadingType = if (isLoading) 1 else 0
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentUserAddress/getAddressListApp"
        }
    }

    /**
     * 搜索地址
     */
    fun searchAddress(type: Int) {
        rxHttpRequest {
            // A search always restarts at page 1 with the current searchKey and uses loading type
            // 0.
            index = 1
            onRequest = {
                addressBookData.value = MineRepository.getAddressBook(type, index, searchKey.get())
                index++
            }
            loadingType = 0
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentUserAddress/getAddressListApp"
        }
    }

    /**
     * 删除地址
     * @param id 地址ID
     */
    fun deleteAddress(id: Long) {
        rxHttpRequest {
            // The repository's Boolean result is posted directly to deleteSuccess.
            onRequest = {
                deleteSuccess.value = MineRepository.deleteAddress(id)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentUserAddress/removeAddress"
        }
    }

    /**
     * 设为默认地址
     * @param id 地址ID
     */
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
