/*
 * An empty BaseViewModel that supplies SendFragment's view-model type argument. It holds no state.
 */
package net.callabex.express.ui.fragment.send

import me.hgj.mvvmhelper.base.BaseViewModel

class SendViewModel : BaseViewModel()
