/*
 * Declares an empty view model for the settings screen, adding nothing to BaseViewModel.
 */
package net.callabex.express.ui.activity.mine

import me.hgj.mvvmhelper.base.BaseViewModel

class SettingsViewModel : BaseViewModel() {

}
