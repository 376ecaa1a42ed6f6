/*
 * Edits an existing address-book entry that arrives as a Parcelable in the launching intent. Its
 * fields are copied into the view model for two-way binding. Proxy.update checks the fields,
 * writes them back into the same object and asks the view model to save it. Picking an area opens
 * AreaSearchActivity, and its result fills in the postcode, area text and region code. On a
 * successful save, the edited entry is posted on EventBus and the screen closes.
 */
package net.callabex.express.ui.activity.mine.address

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityEditAddressBinding
import org.greenrobot.eventbus.EventBus

/**
 * @Description:编辑地址簿
 */
class EditAddressActivity : BaseActivity<EditAddressViewModel, ActivityEditAddressBinding>() {

    /**
     * This is the entry being edited, read from the intent. It is null if the address_edit extra
     * is missing, and then the form starts empty.
     */
    private var addressData: AddressBookResponse? = null

    override fun initView(savedInstanceState: Bundle?) {

        mBind.click = Proxy()
        mBind.vm = mViewModel
        initBack(mBind.ilTitle.titleBar, getString(R.string.address_book_title)) { finish() }

        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        addressData = intent.getParcelableExtra("address_edit")
        addressData?.run {
            mViewModel.name.set(name)
            mViewModel.phone.set(mobile)
            mViewModel.post.set(postcode)
            // The area is shown as district-city-province. For example, district A, city B and
            // province C gives "A-B-C". update splits the text on hyphens and reads index 0 as the
            // district, 1 as the city and 2 as the province.
            mViewModel.area.set("$district-$city-$province")
            mViewModel.detail.set(address)
            mViewModel.region.set(areaCode)
        }


    }

    override fun onRequestSuccess() {
        // On true, the edited entry is broadcast and the screen closes. On false, a failure toast
        // is shown and the form stays open for another try.
        mViewModel.updateSuccess.observe(this, {
            if (it) {
                // Listeners receive the same object that update() filled with the form values.
                EventBus.getDefault().post(BaseEvent("add_address", addressData!!))
                finish()
            } else {
                centerToast(R.string.common_update_fail)
            }
        })
    }

    inner class Proxy {
        //更新地址
        fun update() {
            //校验
            if (mViewModel.name.get().isEmpty()) {
                return
            }

            // Like the name check above, each empty field ends update silently. Nothing is saved
            // and no message is shown.
            if (mViewModel.phone.get().isEmpty()) {
                return
            }

            if (mViewModel.area.get().isEmpty()) {
                return
            }

            if (mViewModel.post.get().isEmpty()) {
                return
            }

            if (mViewModel.detail.get().isEmpty()) {
                return
            }

            // The values are written into the object taken from the intent, so the object later
            // posted on EventBus carries them.
            addressData?.run {
                mobile = mViewModel.phone.get()
                name = mViewModel.name.get()
                postcode = mViewModel.post.get()
                province = mViewModel.area.get().split("-")[2]
                city = mViewModel.area.get().split("-")[1]
                district = mViewModel.area.get().split("-")[0]
                areaCode = mViewModel.region.get()
                address = mViewModel.detail.get()
            }

            // The view model saves this object and reports the outcome through updateSuccess,
            // which is observed in onRequestSuccess.
            mViewModel.updateAddress(addressData!!)

        }


        fun clickArea() {
            // onActivityResult tests resultCode, not requestCode, against 10001, so the search
            // screen must return 10001 as its result code.
            toStartActivity(
                this@EditAddressActivity,
                AreaSearchActivity::class.java,
                10001,
                Bundle()
            )
        }
    }

    /**
     * 设置行政区
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d("编辑地址簿---$requestCode--result--$resultCode")

        //行政区搜索
        if (resultCode == 10001) {
            // If there is no data or no extra, area is null and each of the three fields below is
            // given null.
            val area = data?.getParcelableExtra<AreaResponse>("area_search")

            mViewModel.post.set(area?.zipCode)
            // update later splits this text on hyphens and reads indexes 0 to 2, so districtStr
            // needs at least three hyphen-separated parts.
            mViewModel.area.set(area?.districtStr)
            mViewModel.region.set(area?.destinationCode)


        }

    }

}
