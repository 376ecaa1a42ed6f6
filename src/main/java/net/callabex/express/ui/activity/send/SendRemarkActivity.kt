/*
 * Lets the user edit a package remark and hands the result back through EventBus instead of an
 * activity result. The starting text comes from the "send_remark" intent extra. A counter follows
 * the input length, and sure() posts the text under the key "remark" before closing.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar

import me.hgj.mvvmhelper.ext.afterTextChange

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivitySendRemarkBinding

import org.greenrobot.eventbus.EventBus

class SendRemarkActivity : BaseActivity<SendRemarkViewModel, ActivitySendRemarkBinding>() {

    /**
     * Read lazily from the launching intent; it is null when the extra was not supplied.
     */
    val remark by lazy {
        intent.getStringExtra("send_remark")
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化沉浸式
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.vm = mViewModel
        mBind.click = Proxy()
        mBind.ilTitle.titleBar.initBack(getString(R.string.send_remark_title)) {
            //结束当前界面生命周期
            finish()
        }
        // Seeds the view model's field with the incoming remark so the input starts with it.
        mViewModel.remark.set(remark)
    }

    override fun initListener() {
        mBind.etRemark.afterTextChange {
            // Shows the current length against 200, e.g. 15 characters gives "15/200".
            mViewModel.inputNum.set("${it.length}/200")
        }
    }

    /**
     * Bound to the layout as its click handler.
     */
    inner class Proxy {
        //保存备注信息
        fun sure() {
            // Posts whatever the remark field holds at tap time; receivers tell this event apart
            // by the "remark" key.
            EventBus.getDefault().post(BaseEvent("remark", mViewModel.remark.get()))
            finish()
        }
    }
}
