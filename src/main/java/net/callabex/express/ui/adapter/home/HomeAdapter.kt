/*
 * Supplies four main-screen fragments to a ViewPager. Each one is created once in the constructor
 * and kept in a SparseArray keyed by the PAGE_ constants. getCount reports how many are stored,
 * and getItem returns the instance stored under the requested position, so the keys must stay the
 * contiguous values 0 through 3.
 */
package net.callabex.express.ui.adapter.home

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import net.callabex.express.ui.fragment.express.QueryExpressMainFragment
import net.callabex.express.ui.fragment.home.HomeFragment
import net.callabex.express.ui.fragment.mine.MineFragment
import net.callabex.express.ui.fragment.send.SendFragment

class HomeAdapter(fa: FragmentManager) : FragmentPagerAdapter(fa) {
    private val fragments: SparseArray<Fragment> = SparseArray()

    init {
        fragments.put(PAGE_HOME, HomeFragment())
        fragments.put(PAGE_SEND, SendFragment())
        fragments.put(PAGE_EXPRESS, QueryExpressMainFragment())
        fragments.put(PAGE_MINE, MineFragment())
    }

    override fun getCount(): Int {
        return fragments.size()
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    companion object {
        const val PAGE_HOME = 0
        const val PAGE_SEND = 1
        const val PAGE_EXPRESS = 2
        const val PAGE_MINE = 3
    }
}
