/*
 * Empty view model that only supplies WebActivity with its required view model type.
 */
package net.callabex.express.ui.activity.common

import me.hgj.mvvmhelper.base.BaseViewModel

class WebViewModel : BaseViewModel()
