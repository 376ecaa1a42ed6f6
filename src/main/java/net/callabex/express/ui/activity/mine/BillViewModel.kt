/*
 * Holds no state or logic; it only gives BillActivity its view model type.
 */
package net.callabex.express.ui.activity.mine

import me.hgj.mvvmhelper.base.BaseViewModel

class BillViewModel : BaseViewModel() {
}
