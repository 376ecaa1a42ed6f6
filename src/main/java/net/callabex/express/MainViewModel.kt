/*
 * Declares the home screen ViewModel, with nothing added beyond BaseViewModel.
 */
package net.callabex.express

import me.hgj.mvvmhelper.base.BaseViewModel

class MainViewModel : BaseViewModel()
