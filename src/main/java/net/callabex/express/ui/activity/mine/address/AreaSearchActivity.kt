/*
 * Lets the user search for an area and pick one from an AreaAdapter list. Non-empty input starts
 * the view model's search. Results arrive through areaList, which is observed only after the base
 * class reports request success. A tapped item is returned twice: as an activity result under
 * "area_search", and as a BaseEvent tagged "area_info" on the default EventBus. The screen then
 * closes.
 */
package net.callabex.express.ui.activity.mine.address

import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.afterTextChange
import me.hgj.mvvmhelper.ext.divider
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityAreaSearchBinding
import net.callabex.express.ui.adapter.mine.AreaAdapter
import org.greenrobot.eventbus.EventBus

class AreaSearchActivity :
    BaseActivity<AreaSearchViewModel, ActivityAreaSearchBinding>() {

    private val adapter by lazy { AreaAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.run {
            vm = mViewModel
            rvArea.init(adapter)
                .divider { 8.dp }
        }
        ImmersionBar.with(this, false).run {
            titleBar(mBind.clSearch)
            statusBarDarkFont(true)
            init()
            init()
        }
    }

    /**
     * A null or empty list first installs the empty layout, then is still passed to setList.
     */
    override fun onRequestSuccess() {
        mViewModel.areaList.observe(this) {
            if (it.isNullOrEmpty()) {
                adapter.setEmptyView(R.layout.layout_empty_area)
            }
            adapter.setList(it)
        }
    }

    override fun initListener() {
        mBind.run {
            ivBack.setOnClickListener { finish() }
            etAreaSearch.afterTextChange {
                // Clearing the field starts no search, so the last results stay on screen.
                if (it.isNotEmpty()) {
                    mViewModel.searchArea()
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val areaInfo = adapter.getItem(position)
            // Result code 10001 is what a caller started for result checks; EventBus listeners get
            // the same item without needing that code.
            setResult(10001, Intent().apply {
                putExtra("area_search", areaInfo)
            })
            EventBus.getDefault().post(BaseEvent("area_info", areaInfo))
            finish()
        }
    }

}
