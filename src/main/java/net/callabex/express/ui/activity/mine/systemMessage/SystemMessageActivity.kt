/*
 * Shows system messages in two tabs: it creates two SystemMessageFragment pages with the arguments
 * 1 and 2, hosts them in a ViewPager2 and binds the tab indicator to it using titles from a string
 * array, then sets up the immersive title bar and a back button that closes the screen.
 */
package net.callabex.express.ui.activity.mine.systemMessage

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.getStringArrayExt
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.bindExpressViewPager
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivitySystemMessageBinding
import net.callabex.express.ui.fragment.mine.SystemMessageFragment

/**
 * @Description: 系统消息
 */
class SystemMessageActivity : BaseActivity<SystemMessageViewModel, ActivitySystemMessageBinding>() {

	private var titleData = getStringArrayExt(R.array.read_book)

	private val fragments = ArrayList<Fragment>()

	override fun initView(savedInstanceState: Bundle?) {
		mBind.run {
			//预加载已读未读fragment
			fragments.add(SystemMessageFragment.newInstance(1))
			fragments.add(SystemMessageFragment.newInstance(2))

			setClick(Proxy())

			//初始化viewpager2
			vpSystemMessage.init(this@SystemMessageActivity, fragments, false)
			// Titles are paired with pages by position, so the first title labels the page made
			// with 1 and the second labels the page made with 2.
			magicSystemMessage.bindExpressViewPager(vpSystemMessage, titleData.toList())
			// The limit equals the number of titles, so with two titles both pages stay alive once
			// created.
			vpSystemMessage.offscreenPageLimit = titleData.size
			ImmersionBar.with(this@SystemMessageActivity, false).run {
				titleBar(ilTitle.titleBar)
				init()
				init()
			}
			initBack(ilTitle.titleBar, getString(R.string.system_message)) {
				finish()
			}
		}
	}

	inner class Proxy{
		/**
		 * 查看公告详情
		 */
		fun seeSystemMessageDetails(){

		}
	}
}
