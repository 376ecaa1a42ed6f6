/*
 * Declares a view model extending BaseViewModel that adds no state or methods.
 */
package net.callabex.express.ui.activity.home

import me.hgj.mvvmhelper.base.BaseViewModel

class CertViewModel : BaseViewModel() {


}
