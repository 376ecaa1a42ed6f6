// Stand-in for MvvmHelper's LoadingDialogEntity (me.hgj.mvvmhelper, not served): show or hide a request's loading.
package me.hgj.mvvmhelper.net

data class LoadingDialogEntity(
    val loadingType: Int,
    val loadingMessage: String,
    val isShow: Boolean,
    val requestCode: String
)
