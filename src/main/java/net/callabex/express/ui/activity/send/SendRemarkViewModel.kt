/*
 * Backs the remark screen with the entered text and a length counter that starts at "0/200".
 */
package net.callabex.express.ui.activity.send

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField

class SendRemarkViewModel : BaseViewModel() {
    //备注信息
    val remark = StringObservableField()

    //输入框数量
    val inputNum = StringObservableField("0/200")
}
