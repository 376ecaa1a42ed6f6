/*
 * Holds the observable language flag that LanguageActivity binds and resets; it is true by
 * default.
 */
package net.callabex.express.ui.activity.mine

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField

class LanguageViewModel : BaseViewModel() {

    val isLanguageTh = BooleanObservableField(true)
}
