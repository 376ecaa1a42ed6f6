/*
 * Declares an empty view model for suggestions, adding nothing to BaseViewModel.
 */
package net.callabex.express.ui.activity.mine

import me.hgj.mvvmhelper.base.BaseViewModel

class SuggestionsViewModel : BaseViewModel() {


}
