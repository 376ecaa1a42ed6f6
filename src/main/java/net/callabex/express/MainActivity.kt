/*
 * Hosts the home screen. A list of four navigation entries drives a ViewPager, and a tap switches
 * the page, the selection and the status-bar font together. The activity also receives sticky
 * "go_home" EventBus events that jump to a given page. It registers for these in onStart and
 * unregisters in onDestroy. Two back presses within two seconds close all activities.
 */
package net.callabex.express

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.MultiLanguages
import com.ileadtek.print.MPrintPP2
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.getDrawableExt
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityMainBinding
import net.callabex.express.ui.adapter.home.HomeAdapter
import net.callabex.express.ui.adapter.home.NavigationAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    private val navigationAdapter: NavigationAdapter by lazy { NavigationAdapter() }


    override fun initView(savedInstanceState: Bundle?) {
        // The printer singleton is initialised with this activity when the view is set up.
        MPrintPP2.getInstance().init(this)
        mBind.rvHomeNavigation.init(navigationAdapter)


        navigationAdapter.setList(getNavigationData())

        mBind.vpHome.adapter = HomeAdapter(supportFragmentManager)
        // With four navigation entries, a limit of 4 keeps every home page alive while the user
        // switches between them.
        mBind.vpHome.offscreenPageLimit = 4//ViewPager的缓存页数 默认是1
        navigationAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // Position 3, the last entry, gets a dark status-bar font; every other position
                // gets a light one.
                3 -> {
                    ImmersionBar.with(
                        this,
                        false
                    ).statusBarDarkFont(true).init()
                }

                else -> {
                    ImmersionBar.with(
                        this,
                        false
                    ).statusBarDarkFont(false).init()
                }
            }
            navigationAdapter.setSelectedPosition(position)
            // The tapped position is used directly as the page index, and false makes the pager
            // jump without the scroll animation.
            mBind.vpHome.setCurrentItem(position, false)
        }

        LogUtils.d("当前App语言---${MultiLanguages.getAppLanguage()}")
    }


    /**
     * 获取导航数据
     */
    private fun getNavigationData(): MutableList<NavigationAdapter.MenuItem> {

        // The order of entries here is the order of positions the click listener passes to the
        // ViewPager.
        val list = mutableListOf<NavigationAdapter.MenuItem>()
        list.add(
            NavigationAdapter.MenuItem(getString(R.string.home_main), getDrawableExt(R.drawable.selector_home_main))
        )
        list.add(
            NavigationAdapter.MenuItem(getString(R.string.home_send), getDrawableExt(R.drawable.selector_home_send))
        )
        list.add(
            NavigationAdapter.MenuItem(getString(R.string.home_express), getDrawableExt(R.drawable.selector_home_express))
        )
        list.add(
            NavigationAdapter.MenuItem(getString(R.string.home_mine), getDrawableExt(R.drawable.selector_home_mine))
        )
        return list
    }


    //设置一个exit返回键的变量
    private var exitTime: Long = -1

    /**
     * 通知
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----${GsonUtils.toJson(event)}")
        // Sticky events can be delivered as soon as the activity registers in onStart. The page
        // change is therefore posted on the ViewPager with a 100 ms delay, and event.value must be
        // an Int for both casts.
        if (event.key == "go_home") {
            runOnUiThread {
                mBind.vpHome.postDelayed({
                    mBind.vpHome.setCurrentItem(event.value as Int, false)
                    navigationAdapter.setSelectedPosition(event.value as Int)
                }, 100)
            }

        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the activity comes back to the foreground; this check stops a
        // second registration while it is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() { //双击退出app
        val currentTime = System.currentTimeMillis()
        // exitTime starts at -1, so the first press only shows the toast. Presses at t and t+1500
        // ms finish all activities; a press at t+2500 ms just restarts the two-second window.
        if (exitTime != -1L && currentTime - exitTime < 2000) {
            finishAllActivity()
        } else {
            exitTime = currentTime
            ToastUtils.showShort(getString(R.string.common_exit_app))
        }
    }

}
