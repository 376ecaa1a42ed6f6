/*
 * Holds the bill shown by DifferentBillDetailActivity as LiveData, so the layout binding and click
 * handlers read the same value.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse

class DifferentBillDetailViewModel : BaseViewModel() {
    var data = MutableLiveData<DifferentBillDetailListResponse>()
}
