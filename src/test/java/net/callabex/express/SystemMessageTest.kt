/*
 * Follows one system message from the unread tab to the read tab for a freshly registered agent.
 * rows() finds each tab's list through its fragment's type, 1 for unread and 2 for read, so tabs
 * are located by type, not by position. The read-tab check is repeated after the activity is
 * recreated.
 */
package net.callabex.express

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity
import net.callabex.express.ui.fragment.mine.SystemMessageFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J69: system messages, unread and read tabs; opening one shows it and moves it to read. */
@RunWith(RobolectricTestRunner::class)
class SystemMessageTest : MineTest() {
    private fun SystemMessageActivity.rows(type: Int): RecyclerView = supportFragmentManager.fragments
        .filterIsInstance<SystemMessageFragment>().first { it.type == type }.requireView().findViewById<RecyclerView>(R.id.rv_system_message)!!

    @Test
    fun opensAnUnreadMessageAndMovesItToRead() {
        val mobile = newAgent()
        val msgs = login(mobile).openMine(R.string.mine_system_msg, SystemMessageActivity::class.java)
        val unread = msgs.rows(1)
        // A new agent starts with a single unread welcome message.
        idleUntil { unread.childCount == 1 }
        assertTrue(texts(unread).contains("Welcome"))
        unread.getChildAt(0).findViewById<View>(R.id.tv_system_message_content)!!.performClick(); idle()
        // The opened message appears in the newest window, with the agent's mobile in its text.
        assertTrue(texts(windows().last()).any { it.trim() == "Your account $mobile is ready." })
        // The server's read list, readStatus 2, must now hold the message.
        idleUntil { asAgent("msg/queryMsgNotifyWebList", """{"readStatus":"2"}""").contains("Welcome") }
        tapTop(msgs.getString(R.string.common_sure))
        msgs.tap(msgs.getString(R.string.system_message_read))
        val read = msgs.rows(2)
        idleUntil { texts(read).contains("Welcome") }
        // rebuilt from saved state, as on a rotation, each tab keeps its type
        val again = msgs.recreated()
        // runCatching covers the time before the rebuilt fragments have their views, during which
        // the check counts as false.
        idleUntil { runCatching { texts(again.rows(2)).contains("Welcome") }.getOrDefault(false) }
    }
}
