/*
 * Shows the address book as two AddressBookFragment pages, built with arguments 0 and 1, in a view
 * pager. The pager is paired with a tab indicator whose titles come from the address_book string
 * array. It also sets up the immersive title bar and its back action, and exposes an add action to
 * the layout.
 */
package net.callabex.express.ui.activity.mine.address

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.getStringArrayExt
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.bindExpressViewPager
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityAddressBookBinding
import net.callabex.express.ui.fragment.mine.AddressBookFragment

class AddressBookActivity :
    BaseActivity<AddressBookViewModel, ActivityAddressBookBinding>() {

    private val titleData = getStringArrayExt(R.array.address_book)
    private val fragments by lazy { ArrayList<Fragment>() }

    /**
     * Bound to the layout as click; addAddress opens AddAddressActivity with no extras.
     */
    inner class Proxy {

        fun addAddress() {
            toStartActivity(AddAddressActivity::class.java)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The order of the fragments must match the order of titleData, so argument 0 sits under
        // the first title.
        fragments.add(AddressBookFragment.newInstance(0))
        fragments.add(AddressBookFragment.newInstance(1))
        mBind.run {
            click = Proxy()
            vpAddressBook.init(this@AddressBookActivity, fragments, false)
            magicAddressBook.bindExpressViewPager(vpAddressBook, titleData.toList())
            // Setting the limit to the title count keeps every page alive off screen, so swiping
            // does not rebuild either list.
            vpAddressBook.offscreenPageLimit = titleData.size
        }
        ImmersionBar.with(this, false).run {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }
        mBind.ilTitle.titleBar.initBack(getString(R.string.address_book_title)) {
            finish()
        }
    }

}
