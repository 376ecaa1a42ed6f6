/*
 * Covers the quick-send screen, which submits a single parcel at once instead of collecting a
 * cart. quick() opens it from the Send tab under the given label, waits for the size options and
 * sets the sender from the address book. receiver() then fills in the receiver and area the same
 * way the cart form does. Results are checked against the wallet, the parcel search and the intent
 * started for printing. One test changes the agent's stored pickup address and then restores it.
 */
package net.callabex.express

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.runBlocking
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.ExpressRepository
import net.callabex.express.data.repository.MineRepository
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.activity.print.PrintThaiPostActivity
import net.callabex.express.ui.activity.send.EditAgentPickAddressActivity
import net.callabex.express.ui.activity.send.SendQuickActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** J26-J27 (and J19's clipboard offer): quick send for Flash and EMS from the Send tab. */
@RunWith(RobolectricTestRunner::class)
class SendQuickTest : SendFlowTest() {
    /**
     * The balance is read from the server before and after a submit to measure the charge.
     */
    private fun wallet() = runBlocking { MineRepository.getWallet().balance }

    /** The quick-send screen behind [label], its sender picked in the sender address book. */
    private fun quick(label: Int): SendQuickActivity {
        bookAddress(0, "Suda Sender", "0899990001")
        val main = mainTab()
        // The label picks the courier, and the same activity opens for either subtitle.
        main.tap(main.getString(label))
        val quick = awaitStart(SendQuickActivity::class.java).get()
        idleUntil { quick.mViewModel.pkgSizeList.value != null }
        quick.click("cl_send_address")
        awaitStart(SendOrReceiverAddressActivity::class.java).get().clickRow("rv_address_book", "Suda Sender")
        // Once chosen, the sender shows as name and phone joined by a space.
        idleUntil { quick.shows("Suda Sender 0899990001") }
        return quick
    }

    private fun SendQuickActivity.receiver(name: String) {
        type("et_receiver_name", name)
        type("et_receiver_phone", "0861112222")
        type("et_receiver_address", "5 Phahonyothin Road")
        click("tv_receiver_area")
        val area = awaitStart(AreaSearchActivity::class.java).get()
        area.type("et_area_search", "chatu")
        area.clickRow("rv_area", "Chatuchak")
        idleUntil { view<TextView>("tv_receiver_area").text.contains("10900") }
    }

    @Test
    fun flashQuickSendCreatesAPaidParcel() {
        val quick = quick(R.string.send_create_flash_order_subtitle)
        quick.receiver("Niran Flash")
        val before = wallet()
        quick.tap(quick.getString(R.string.send_quick_submit))
        // A plain submit stays on the screen and reports success only by toast.
        idleUntil { lastToast() == quick.getString(R.string.send_success_title) }
        val parcel = runBlocking { ExpressRepository.searchPkg(2, 1, "Niran Flash") }.records.first()
        // Status 11 is the same value a paid cart parcel gets.
        assertEquals("FLASH" to 11, parcel.expressCode to parcel.pkgStatus)
        assertEquals(0, before.subtract(BigDecimal("27.00")).compareTo(wallet())) // 1 kg: 30.00 less 10%
        // After a successful submit, the receiver fields are cleared for the next parcel.
        assertEquals("", quick.view<TextView>("et_receiver_name").text.toString())
    }

    @Test
    fun emsQuickSendWithPrintOpensThePostLabel() {
        val quick = quick(R.string.send_create_ems_order_subtitle)
        quick.receiver("Kanya Ems")
        quick.tap(quick.getString(R.string.send_quick_submit_print))
        var next: Intent? = null
        // nextStartedActivity removes the intent from Robolectric's queue, so the first non-null
        // one is kept in next rather than read again.
        idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        assertEquals(PrintThaiPostActivity::class.java.name, next!!.component!!.className)
        // The printed parcel travels as a Parcelable extra under "print".
        val parcel = next!!.getParcelableExtra<ExpressInfoResponse>("print")!!
        assertEquals("THAIPOST" to "Kanya Ems", parcel.expressCode to parcel.receiverName)
    }

    @Test
    fun quickSendChecksTheFormAndAsksForCodCertification() {
        val quick = quick(R.string.send_create_flash_order_subtitle)
        val submit = quick.getString(R.string.send_quick_submit)
        // Checks run in field order, first name, then phone, then address, and each failure is
        // reported by toast.
        quick.tap(submit)
        assertEquals(quick.getString(R.string.send_receiver_name_hint), lastToast())
        quick.type("et_receiver_name", "Niran Flash"); quick.type("et_receiver_phone", "0861112222")
        quick.tap(submit)
        assertEquals(quick.getString(R.string.send_receiver_address_hint), lastToast())
        // Entering a COD amount without certification brings up the popup on submit and clears the
        // amount.
        quick.type("et_pkg_cod_amount", "300")
        quick.tap(submit)
        idleUntil { shown(quick.getString(R.string.pop_cert_cod_title)) && quick.view<TextView>("et_pkg_cod_amount").text.isEmpty() }
    }

    @Test
    fun copiedAddressIsOfferedAndParsed() {
        // The clipboard is filled before the screen opens, so the offer appears on entry.
        app.getSystemService(ClipboardManager::class.java)
            .setPrimaryClip(ClipData.newPlainText("address", "Niran Receiver 0861112222 5 Phahonyothin Road, Chatuchak, Bangkok 10900"))
        val quick = quick(R.string.send_create_flash_order_subtitle)
        // leaving the app and coming back while the offer shows keeps the copied text
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(quick); callActivityOnResume(quick) }
        // Accepting the offer fills the form from the copied text, giving the same fields as the
        // cart's smart fill.
        tapIn(quick.getString(R.string.pop_analysis_address_title), quick.getString(R.string.address_add_analysis))
        idleUntil { quick.view<TextView>("et_receiver_phone").text.toString() == "0861112222" }
        assertEquals("Niran Receiver", quick.view<TextView>("et_receiver_name").text.toString())
        assertEquals("Chatuchak-Chatuchak-Bangkok,10900", quick.view<TextView>("tv_receiver_area").text.toString())
    }

    @Test
    fun pickupAddressIsSavedForTheAgent() {
        val quick = quick(R.string.send_create_flash_order_subtitle)
        quick.click("cl_1")
        val edit = awaitStart(EditAgentPickAddressActivity::class.java).get()
        // The first and third text fields of the editor, in view order, are taken as name and
        // detail address.
        val (name, _, detail) = edit.edits()
        val agentName = name.text.toString()
        val sure = edit.getString(R.string.common_sure)
        name.setText("")
        edit.tap(sure)
        // An empty name is refused and the editor stays open.
        assertEquals(edit.getString(R.string.common_input_name), lastToast())
        name.setText(agentName); detail.setText("88 Surawong Road, Floor 2")
        edit.tap(sure)
        idleUntil { edit.isFinishing }
        // The saved address is read back from the server, not from the screen.
        val agent = runBlocking { MineRepository.getAgentInfo() }
        try {
            assertEquals("88 Surawong Road, Floor 2", agent.address)
            idleUntil { quick.shows("88 Surawong Road, Floor 2") }
            assertTrue(quick.shows("${agent.agentName} ${agent.mobile}"))
        } finally {
            // Runs even when an assertion fails, putting back the agent's address so later tests
            // see the same shared data.
            runBlocking { MineRepository.updateAgentInfo(agent.copy(address = "88 Surawong Road")) }
        }
    }
}
