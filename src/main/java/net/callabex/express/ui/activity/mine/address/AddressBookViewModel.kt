/*
 * Empty view model, used only as AddressBookActivity's type argument.
 */
package net.callabex.express.ui.activity.mine.address

import me.hgj.mvvmhelper.base.BaseViewModel

class AddressBookViewModel : BaseViewModel() {

}
