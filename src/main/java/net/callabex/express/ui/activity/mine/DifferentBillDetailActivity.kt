/*
 * Shows one bill taken from the "DIFF_BILL_DETAIL" intent extra. The bill goes into the view model
 * for the bound layout, and one row is built for each entry of its billPkgDiffList. Each row is
 * inflated, filled with creation time, bill type text and amount text, and appended to the
 * container in list order. Proxy is bound as the layout's click handler and reads the bill back
 * from the view model to copy its package number or open its express detail screen.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.copyToast
import net.callabex.express.app.ext.dateFormatHHmmssddMM
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse
import net.callabex.express.databinding.ActivityDifferentBillDetailBinding
import net.callabex.express.ui.activity.express.ExpressDetailActivity

class DifferentBillDetailActivity :
    BaseActivity<DifferentBillDetailViewModel, ActivityDifferentBillDetailBinding>() {
    /**
     * Read lazily so the intent is only accessed once the activity exists; it is null when the
     * extra is missing.
     */
    private val diffBillDetailData by lazy { intent.getParcelableExtra<DifferentBillDetailListResponse>("DIFF_BILL_DETAIL") }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()

        ImmersionBar.with(this, false).titleBar(mBind.titleBar).init()
        mBind.titleBar.initBack(getString(R.string.diff_detail)) { finish() }

        // postValue applies the value later on the main thread, so data.value can still be null
        // right after this line.
        mViewModel.data.postValue(diffBillDetailData)

        // Without a bill or a diff list, no rows are added and the container stays empty.
        if (diffBillDetailData != null && diffBillDetailData!!.billPkgDiffList != null) {
            val inflater: LayoutInflater = LayoutInflater.from(this)
            diffBillDetailData!!.billPkgDiffList!!.forEach { item ->
                val itemView = inflater.inflate(R.layout.activity_different_bill_item, null)
                itemView.findViewById<TextView>(R.id.tv_bill_item_column1).text =
                    item.createTime!!.dateFormatHHmmssddMM()
                itemView.findViewById<TextView>(R.id.tv_bill_item_column2).text =
                    item.billTypeStr
                itemView.findViewById<TextView>(R.id.tv_bill_item_column3).text =
                    item.amountStr
                mBind.llDiffBillList.addView(itemView)
            }
        }
    }

    inner class Proxy {
        fun copy() {
            // Does nothing unless both the bill and its package number are present.
            if (mViewModel.data.value != null && mViewModel.data.value!!.expressPkgNum != null) {
                mViewModel.data.value!!.expressPkgNum!!.copyToast()
            }
        }

        /**
         * Opens ExpressDetailActivity with the package number under "KEY_EXPRESS_PKG_NUM", and
         * needs both the bill and that number to be set.
         */
        fun goPkgDetail() {
            val bundle = Bundle()
            bundle.putString(
                "KEY_EXPRESS_PKG_NUM",
                mViewModel.data.value!!.expressPkgNum!!
            )
            toStartActivity(ExpressDetailActivity::class.java, bundle)
        }
    }
}
