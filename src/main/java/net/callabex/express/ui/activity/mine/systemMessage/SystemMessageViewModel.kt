package net.callabex.express.ui.activity.mine.systemMessage

import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * @Description: 系统消息ViewModel
 */
class SystemMessageViewModel : BaseViewModel()
