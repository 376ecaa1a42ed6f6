/*
 * Holds app-wide UnPeekLiveData channels, one per event, that screens post to and observe; each is
 * typed to the value its event carries.
 */
package net.callabex.express.app.util

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import net.callabex.express.data.model.bean.GoodsInfo

object EventUtils {
    val token = UnPeekLiveData<Boolean>()
    val login = UnPeekLiveData<Boolean>()
    val codPhone = UnPeekLiveData<String>()
    val goodsInfo = UnPeekLiveData<GoodsInfo>()
    val paySuccess = UnPeekLiveData<Int>()
    val connectBluetooth = UnPeekLiveData<String>()
}
