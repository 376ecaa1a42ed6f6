/*
 * Checks the weight-difference bills that a carrier audit creates, as seen from the Mine tab.
 * auditedBills registers an agent with a balance, sends a paid parcel, and has the server audit it
 * at 5 kg before the list opens. The tests then go from the day list to the search screen, then to
 * the bill detail and the parcel, and export the searched list by email. search types a number and
 * fires the keyboard's search action, which is what starts a query; idle then runs it.
 */
package net.callabex.express

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import net.callabex.express.ui.activity.express.ExpressDetailActivity
import net.callabex.express.ui.activity.mine.DifferentBillDetailActivity
import net.callabex.express.ui.activity.mine.DifferentBillListActivity
import net.callabex.express.ui.activity.mine.DifferentBillSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** J49–J51: weight-difference bills from the carrier's audit, their search, detail and export by email. */
@RunWith(RobolectricTestRunner::class)
class DiffBillTest : MineJobTest() {
    /** A new agent whose 2 kg parcel (36.00 THB) the carrier weighed at 5 kg (63.00 THB); the Mine tab's difference bills. */
    private fun auditedBills(): Pair<String, DifferentBillListActivity> {
        // The balance of 200 pays for the parcel, which sendParcel pays from the wallet.
        newAgent(200)
        val parcel = sendParcel()["expressPkgNum"].asString
        // The audited weight "5" is what the detail screen later shows.
        server.audit(parcel, "5")
        val main = openMine()
        return parcel to main.open(main.getString(R.string.mine_diff_bill), DifferentBillListActivity::class.java)
    }

    private fun DifferentBillSearchActivity.search(number: String) {
        view<EditText>("et_search").setText(number)
        // Setting the text alone starts no query; the search action on the keyboard does.
        view<EditText>("et_search").onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }


    @Test
    fun dayRowsSumTheDifferencesAndOpenThatDay() {
        val (parcel, list) = auditedBills()
        val rows = list.view<RecyclerView>("rv_diff_list")
        // One audited parcel gives one day row.
        idleUntil { rows.data().size == 1 }
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // The day row sums the differences: 63.00 − 36.00 = 27.00 for today. The row's text is the
        // assertion message.
        assertTrue(rows(rows)[0], rows(rows)[0].contains(today) && rows(rows)[0].contains("27.00"))
        rows.getChildAt(0).performClick()
        val search = awaitStart(DifferentBillSearchActivity::class.java).get()
        // A day row opens the search screen limited to that day, where the parcel appears.
        idleUntil { rows(search.view("rv_diff_list")).any { it.contains(parcel) } }
    }

    @Test
    fun searchByNumberOpensDetailAndParcel() {
        val (parcel, list) = auditedBills()
        // A second audited parcel means the search by number has to pick one of two.
        val other = sendParcel()["expressPkgNum"].asString.also { server.audit(it, "5") }
        val search = list.open(list.getString(R.string.diff_search_title), DifferentBillSearchActivity::class.java)
        val rows = search.view<RecyclerView>("rv_diff_list")
        search.search("")
        assertEquals(0, rows.data().size) // no number and no date: nothing is asked
        search.search(other)
        // Searching the other number gives exactly its row.
        idleUntil { rows.data().size == 1 }
        search.search(parcel) // a new search on the same screen starts again at page 1
        idleUntil { rows(rows).any { it.contains(parcel) } }
        // Still one row, so the second search replaced the first result instead of adding to it.
        assertEquals(1, rows.data().size)
        rows.getChildAt(0).performClick()
        val detail = awaitStart(DifferentBillDetailActivity::class.java).get()
        // The detail shows the parcel number and the audited weight.
        assertTrue(detail.texts().containsAll(listOf(parcel, "5")))
        detail.tap(detail.getString(R.string.diff_go_pkg))
        val next = nextStarted()
        assertEquals(ExpressDetailActivity::class.java.name, next.component!!.className)
        // Going to the parcel starts ExpressDetailActivity with the number under
        // KEY_EXPRESS_PKG_NUM.
        assertEquals(parcel, next.extras!!.getString("KEY_EXPRESS_PKG_NUM"))
    }

    @Test
    fun exportChecksTheListAndEmailThenSends() {
        val (parcel, list) = auditedBills()
        val search = list.open(list.getString(R.string.diff_search_title), DifferentBillSearchActivity::class.java)
        val export = search.getString(R.string.diff_export)
        search.tap(export)
        // Exporting an empty list is refused with a toast before any email popup.
        assertEquals(search.getString(R.string.diff_export_list_empty), lastToast())
        search.search(parcel)
        idleUntil { search.view<RecyclerView>("rv_diff_list").data().size == 1 }
        search.tap(export)
        val pop = popup(search.getString(R.string.diff_export_tips))
        val email = pop.find<EditText>(R.id.et_export_email)
        val sure = search.getString(R.string.common_sure)
        // An empty email and a malformed one each give their own toast, and the popup stays open
        // for the next try.
        for ((typed, toast) in listOf("" to R.string.diff_export_email_empty, "malee@" to R.string.diff_export_email_error)) {
            email.setText(typed); tapIn(pop, sure)
            assertEquals(search.getString(toast), lastToast())
        }
        email.setText("malee@example.com"); tapIn(pop, sure)
        // The send runs in the background, so the test waits for the success toast.
        idleUntil { lastToast() == search.getString(R.string.diff_export_success) }
        // A successful export saves the email on the server as the agent's email.
        assertEquals("malee@example.com", api("agent/queryCurrentAgentEmail").asJsonObject["email"].asString)
        // the next export starts from the agent's email on the server
        val again = list.open(list.getString(R.string.diff_search_title), DifferentBillSearchActivity::class.java)
        again.search(parcel)
        idleUntil { again.view<RecyclerView>("rv_diff_list").data().size == 1 }
        again.tap(export)
        val pop2 = popup(again.getString(R.string.diff_export_tips))
        // The new popup starts with the email the server saved.
        assertEquals("malee@example.com", pop2.find<EditText>(R.id.et_export_email).text.toString())
    }
}
