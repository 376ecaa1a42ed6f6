/*
 * Shows one package's details and its bill history. initView binds the view model and click
 * handler, then asks the view model to load by package id, or by package number when no id was
 * passed. Once requests succeed, an observer on pkgInfo rebuilds the bill rows each time the value
 * changes. The Proxy copy action copies the package number.
 */
package net.callabex.express.ui.activity.express

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toJsonStr
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.copyToast
import net.callabex.express.app.ext.dateFormatHHmmssddMM
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityExpressDetailBinding

/**
 *    desc   : 快递详情
 */
class ExpressDetailActivity : BaseActivity<ExpressDetailViewModel, ActivityExpressDetailBinding>() {

    /**
     * Click handler bound into the layout as click. copy does nothing until pkgInfo holds a
     * package number.
     */
    inner class Proxy {
        fun copy() {
            mViewModel.run {
                if (null != pkgInfo.value && null != pkgInfo.value!!.expressPkgNum) {
                    val expressPkgNum = pkgInfo.value!!.expressPkgNum!!
                    copyToast(expressPkgNum)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.run {
            vm = mViewModel
            click = Proxy()

            val bar = ImmersionBar.with(this@ExpressDetailActivity, false)
                .titleBar(edTitleBar)
            bar.init()
            bar.init()

            //设置标题
            edTitleBar.initBack(getString(R.string.express_receipt)) { finish() }


            //获取到传过来的参数
            val pkgId = intent.getLongExtra("KEY_EXPRESS_DETAIL", 0)

            // An id of 0 is the default when the extra is absent, so it means the caller sent a
            // package number instead. That extra must then be present, or the !! throws.
            if (pkgId != 0L) {
                mViewModel.getPkgInfoAndBillList(pkgId)
            } else {
                val expressPkgNum = intent.getStringExtra("KEY_EXPRESS_PKG_NUM")!!
                mViewModel.getPkgInfoAndBillListByExpressPkgNum(expressPkgNum)
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.run {
            pkgInfo.observe(this@ExpressDetailActivity, Observer {
                LogUtils.d("请求成功---" + it.toJsonStr())

                // Existing rows are cleared first, so a repeated emission replaces the list
                // instead of appending to it.
                mBind.llPkgBillList.removeAllViews()
                if (null != pkgInfo.value!!.pkgBillInfoList) {
                    val inflater = LayoutInflater.from(this@ExpressDetailActivity)
                    pkgInfo.value!!.pkgBillInfoList!!.forEach inflate@{bill->
                        val convertView = inflater.inflate(R.layout.activity_express_pkg_bill_item, null)
                        val column1 = convertView.findViewById<TextView>(R.id.tv_bill_item_column1)
                        val column2 = convertView.findViewById<TextView>(R.id.tv_bill_item_column2)
                        val column3 = convertView.findViewById<TextView>(R.id.tv_bill_item_column3)
                        // Each bill fills three columns with its formatted creation time, its bill
                        // type text and its amount text.
                        column1.text = bill.createTime!!.dateFormatHHmmssddMM()
                        column2.text = bill.billTypeStr
                        column3.text = bill.amountStr
                        mBind.llPkgBillList.addView(convertView)
                    }
                }
            })
        }
    }

}
