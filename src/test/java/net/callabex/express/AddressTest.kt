/*
 * Drives the agent's address screens under Robolectric and checks both what they show and what the
 * server stores. Each test registers a fresh agent. Most tests seed rows with saved and open the
 * book through openBook; book() reads the stored sender list back for assertions. The page, rows
 * and row helpers reach into the AddressBookFragment of one tab, where type 0 holds senders and 1
 * holds receivers. Rows load in the background, so every count or text check is wrapped in
 * idleUntil instead of being read once.
 */
package net.callabex.express

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.callabex.express.ui.activity.mine.address.AddAddressActivity
import net.callabex.express.ui.activity.mine.address.AddressBookActivity
import net.callabex.express.ui.activity.mine.address.EditAddressActivity
import net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.fragment.mine.AddressBookFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J59–J65: the agent's pickup address and the address book. */
@RunWith(RobolectricTestRunner::class)
class AddressTest : MineTest() {
    /** Saves an address book row on the server as the logged-in agent (what J61 stores). */
    private fun saved(name: String, mobile: String, type: Int) = asAgent("agentUserAddress/saveAddress",
        """{"name":"$name","mobile":"$mobile","province":"Bangkok","city":"Bang Rak","district":"Si Phraya","postcode":"10500","address":"1 Silom","type":$type}""")

    /**
     * Posts type 0 and collects every "name" value in the raw response text, in response order;
     * with the openBook rows this gives the two sender names and never the receiver.
     * setsTheDefaultAddress relies on that order.
     */
    private fun book(): List<String> = asAgent("agentUserAddress/getAddressListApp", """{"type":0}""")
        .let { Regex("\"name\":\"([^\"]*)\"").findAll(it).map { m -> m.groupValues[1] }.toList() }

    private fun AddressBookActivity.page(type: Int): View =
        supportFragmentManager.fragments.filterIsInstance<AddressBookFragment>().first { it.type == type }.requireView()

    /**
     * Counts only the children the RecyclerView has laid out, not the adapter's items, so it reads
     * as empty until the list is drawn.
     */
    private fun View.rows() = findViewById<RecyclerView>(R.id.rv_address_book)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /**
     * texts(it).contains compares whole strings, so asking for "Anan" does not match a row that
     * shows "Anan Korn".
     */
    private fun View.row(name: String) = rows().first { texts(it).contains(name) }

    /** Logs a fresh agent in with two sender rows and one receiver row, and opens the address book from "Me". */
    private fun openBook(): AddressBookActivity {
        // The agent must exist before login, and the rows are saved before the book opens, so the
        // book's first load already holds all three.
        val mobile = newAgent()
        val main = login(mobile)
        // Types 0, 0 and 1 give the sender tab two rows and the receiver tab one.
        saved("Anan", "0811111111", 0); saved("Boon", "0822222222", 0); saved("Chai", "0833333333", 1)
        return main.openMine(R.string.mine_address_book, AddressBookActivity::class.java)
    }

    @Test
    fun editsAgentAddressOnServerAndLocally() {
        val mobile = newAgent()
        val edit = login(mobile).openMine(R.string.mine_address, EditAgentAddressActivity::class.java)
        // Waits until the form shows the agent's own mobile, so the fields below are typed into a
        // loaded form.
        idleUntil { edit.field(R.string.address_edit_phone).text.toString() == mobile }
        edit.field(R.string.address_edit_name).text = "Narin Shop"
        edit.field(R.string.address_edit_detail).text = "12 Rama IV Road"
        edit.field(R.string.address_edit_area).performClick()
        pickArea(edit, "10330")
        // Picking postcode 10330 fills the area as district-city-province joined by hyphens.
        assertEquals("Lumphini-Pathum Wan-Bangkok", edit.field(R.string.address_edit_area).text.toString())
        edit.tap(edit.getString(R.string.common_sure))
        idleUntil { edit.isFinishing }
        assertEquals(edit.getString(R.string.common_update_success), lastToast())
        val saved = agentInfo()!!
        // Comparing all six fields as one list makes a failure show every stored value at once.
        assertEquals(listOf("Narin Shop", "12 Rama IV Road", "10330", "Bangkok", "Pathum Wan", "Lumphini"),
            listOf(saved.agentName, saved.address, saved.postCode, saved.province, saved.city, saved.district))
        // The test never types regin, so a non-empty value has to come from the save itself.
        assertTrue(saved.regin.isNotEmpty())
        val onServer = asAgent("agent/getAgentInfo")
        // onServer is the assertion message, so a failure prints the whole response; the server
        // must hold the same regin as the local copy.
        assertTrue(onServer, onServer.contains("\"agentName\":\"Narin Shop\"") && onServer.contains("\"regin\":\"${saved.regin}\""))
    }

    @Test
    fun browsesTabsAndSearches() {
        val book = openBook()
        val senders = book.page(0)
        // Two sender rows and no receiver row show on the first tab.
        idleUntil { senders.rows().size == 2 }
        assertFalse(texts(senders).contains("Chai"))
        book.tap(book.getString(R.string.address_book_receiver))
        val receivers = book.page(1)
        idleUntil { receivers.rows().size == 1 }
        assertTrue(texts(receivers).contains("Chai"))
        // Typing the prefix "Boo" narrows the sender tab from two rows to one.
        senders.findViewById<android.widget.EditText>(R.id.et_search)!!.setText("Boo")
        idleUntil { senders.rows().size == 1 }
        assertTrue(texts(senders).contains("Boon"))
        // rebuilt from saved state, as on a rotation, each tab keeps its type
        val again = book.recreated()
        // While the rebuilt screen has not yet re-added its fragments, page(1) throws, and
        // runCatching counts that as not ready yet.
        idleUntil { runCatching { texts(again.page(1)).contains("Chai") }.getOrDefault(false) }
    }

    @Test
    fun addsAnAddressWithTheAreaPicker() {
        val book = openBook()
        book.tap(book.getString(R.string.address_book_add))
        val add = awaitStart(AddAddressActivity::class.java).get()
        add.field(R.string.address_edit_name).text = "Dara"
        add.field(R.string.address_edit_phone).text = "0844444444"
        add.field(R.string.address_edit_detail).text = "5 Phahonyothin Road"
        add.field(R.string.address_edit_area).performClick()
        pickArea(add, "10900")
        add.tap(add.getString(R.string.common_save))
        idleUntil { add.isFinishing }
        // The new address turns up in the type 0 list that book() reads.
        assertTrue(book().contains("Dara"))
        val saved = asAgent("agentUserAddress/getAddressListApp", """{"type":0,"mobile":"Dara"}""")
        // The stored row carries the district and postcode from the picker: 10900 gives Chatuchak.
        assertTrue(saved, saved.contains("\"district\":\"Chatuchak\"") && saved.contains("\"postcode\":\"10900\""))
        // After the add screen closes, the sender page reloads and shows the new row.
        idleUntil { texts(book.page(0)).contains("Dara") }
    }

    @Test
    fun addsAnAddressParsedFromTheClipboard() {
        val book = openBook()
        // One line holds name, phone, street, district, city, province and postcode, in that
        // order.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(
            ClipData.newPlainText("", "Ekk 0855555555 9 Sukhumvit Road Hua Mak Bang Kapi Bangkok 10240"))
        book.tap(book.getString(R.string.address_book_add))
        val add = awaitStart(AddAddressActivity::class.java).get()
        // tapTop searches the newest window first, so it finds the analysis button wherever it
        // shows.
        tapTop(add.getString(R.string.address_add_analysis))
        idleUntil { add.field(R.string.address_edit_phone).text.toString() == "0855555555" }
        // The words "Hua Mak Bang Kapi Bangkok" come back as one hyphenated area, and 10240 goes
        // into its own postcode field.
        assertEquals("Hua Mak-Bang Kapi-Bangkok", add.field(R.string.address_edit_area).text.toString())
        assertEquals("10240", add.field(R.string.address_edit_post).text.toString())
        add.tap(add.getString(R.string.common_save))
        idleUntil { add.isFinishing }
        assertTrue(book().contains("Ekk"))
    }

    @Test
    fun editsAnAddressFromItsRow() {
        val book = openBook()
        val senders = book.page(0)
        idleUntil { senders.rows().size == 2 }
        // idle runs the click, so the edit screen's start is queued before awaitStart looks for
        // it.
        senders.row("Anan").findViewById<View>(R.id.tv_address_edit)!!.performClick(); idle()
        val edit = awaitStart(EditAddressActivity::class.java).get()
        // The edit form opens filled from the clicked row.
        assertEquals("0811111111", edit.field(R.string.address_edit_phone).text.toString())
        edit.field(R.string.address_edit_name).text = "Anan Korn"
        edit.tap(edit.getString(R.string.common_save))
        idleUntil { edit.isFinishing }
        // Still two names, so the save renamed the row instead of adding one; sorting keeps the
        // server's order out of the check.
        assertEquals(listOf("Anan Korn", "Boon").sorted(), book().sorted())
        idleUntil { texts(senders).contains("Anan Korn") }
    }

    @Test
    fun deletesAnAddressAfterConfirming() {
        val book = openBook()
        val senders = book.page(0)
        idleUntil { senders.rows().size == 2 }
        senders.row("Boon").findViewById<View>(R.id.tv_address_delete)!!.performClick(); idle()
        // The confirm button sits in a dialog above the book, hence tapTop and not book.tap.
        tapTop(book.getString(R.string.common_sure))
        idleUntil { senders.rows().size == 1 }
        assertEquals(book.getString(R.string.common_delete_success), lastToast())
        // Only the row that was not deleted is left on the server.
        assertEquals(listOf("Anan"), book())
    }

    @Test
    fun setsTheDefaultAddress() {
        val book = openBook()
        val senders = book.page(0)
        idleUntil { senders.rows().size == 2 }
        // Before the change, the first saved row leads the server's list.
        assertEquals("Anan", book().first())
        senders.row("Boon").findViewById<View>(R.id.iv_address_default)!!.performClick()
        // Marking the second row as default moves it to the front of the server's list.
        idleUntil { book().first() == "Boon" }
        // The first row on screen follows the server's new order.
        idleUntil { texts(senders.rows().first()).contains("Boon") }
    }

    @Test
    fun picksAnAddressIntoTheAgentAddressForm() {
        // This agent has one saved address, so the picker list must settle at exactly one row.
        val main = login(newAgent())
        saved("Fah", "0866666666", 0)
        val edit = main.openMine(R.string.mine_address, EditAgentAddressActivity::class.java)
        idle()
        edit.tap(edit.getString(R.string.mine_address_book))
        val picker = awaitStart(SendOrReceiverAddressActivity::class.java).get()
        val rows = picker.view<RecyclerView>("rv_address_book")
        idleUntil { rows.childCount == 1 }
        // Clicking a row picks it: the picker finishes and its values fill the agent address form.
        rows.getChildAt(0).performClick(); idle()
        assertTrue(picker.isFinishing)
        assertEquals("Fah", edit.field(R.string.address_edit_name).text.toString())
        // The area is built from the district, city and province that saved stores.
        assertEquals("Si Phraya-Bang Rak-Bangkok", edit.field(R.string.address_edit_area).text.toString())
    }
}
