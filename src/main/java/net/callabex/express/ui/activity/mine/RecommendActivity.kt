/*
 * Invitation screen: it reads the stored username as a phone number, builds an invite link from
 * it, and shows a masked phone number and a QR code of the link. The screen also lets the user
 * save the content or copy the link. The link is kept in the innvite field so the Proxy copy
 * action reuses the same string that is encoded in the QR image. Saving renders the content view
 * to a PNG on a background thread and reports only when a file was written.
 */
package net.callabex.express.ui.activity.mine

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import java.io.File
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.copyToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.app.util.ZXingUtils
import net.callabex.express.databinding.ActiviyRecommendBinding

/**
 * 推荐用户
 */
class RecommendActivity : BaseActivity<RecommendViewModel, ActiviyRecommendBinding>() {
    /**
     * Empty until initView runs; clickCopy copies whatever this field holds at that moment.
     */
    var innvite = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        val userPhone = SpHelper.decodeString("SP_USERNAME")
        //邀请注册的链接
        innvite = "https://invite.example/inviter/index.html#/?name=$userPhone&systemType=1"
        LogUtils.d("邀请链接---$innvite")
        mBind.click = Proxy()
        // Replaces the characters at indices 4 to 6 with a single asterisk, so "13812345678"
        // becomes "1381*5678".
        mBind.tvMobile.text = userPhone.replaceRange(4, 7, "*")
        // The QR image is 180dp square, converted to pixels for the bitmap size.
        mBind.ivCode.setImageBitmap(
            ZXingUtils.makeQRImage(
                innvite,
                180.dp,
                180.dp
            )
        )
        mBind.titleBar.initBack(getString(R.string.recommend_title)) { finish() }
        mBind.titleBar.run {
            ImmersionBar.with(this@RecommendActivity, false).apply {
                titleBarMarginTop(this@run)
                init()
            }.init()
        }
    }

    inner class Proxy {
        fun clickSave() {
            //保存图片到相册
            ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File>() {
                // Runs off the main thread: the content view is captured as a bitmap and written
                // to the album as a PNG.
                override fun doInBackground(): File? {
                    return ImageUtils.save2Album(
                        ConvertUtils.view2Bitmap(mBind.clContent),
                        Bitmap.CompressFormat.PNG
                    )
                }

                override fun onSuccess(result: File?) {
                    // A null result means nothing was saved, so no toast appears.
                    result?.run { centerToast(R.string.recommend_save_success) }
                }
            })
        }

        fun clickCopy() {
            //复制链接
            copyToast(innvite)
        }
    }
}
