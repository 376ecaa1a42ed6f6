// Stand-in for MvvmHelper's LoadStatusEntity (me.hgj.mvvmhelper, not served): a failed request.
package me.hgj.mvvmhelper.net

data class LoadStatusEntity(
    val requestCode: String,
    val throwable: Throwable,
    val errorCode: Int,
    val errorMessage: String,
    val isRefresh: Boolean,
    val loadingType: Int,
    val intentData: Any?
)
