/*
 * Holds the rebate screen's level, headUrl and phone as observable strings for data binding, with
 * no logic.
 */
package net.callabex.express.ui.activity.mine.rebate

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField

/**
 * @Description : 返点
 *
 */
class RebateViewModel : BaseViewModel() {

    val level = StringObservableField()

    val headUrl = StringObservableField()

    val phone = StringObservableField()
}
