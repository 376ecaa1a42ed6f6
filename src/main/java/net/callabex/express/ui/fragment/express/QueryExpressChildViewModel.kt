/*
 * Loads a paged list of the user's express packages and runs per-package actions: delete, cancel
 * and downloading the waybill file. Each result goes into its own LiveData for the screen to
 * observe. Both list loaders share the index page counter. downloadBill must store the waybill
 * response before saveWayBill runs, because saveWayBill reads its URL from wayBillResponse.
 */
package net.callabex.express.ui.fragment.express

import android.os.Build
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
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

/**
 * @Description  我的快递列表viewModel
 */
class QueryExpressChildViewModel : BaseViewModel() {
    /**
     * Holds only the most recently fetched page, not an accumulated list.
     */
    val listData = MutableLiveData<BaseRecordsResponse<ExpressInfoResponse>>()
    val deletePkg = MutableLiveData<DeletePkgResponse>()
    val cancelPkg = MutableLiveData<DeletePkgResponse>()
    val wayBillResponse = MutableLiveData<DownLoadWayBillResponse>()
    /**
     * The next page number to request. A refresh resets it to 1, and it goes up by one only after
     * a page has been assigned.
     */
    var index: Int = 1

    /**
     * A status of -1 fetches packages of every status through searchPkg. Any other value fetches
     * only that one status.
     */
    fun getData(isLoading: Boolean, pkgType: Int, status: Int) {
        if (status == -1) {
            getAllPkg(isLoading, pkgType)
        } else {
            getPkgByStatus(isLoading, pkgType, status)
        }
    }

    private fun getPkgByStatus(isLoading: Boolean, pkgType: Int, status: Int) {
        // On a refresh, paging restarts at page 1. Without a refresh, index keeps counting from
        // the last fetch, so the next page is requested.
        if (isLoading) {
            index = 1
        }
        rxHttpRequest {
            onRequest = {
                listData.value = ExpressRepository.getPkgList(pkgType, index, arrayListOf(status))
                index++
            }
            // A refresh uses loading type 2. Loading further pages uses 0.
            loadingType = if (isLoading) 2 else 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "pkgInfo/queryListWithoutNoPay"
        }
    }

    private fun getAllPkg(isLoading: Boolean, pkgType: Int) {
        if (isLoading) {
            index = 1
        }
        // Uses the same request code as the status-filtered query.
        rxHttpRequest {
            onRequest = {
                listData.value = ExpressRepository.searchPkg(pkgType, index, null)
                index++
            }
            loadingType = if (isLoading) 2 else 0
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "pkgInfo/queryListWithoutNoPay"
        }
    }

    fun deletePkg(id: Long) {
        rxHttpRequest {
            onRequest = {
                deletePkg.value = ExpressRepository.deletePkg(id)
            }
            // Loading type 1 is used for single-package actions, unlike the list loaders.
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "express/deleteExpressPkg"
        }
    }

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


    fun downloadBill(id: Long) {
        rxHttpRequest {
            // The waybill response is assigned before saveWayBill is called, so that saveWayBill
            // can read its URL.
            onRequest = {
                wayBillResponse.value = ExpressRepository.downloadFaceSheet(id)
                saveWayBill(downLoadSuccess = {
                    centerToast(R.string.common_download_success)
                }, downLoadError = {
                    centerToast(R.string.common_download_fail)

                })
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "express/printOnePkgWayBillEasyPost"
        }
    }


    /**
     * wayBillResponse must already hold a value, or the !! on the next line throws. The progress
     * and error callbacks default to doing nothing.
     */
    fun saveWayBill(
        downLoadData: (Progress) -> Unit = {},
        downLoadSuccess: (String) -> Unit,
        downLoadError: (Throwable) -> Unit = {},
    ) {
        val url = wayBillResponse.value!!.pkgWayBillUrl
        // The file name is the text after the last "/", so a URL ending in /bills/x.pdf gives
        // x.pdf. If the URL has no slash, lastIndexOf returns -1 and the whole URL is used.
        val fileName = url.substring(url.lastIndexOf("/") + 1)
        val disposable = Android10DownloadFactory(appContext, fileName)

        // On Android 10 and above, the download goes through Android10DownloadFactory. The
        // collected result is turned into an absolute path, and an empty string is passed on when
        // that path is null.
        if (checkAndroidQ()) {
            viewModelScope.launch {
                RxHttp.get(wayBillResponse.value?.pkgWayBillUrl.orEmpty()).toFlow(disposable) {
                    downLoadData(it)
                }.catch {
                    downLoadError(it)
                }.collect {
                    val absolutePath = UriUtils.getFileAbsolutePath(appContext, it)
                    downLoadSuccess(absolutePath ?: "")
                }
            }
        } else {
            // Below Android 10, the file is written directly to the public Downloads directory
            // under the derived file name.
            val savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/" + fileName
            viewModelScope.launch {
                RxHttp.get(url).toFlow(savePath) {
                    downLoadData(it)
                }.catch {
                    downLoadError(it)
                }.collect {
                    downLoadSuccess(it)
                }
            }
        }
    }

    /**
     * 检测当前系统是否为Android 10或以上
     */
    private fun checkAndroidQ() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

}
