/*
 * Holds no state or requests and only supplies the activity's view-model type.
 */
package net.callabex.express.ui.activity.mine

import me.hgj.mvvmhelper.base.BaseViewModel

class RecommendViewModel : BaseViewModel()
