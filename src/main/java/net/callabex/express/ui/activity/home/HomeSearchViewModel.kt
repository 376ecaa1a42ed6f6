/*
 * Backs a package search screen: it runs paged package searches, revokes or deletes one package,
 * and fetches and saves a package's waybill file. Each result is posted to its own LiveData for
 * the UI to observe. The paging counter `index` is shared between calls to `search`.
 * `wayBillResponse` must be filled before `saveWayBill` runs, which is why `downloadBill` sets it
 * first and only then starts the save.
 */
package net.callabex.express.ui.activity.home

import android.os.Build
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.util.Android10DownloadFactory
import net.callabex.express.app.util.UriUtils
import net.callabex.express.data.model.bean.DeletePkgResponse
import net.callabex.express.data.model.bean.DownLoadWayBillResponse
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.ExpressRepository
import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

class HomeSearchViewModel : BaseViewModel() {

    val content: StringObservableField = StringObservableField()

    val searchResult: MutableLiveData<BaseRecordsResponse<ExpressInfoResponse>> = MutableLiveData()

    val cancelPkg: MutableLiveData<DeletePkgResponse> = MutableLiveData()

    val wayBillResponse = MutableLiveData<DownLoadWayBillResponse>()

    val deletePkg: MutableLiveData<DeletePkgResponse> = MutableLiveData()

    /**
     * Page number for the next search request. It is reset by a fresh search and only advanced
     * after a successful fetch, so a failed request retries the same page.
     */
    var index = 1

    /**
     * With isLoading true, the search restarts from page 1 with a loading indicator; with false,
     * it quietly loads the next page. Example: search(true) requests page 1 and leaves index at 2,
     * then search(false) requests page 2 and leaves index at 3.
     */
    fun search(isLoading: Boolean) {
        if (isLoading) index = 1
        rxHttpRequest {
            onRequest = {
                searchResult.value =
                    ExpressRepository.searchPkg(-1, index, this@HomeSearchViewModel.content.get())
                index++
            }
            loadingType = if (isLoading) 2 else 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "pkgInfo/queryListWithoutNoPay"
        }
    }

    /**
     * 撤销
     */
    fun revokePkg(id: Long) {
        rxHttpRequest {
            onRequest = {
                cancelPkg.value = ExpressRepository.cancelPkg(id)
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "express/cancelExpressPkg"
        }
    }

    /**
     * 删除
     */
    fun deletePkg(id: Long) {
        rxHttpRequest {
            onRequest = {
                deletePkg.value = ExpressRepository.deletePkg(id)
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "express/deleteExpressPkg"
        }
    }

    /**
     * 下载电子面单
     */

    fun downloadBill(id: Long) {
        rxHttpRequest {
            onRequest = {
                wayBillResponse.value =
                    ExpressRepository.downloadFaceSheet(id)
                saveWayBill(downLoadData =  {

                }, downLoadSuccess =  {
                    centerToast(R.string.common_download_success)
                }, downLoadError =  {
                    centerToast(R.string.common_download_fail)
                })
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "express/printOnePkgWayBillEasyPost"
        }
    }

    /**
     * Precondition: wayBillResponse holds a non-null pkgWayBillUrl, or the !! throws. The file
     * name is the text after the last '/', so ".../bills/123.pdf" gives "123.pdf". A URL without
     * '/' gives lastIndexOf -1, +1 = 0, so the whole URL is used.
     */
    fun saveWayBill(
        downLoadData: (Progress) -> Unit = {},
        downLoadSuccess: (String) -> Unit,
        downLoadError: (Throwable) -> Unit = {},
    ) {
        val pkgWayBillUrl = wayBillResponse.value?.pkgWayBillUrl
        val fileName = pkgWayBillUrl!!.substring(pkgWayBillUrl.lastIndexOf("/") + 1)
        val factory = Android10DownloadFactory(appContext, fileName)
        viewModelScope.launch {
            // On API 29 and above, the download goes through the factory to a Uri. That Uri is
            // turned back into a file path, and an unresolvable path is reported as "".
            if (checkAndroidQ()) {//区分Android 10
                RxHttp.get(wayBillResponse.value?.pkgWayBillUrl ?: "")
                    .toFlow(factory) { downLoadData.invoke(it) }
                    .catch {
                        // Failures go to the callback inside catch, so they do not escape the
                        // launched coroutine.
                        downLoadError.invoke(it)
                    }
                    .collect {
                        downLoadSuccess.invoke(UriUtils.getFileAbsolutePath(appContext, it) ?: "")
                    }
            } else {
                // On older releases, the file is written straight into the public Downloads folder
                // under the same name, e.g. "<Downloads>/123.pdf".
                val destPath =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/${fileName}"
                RxHttp.get(pkgWayBillUrl)
                    .toFlow(destPath) { downLoadData.invoke(it) }
                    .catch { downLoadError.invoke(it) }
                    .collect {
                        downLoadSuccess.invoke(it)
                    }
            }
        }
    }

    private fun checkAndroidQ(): Boolean {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

}
