package net.callabex.express.ui.activity.mine

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField

/**
 * Holds the printer settings screen's bound state, filled from PrinterUtil by the activity.
 */
class PrinterSettingViewModel : BaseViewModel() {


    val printerName = StringObservableField()

    /**
     * Stays false until onResume reads the real state.
     */
    val isConnected = BooleanObservableField(false)

}
