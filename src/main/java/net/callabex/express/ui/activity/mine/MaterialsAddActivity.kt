/*
 * Lets the user enter a packaging material's name and dimensions and save it. The binding gets a
 * click Proxy and the view model, and Proxy.save checks the form before calling addMaterials. When
 * the view model's result is set, a sticky refresh event is posted and the screen closes. A failed
 * save with this screen's request code shows a toast.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.net.LoadStatusEntity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityMineMaterialsAddBinding
import org.greenrobot.eventbus.EventBus

class MaterialsAddActivity : BaseActivity<MaterialsAddViewModel, ActivityMineMaterialsAddBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        initBack(mBind.ilTitle.titleBar, getString(R.string.materials_add)) {
            finish()
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // The request code matches the one MaterialsAddViewModel.addMaterials sets, so only a
        // failed save shows this toast.
        if (loadStatus.requestCode == "agent/createAgentInfo") {
            centerToast(R.string.common_save_fail)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.result.observe(this) {
            // A sticky post stays on the bus, so a list screen that subscribes after this activity
            // finishes still gets the refresh.
            EventBus.getDefault().postSticky(BaseEvent("refresh_materials_list", 2))
            finish()
        }
    }

    inner class Proxy {
        fun save() {
            // An empty name, width, length or height returns without any message; only emptiness
            // is checked, not whether the text is numeric.
            if (mViewModel.name.get().isEmpty()) return
            if (mViewModel.width.get().isEmpty()) return
            if (mViewModel.length.get().isEmpty()) return
            if (mViewModel.height.get().isEmpty()) return
            mViewModel.addMaterials()
        }
    }

}
