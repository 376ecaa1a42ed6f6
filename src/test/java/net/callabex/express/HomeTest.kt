/*
 * Drives the main screen under Robolectric against the test server. Each test creates a new agent,
 * opens the main screen, then taps tabs, banners, home entries or popups and checks the page
 * shown, the intent started or the server's state. Loads and dialogs arrive later on the main
 * looper, so popups are awaited with idleUntil, and started intents are taken one by one with
 * nextStarted. The version test changes the server's published version and sets it back in a
 * finally block, so later tests do not inherit the newer version.
 */
package net.callabex.express

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.youth.banner.Banner
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.annotation.ValueKey
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.fragment.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J08–J11, J13–J15: the main screen's tabs and the home page's entries. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AgentTest() {
    /**
     * Returns the root view of the one HomeFragment attached to the activity, so taps search only
     * the home page and not the pager's other pages; single() throws if there is none or more than
     * one.
     */
    private fun MainActivity.home(): View = supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()


    @Test
    fun tabsSwitchPagesAndDoubleBackExits() {
        newAgent()
        val main = openMain()
        val pager = main.view<ViewPager>("vp_home")
        val bar = main.view<View>("rv_home_navigation")
        assertEquals(0, pager.currentItem)
        // Tapping the labels in this order walks the pager forward and back to the start: for i
        // from 0 to 3, (i + 1) % 4 gives 1, 2, 3 and then 0, so the last label is the first tab.
        listOf(R.string.home_send, R.string.home_express, R.string.home_mine, R.string.home_main).forEachIndexed { i, label ->
            tapIn(bar, main.getString(label))
            assertEquals((i + 1) % 4, pager.currentItem)
        }
        // The first back press only shows the exit toast and leaves the activity running; only a
        // second press finishes it.
        main.onBackPressed()
        assertEquals(main.getString(R.string.common_exit_app), lastToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun bannersLoadAndOpenTheirPage() {
        newAgent()
        val main = openMain()
        val banner = main.view<Banner<*, *>>("banner_home")
        // The banner fills its adapter after the server answers, so the test waits until it holds
        // the two expected banners.
        idleUntil { banner.realCount == 2 }
        // The banner pages live in the RecyclerView that ViewPager2 keeps as its first child; its
        // items are laid out in a later pass, hence the second wait.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        idleUntil { pages.childCount > 0 }
        pages.getChildAt(0).performClick()
        val web = nextStarted()
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // Only prefixes are checked: the title starts with "Banner " and the URL points under the
        // server's banner image path.
        assertTrue(web.getStringExtra("KEY_WEB_TITLE")!!.startsWith("Banner "))
        assertTrue(web.getStringExtra("KEY_WEB_URL")!!.startsWith(server.baseUrl() + "files/img/banner"))
    }

    @Test
    fun newerVersionPromptsOnceADayAndOpensTheStore() {
        // With a higher version published, the home page shows its version prompt on the first
        // launch.
        server.publishVersion(2, 0)
        try {
            newAgent()
            val main = openMain()
            // popup() is null while nothing shows, so the chain yields null and the wait goes on
            // until the top popup's texts include the version title.
            idleUntil { popup()?.let { texts(it) }?.contains(main.getString(R.string.home_check_version)) == true }
            tapIn(popup()!!, main.getString(R.string.common_update))
            val store = nextStarted()
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("https://play.google.com/store/apps/details?id=net.callabex.express", store.dataString)
            // the same day the prompt stays away and the announcement shows instead
            launch(MainActivity::class.java)
            idleUntil { popup()?.let { texts(it) }?.contains(main.getString(R.string.common_sure)) == true }
            assertFalse(texts(popup()!!).contains(main.getString(R.string.home_check_version)))
            // a prompt on a later day is recorded as well, so it too shows once that day
            SpHelper.encode(ValueKey.SP_CHECK_VERSION, System.currentTimeMillis() - 86_400_000L)
            // The stored check time was just set one day back (86,400,000 ms), so this launch
            // shows the prompt again; the next launch must show the announcement instead.
            launch(MainActivity::class.java)
            idleUntil { popup()?.let { texts(it) }?.contains(main.getString(R.string.home_check_version)) == true }
            launch(MainActivity::class.java)
            idleUntil { popup()?.let { texts(it) }?.contains(main.getString(R.string.common_sure)) == true }
        } finally {
            // Sets the published version back even when an assertion fails.
            server.publishVersion(1, 0)
        }
    }

    @Test
    fun announcementShowsAsTextAndIsMarkedRead() {
        // The notice body is HTML; the check below expects the popup to show it as plain text,
        // without tags.
        val id = server.publishNotice("Holiday hours", "<p>Closed on <b>Friday</b></p>")
        newAgent()
        val main = openMain()
        idleUntil { popup()?.let { texts(it) }?.contains("Holiday hours") == true }
        assertTrue(texts(popup()!!).any { it.trim() == "Closed on Friday" })
        // Before confirm is tapped, the server still holds the notice as unread for this agent;
        // the read mark arrives later, hence the wait after the tap.
        assertFalse(server.noticeRead(mobile, id))
        tapIn(popup()!!, main.getString(R.string.common_sure))
        idleUntil { server.noticeRead(mobile, id) }
    }

    @Test
    fun codEntriesOpenTheBrowser() {
        newAgent()
        val main = openMain()
        // Both COD entries open the same page outside the app through a VIEW intent, not through
        // WebActivity.
        for (label in listOf(R.string.home_cod, R.string.home_cert_cod)) {
            tapIn(main.home(), main.getString(label))
            val i = nextStarted()
            assertEquals(Intent.ACTION_VIEW, i.action)
            assertEquals("https://m.courier-app.example/cod/", i.dataString)
        }
    }

    @Test
    fun helpAndQuestionsOpenWebPages() {
        newAgent()
        val main = openMain()
        // Each label maps to the URL that WebActivity must receive in KEY_WEB_URL.
        val pages = mapOf(R.string.home_help to "https://m.courier-app.example/advise/#/", R.string.home_question to "https://m.courier-app.example/helps")
        for ((label, url) in pages) {
            tapIn(main.home(), main.getString(label))
            val i = nextStarted()
            assertEquals(WebActivity::class.java.name, i.component!!.className)
            assertEquals(url, i.getStringExtra("KEY_WEB_URL"))
            // The started intent is launched for real so the web screen's texts can be checked for
            // the entry's label as its title.
            val web = launch(WebActivity::class.java, i).get()
            assertTrue(web.texts().contains(main.getString(label)))
        }
    }

    @Test
    fun contractOpensItsPopup() {
        newAgent()
        // Notices read beforehand, so that no announcement popup can show over the contract's.
        for (n in api("msg/queryMsgNoticeList", "pageSize" to 100).asJsonObject["records"].asJsonArray)
            api("msg/readNotice", "noticeId" to n.asJsonObject["id"].asString)
        val main = openMain()
        tapIn(main.home(), main.getString(R.string.home_contract))
        // The contract popup is found by its texts holding the same label as the home entry.
        idleUntil { popup()?.let { texts(it) }?.contains(main.getString(R.string.home_contract)) == true }
    }
}
