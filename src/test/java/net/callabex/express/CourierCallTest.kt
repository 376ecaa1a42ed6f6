/*
 * Walks courier pickups from the Send tab and the courier company list from the Mine tab. Screens
 * are opened by tapping and waited for with awaitStart. Results are checked through toasts and
 * through SendRepository, called in runBlocking on the test thread. Each test builds on the
 * helpers of SendFlowTest.
 */
package net.callabex.express

import android.content.Intent
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import net.callabex.express.data.repository.SendRepository
import net.callabex.express.ui.activity.mine.ExpressCompanyListActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.activity.send.CallCourierActivity
import net.callabex.express.ui.activity.send.CallCourierHistoryActivity
import net.callabex.express.ui.activity.send.CallDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J28-J31: courier pickups from the Send tab, and the courier companies from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class CourierCallTest : SendFlowTest() {
    /**
     * The call history opens from the Send tab's call button; the other screens of a pickup start
     * from it.
     */
    private fun history(): CallCourierHistoryActivity {
        val main = mainTab()
        main.tap(main.getString(R.string.send_call))
        return awaitStart(CallCourierHistoryActivity::class.java).get()
    }

    /**
     * The first record on page 1 of the call list; the tests read it as the call just made or
     * revoked.
     */
    private fun lastCall() = runBlocking { SendRepository.getCallList(1) }.records.first()

    @Test
    fun callsACourierToTheAddressPickedInTheBook() {
        // The address is booked before any screen opens, so the picker lists it.
        bookAddress(0, "Suda Sender", "0899990001")
        val history = history()
        history.tap(history.getString(R.string.call_courier_title))
        val couriers = awaitStart(CallCourierActivity::class.java).get()
        row(couriers.view("rv_express")).findViewById<View>(R.id.tv_sure).performClick()
        val form = awaitStart(CallDetailActivity::class.java).get()
        // Before any pick, the first field holds the agent's own name.
        assertEquals("Somchai Shop", form.edits()[0].text.toString())
        form.tap(form.getString(R.string.mine_address_book))
        awaitStart(SendOrReceiverAddressActivity::class.java).get().clickRow("rv_address_book", "Suda Sender")
        // Picking a book row replaces the first field with that row's name.
        idleUntil { form.edits()[0].text.toString() == "Suda Sender" }
        val sure = form.getString(R.string.common_sure)
        form.tap(sure)
        // Submitting with no parcel count is refused with a toast and the form stays open; field 4
        // takes the count.
        assertEquals(form.getString(R.string.call_pkg_num_empty), lastToast())
        form.edits()[4].setText("3")
        form.tap(sure)
        idleUntil { form.isFinishing }
        assertEquals(form.getString(R.string.call_detail_success), lastToast())
        val call = lastCall()
        assertEquals("Suda Sender" to "0899990001", call.srcName to call.srcPhone)
        // The province comes from the picked address and the 3 from the typed count.
        assertEquals("Chiang Mai" to 3, call.srcProvince to call.pickUpNum)
    }

    @Test
    fun historyShowsACallsDetailAndRevokesIt() {
        // Seeds one call of "2" parcels before the history opens, so the list has a row to click.
        runBlocking {
            SendRepository.notifyCourier("Somchai Shop", "0812345678", "Bangkok", "Si Phraya", "Bang Rak", "88 Surawong Road",
                "10500", "2", "", "", 0)
        }
        val history = history()
        val row = row(history.view("rv_call_courier_history"))
        row.findViewById<View>(R.id.tv_detail).performClick(); idle()
        // The detail shows the parcel count passed to notifyCourier.
        idleUntil { shown("2 parcel(s)") }
        row.findViewById<View>(R.id.tv_revoke).performClick(); idle()
        tapIn(history.getString(R.string.call_courier_revoke_content), history.getString(R.string.common_sure))
        idleUntil { lastToast() == history.getString(R.string.call_revoke_success) }
        // After the revoke, the call's stored status reads 4.
        assertEquals(4, lastCall().status)
    }

    @Test
    fun courierCompaniesDialTheHotlineAndShowTheAgreement() {
        val main = mainTab(3)
        main.tap(main.getString(R.string.mine_express))
        val list = awaitStart(ExpressCompanyListActivity::class.java).get()
        val row = row(list.view("rv_express"))
        row.findViewById<View>(R.id.tv_express_num).performClick(); idle()
        // The hotline button starts a dial intent, read straight after idle, without any screen
        // being launched.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:1499", dial.action to dial.dataString)
        row.findViewById<View>(R.id.tv_privacy).performClick(); idle()
        // The privacy link shows text containing "terms of carriage" in the newest window.
        idleUntil { topFind { it is TextView && it.text.contains("terms of carriage") } != null }
    }
}
