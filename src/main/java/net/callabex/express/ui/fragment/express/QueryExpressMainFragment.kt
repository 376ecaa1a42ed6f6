/*
 * Builds the express home tab: two QueryExpressFragment pages, for package types 1 and 2, sit in a
 * ViewPager whose adapter uses the child fragment manager. A tab strip above the pager is filled
 * from the pkg_type array. Two listeners keep the strip and the pager in step: selecting a tab
 * moves the pager, and a page change sets the selected tab. The title bar's right button opens
 * HomeSearchActivity, and its left button does nothing.
 */
package net.callabex.express.ui.fragment.express

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.StringUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.databinding.FragmentQueryExpressMainBinding
import net.callabex.express.ui.activity.home.HomeSearchActivity

/**
 * 主页快递Tab
 */
class QueryExpressMainFragment : BaseFragment<QueryExpressMainViewModel, FragmentQueryExpressMainBinding>() {
    /**
     * Tab and page titles are looked up by position, so the entries must follow the order of the
     * pages added in initView.
     */
    private val titleData = StringUtils.getStringArray(R.array.pkg_type)
    private val fragments = ArrayList<androidx.fragment.app.Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        fragments.add(QueryExpressFragment.newInstance(1))
        fragments.add(QueryExpressFragment.newInstance(2))
        mBind.stlTab.setTabData(titleData)
        mBind.stlTab.setOnTabSelectListener(MyOnTabSelectListener())
        // childFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        mBind.vpQueryExpress.adapter = MyPagerAdapter(childFragmentManager)
        mBind.vpQueryExpress.addOnPageChangeListener(MyOnPageChangeListener())
        //设置titleBar
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            init()
        }.init()
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
            }

            override fun onRightClick(titleBar: TitleBar) {
                toStartActivity(HomeSearchActivity::class.java)
            }
        })


    }

    inner class MyOnTabSelectListener : OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            // A move that starts from a tab also fires onPageSelected, which only sets the tab
            // that is already selected.
            mBind.vpQueryExpress.setCurrentItem(position)
        }

        override fun onTabReselect(position: Int) {}
    }

    inner class MyOnPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            mBind.stlTab.currentTab = position
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    inner class MyPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            // The page count comes from the fragment list, not from the title array.
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleData[position]
        }

    }

}
