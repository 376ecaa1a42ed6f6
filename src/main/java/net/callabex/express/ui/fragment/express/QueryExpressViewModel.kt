/*
 * Empty view model for the status-paged list; everything comes from BaseViewModel.
 */
package net.callabex.express.ui.fragment.express

import me.hgj.mvvmhelper.base.BaseViewModel

class QueryExpressViewModel : BaseViewModel(){

}
