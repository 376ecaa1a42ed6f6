/*
 * A popup that lists cancellation reasons from a string-array resource and lets the user tap one.
 * On confirm it closes and passes the chosen reason's text to onSureListener. The adapter holds
 * the selection between the tap and the confirm.
 */
package net.callabex.express.ui.pop.express

import android.content.Context
import android.view.View

import com.blankj.utilcode.util.StringUtils

import net.callabex.express.R
import net.callabex.express.app.ext.init
import net.callabex.express.databinding.PopCancelPkgBinding
import net.callabex.express.ui.adapter.express.ExpressCancelAdapter

import razerdp.basepopup.BasePopupWindow

class PopCancelPkg(
    val context: Context,
    val onSureListener: (String) -> Unit
) : BasePopupWindow(context) {

    private lateinit var mBinding: PopCancelPkgBinding
    private val adapter by lazy { ExpressCancelAdapter() }
    /**
     * Read once, when the popup is constructed, so the reasons follow the locale at that time.
     */
    private val list: Array<String> = StringUtils.getStringArray(R.array.order_cancel_reason)

    init {
        setContentView(R.layout.pop_cancel_pkg)
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopCancelPkgBinding.bind(contentView)
        mBinding.click = Proxy()
        mBinding.rcCancel.init(adapter)
        adapter.setList(list.toMutableList())
        // A tap only records the position in the adapter. Nothing is reported until sure() runs.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
        }
    }

    inner class Proxy {
        fun sure() {
            this@PopCancelPkg.dismiss()
            // Dismisses first, then reports whatever getSelectedData returns for the recorded
            // position.
            onSureListener(adapter.getSelectedData())
        }
    }
}
