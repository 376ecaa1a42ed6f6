/*
 * Holds the query state for rebate bills and loads one page of bills per call from MineRepository.
 * The date fields start as today and are overwritten by the activity's calendar callback.
 * getBillList sends the current index together with startTime and endTime, then moves index on to
 * the next page.
 */
package net.callabex.express.ui.activity.mine.rebate

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.RebateBillResponse
import net.callabex.express.data.repository.MineRepository

/**
 * @Description:  返利账单
 */
class RebateBillViewModel : BaseViewModel() {
    val billList = MutableLiveData<BaseRecordsResponse<RebateBillResponse>>()
    /**
     * The page to fetch next, starting at 1.
     */
    var index = 1

    //时间，日历选择的时间传到后台，返回时间段内的账单信息
    val startTime = StringObservableField(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd 00:00:00"))
    val endTime = StringObservableField(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd 23:59:59"))

    //显示的时间、格式：dd/MM/yyyy
    val showTime = StringObservableField(TimeUtils.millis2String(System.currentTimeMillis(), "dd/MM/yyyy"))


    /**
     *  根据时间段获取返利账单信息
     */
    fun getBillList(isLoading: Boolean) {
        // A reload goes back to page 1; any other call continues from the page after the last one
        // loaded.
        if (isLoading) index = 1
        rxHttpRequest {
            // index is only advanced after the repository call returns and billList is set, so a
            // request that throws fetches the same page again next time.
            onRequest = {
                billList.value = MineRepository.getBillList(index, startTime.get(), endTime.get())
                index++
            }
            loadingMessage = getStringExt(R.string.common_loading)
            // 加载弹窗
            loadingType = 1
            requestCode = "rebate/log/page"
        }
    }
}
