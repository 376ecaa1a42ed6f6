/*
 * Lets the user fill in a parcel's goods details (type, width, length, height, weight) and hands
 * the result back as a GoodsInfo. Fields start from an optional "goods_info" extra, and choice
 * lists come from SendGoodsInfoViewModel. One bottom wheel popup serves both the type and size
 * pickers, with the codes 1002 and 1003 routing each pick to the right fields. On save, every
 * field must be non-empty; the built GoodsInfo is then posted to EventUtils.goodsInfo and the
 * screen closes.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.EventUtils
import net.callabex.express.data.model.bean.GoodsInfo
import net.callabex.express.databinding.ActivitySendGoodsInfoBinding
import net.callabex.express.ui.pop.send.PopWheelPicker
import net.callabex.express.weight.view.WeightFilter

class SendGoodsInfoActivity :
    BaseActivity<SendGoodsInfoViewModel, ActivitySendGoodsInfoBinding>() {

    /**
     * Read lazily, so the extra is parsed only when initView first touches it; it is null when the
     * screen is opened without one.
     */
    private val intentData: GoodsInfo? by lazy {
        intent.getParcelableExtra("goods_info")
    }

    /**
     * Replaced in full by the observers in onRequestSuccess; until they emit, the pickers are
     * shown empty lists.
     */
    private var goodsTypeData: List<String> = mutableListOf()
    private var goodsSizeData: List<String> = mutableListOf()

    private val popWheel: PopWheelPicker by lazy {
        PopWheelPicker(this) { data, type ->
            run {
                when (type) {
                    // Only the display name is stored here; formatData later resolves the matching
                    // code from goodsTypeList.
                    1002 -> mViewModel.goodsType.set(data)
                    1003 -> {
                        // take the part after ':' and split it into width, length and height
                        val splitStr = data.split(":")[1].split("*")
                        // For a pick such as "A:10cm*20cm*30cm", this gives width 10, length 20
                        // and height 30. Any other piece count leaves the fields unchanged and
                        // shows an error.
                        if (splitStr.size == 3) {
                            mViewModel.width.set(splitStr[0].replace("cm", ""))
                            mViewModel.length.set(splitStr[1].replace("cm", ""))
                            mViewModel.height.set(splitStr[2].replace("cm", ""))
                        } else {
                            centerToast(R.string.goods_info_size_error)
                        }
                    }
                }
            }
        }
    }

    inner class Proxy {
        fun chooseGoodsType() {
            popWheel.setShowData(1002, goodsTypeData, mViewModel.goodsType.get())
            popWheel.showPopupWindow()
        }

        fun chooseGoodsSize() {
            // A size pick is spread over three fields, so there is no single stored string to
            // preselect.
            popWheel.setShowData(1003, goodsSizeData, "")
            popWheel.showPopupWindow()
        }

        /**
         * Fields are checked in a fixed order, and the first empty one stops the save.
         * goodsCategory is not checked because formatData can fill it from the type list.
         */
        fun save() {
            if (mViewModel.goodsType.get().isEmpty()) {
                centerToast(R.string.send_info_empty)
                return
            }
            if (mViewModel.width.get().isEmpty()) {
                centerToast(R.string.send_info_empty)
                return
            }
            if (mViewModel.length.get().isEmpty()) {
                centerToast(R.string.send_info_empty)
                return
            }
            if (mViewModel.height.get().isEmpty()) {
                centerToast(R.string.send_info_empty)
                return
            }
            if (mViewModel.weight.get().isEmpty()) {
                centerToast(R.string.send_info_empty)
                return
            }
            // Posting before finish lets whoever observes the shared LiveData receive the value
            // after this screen is gone.
            EventUtils.goodsInfo.postValue(formatData())
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()
        mBind.etWeight.filters = arrayOf<InputFilter>(WeightFilter())
        mBind.run {
            ilTitle.titleBar
                .initBack(getString(R.string.goods_info_title)) {
                    finish()
                }
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        popWheel.run {
            setPopupGravity(Gravity.BOTTOM)
            setOutSideDismiss(false)
        }
        // The list request starts before the intent prefill, so prefilled values never wait on the
        // network.
        mViewModel.getGoodsList()
        intentData?.run {
            // GoodsInfo holds the sizes as numbers; they are turned into strings to fit the text
            // fields.
            mViewModel.width.set(this.width.toString())
            mViewModel.height.set(this.height.toString())
            mViewModel.length.set(this.length.toString())
            mViewModel.weight.set(this.weight)
            mViewModel.goodsCategory.set(this.goodsCategory)
            mViewModel.goodsType.set(this.goodsType)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.run {
            // Only each record's sizeStr is kept, so each size pick must carry the "name:W*L*H"
            // shape that the 1003 branch splits.
            goodsSizeList.observe(this@SendGoodsInfoActivity, Observer {
                goodsSizeData = it.records.map { it.sizeStr }
            })
            goodsTypeList.observe(this@SendGoodsInfoActivity, Observer {
                goodsTypeData = it.map {
                    it.name
                }
            })
        }
    }

    private fun formatData(): GoodsInfo {
        // Summary line, e.g. type "Doc", weight "2", sizes 10/20/30 gives "Doc\n2KG
        // 10cm*20cm*30cm"; the code is taken from the first type whose name equals the chosen
        // goodsType, or is goodsCategory when no loaded type has that name.
        val info = GoodsInfo(
            "${mViewModel.goodsType.get()}\n${mViewModel.weight.get()}KG ${mViewModel.width.get()}cm*${mViewModel.length.get()}cm*${mViewModel.height.get()}cm",
            mViewModel.width.get().toInt(),
            mViewModel.length.get().toInt(),
            mViewModel.height.get().toInt(),
            mViewModel.weight.get(),
            mViewModel.goodsTypeList.value?.firstOrNull { it.name == mViewModel.goodsType.get() }?.code
                ?: mViewModel.goodsCategory.get(),
            mViewModel.goodsType.get()
        )
        return info
    }
}
