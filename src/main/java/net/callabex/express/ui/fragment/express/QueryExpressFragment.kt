/*
 * Shows one package type's list split into four status pages. A ViewPager2 holds four
 * QueryExpressChildFragment instances that share this fragment's pkgType and differ only in status
 * code. A tab indicator is bound to the pager, with titles from the pkg_status array, and both are
 * set up once in initView. From its first onStart until onDestroy the fragment listens on the
 * default EventBus. A go_home event refreshes the first two pages and, after a short delay, moves
 * the pager and the indicator to the second page.
 */
package net.callabex.express.ui.fragment.express

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.ext.bindExpressViewPager2
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.FragmentQueryExpressBinding
import net.callabex.express.ui.activity.home.HomeSearchActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述　:快递查询入口Fragment，显示四个子Tab
 */
class QueryExpressFragment :
    BaseFragment<QueryExpressViewModel, FragmentQueryExpressBinding>() {
    /**
     * Titles are paired with pages by index, so this array's order must follow the order in which
     * initView adds the pages.
     */
    private val titleData = StringUtils.getStringArray(R.array.pkg_status)
    private val fragments = ArrayList<androidx.fragment.app.Fragment>()
    /**
     * This is read from the arguments on every access, and requireArguments throws if the fragment
     * was built without newInstance's bundle.
     */
    private val pkgType get() = requireArguments().getInt("pkgType")

    override fun initView(savedInstanceState: Bundle?) {
        fragments.add(QueryExpressChildFragment.newInstance(pkgType, -1))
        fragments.add(QueryExpressChildFragment.newInstance(pkgType, 11))
        fragments.add(QueryExpressChildFragment.newInstance(pkgType, 2))
        fragments.add(QueryExpressChildFragment.newInstance(pkgType, 5))
        mBind.vpQueryExpress.init(requireActivity(), fragments, false)
        mBind.magicQueryExpress.bindExpressViewPager2(mBind.vpQueryExpress, titleData.toList())
        //设置viewpager缓存数量
        mBind.vpQueryExpress.offscreenPageLimit = titleData.size
        mBind.vpQueryExpress.isUserInputEnabled = true
        //给mBind的xml变量vm和click赋值
        mBind.vm = mViewModel
        mBind.click = Proxy()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }
    }

    companion object{
        fun newInstance(pkgType: Int): QueryExpressFragment{
            return QueryExpressFragment().apply { arguments = bundleOf("pkgType" to pkgType) }
        }
    }
    override fun onStart() {
        super.onStart()
        //注册eventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     *  页面销毁后不再接收
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /*  eventBus 接收消息主题
    sticky为粘性事件，ThreadMode
    .MAIN表示它的方法在主线程中运行
    */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----fragment" + GsonUtils.toJson(event))
        if (event.key == "go_home") {
            // The page switch runs 100 ms later, while the list refresh below runs at once.
            mBind.vpQueryExpress.postDelayed({
                mBind.vpQueryExpress.setCurrentItem(1, false)
                mBind.magicQueryExpress.onPageSelected(1)
                mBind.magicQueryExpress.navigator.onPageSelected(1)
                mBind.magicQueryExpress.navigator.notifyDataSetChanged()
            }, 100)
            for (i in fragments.indices) {
                val expressCompanyFragment = fragments[i] as QueryExpressChildFragment
                // Only indices 0 and 1, the pages built with status -1 and 11, are refreshed; the
                // cast assumes every entry is a QueryExpressChildFragment.
                if (i <= 1){
                    expressCompanyFragment.refreshData()
                }
            }
        }
    }

    inner class Proxy {
        fun goSearch() {
            toStartActivity(HomeSearchActivity::class.java)
        }
    }
}
