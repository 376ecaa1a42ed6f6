/*
 * Drives the Send tab's cart screens end to end and checks both the views and the server's cart.
 * Each test starts from the logged-in, empty-cart state set up by SendFlowTest. A sender is chosen
 * from the address book, and parcels are added through the receiver form and the courier quote
 * sheet. Results are read back with cart(), which fetches the saved cart through SendRepository.
 * Every edit reloads the cart asynchronously, so checks poll with idleUntil instead of asserting
 * once.
 */
package net.callabex.express

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.repository.ExpressRepository
import net.callabex.express.data.repository.MineRepository
import net.callabex.express.data.repository.SendRepository
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import net.callabex.express.ui.activity.send.SendPkgActivity
import net.callabex.express.ui.activity.send.SendPkgInfoActivity
import net.callabex.express.ui.activity.send.SendReceiverInfoActivity
import net.callabex.express.ui.activity.send.SendRemarkActivity
import net.callabex.express.ui.activity.send.SendSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** J16-J25: the send cart from the Send tab, priced and paid on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SendCartTest : SendFlowTest() {
    /**
     * Blocks on the repository call, so assertions see what the server has stored whatever the
     * screen shows.
     */
    private fun cart() = runBlocking { SendRepository.getSendData() }

    /** J16: the cart, its sender [name] picked in the sender address book. */
    private fun cartWithSender(name: String = "Suda Sender", phone: String = "0899990001", prepare: () -> Unit = {}): SendPkgActivity {
        // Creates the address-book entry only if that name is not already there, so repeated runs
        // add no duplicates.
        bookAddress(0, name, phone)
        val main = mainTab()
        // Runs after mainTab has waited for the agent info to be stored and before the cart opens.
        // That lets a test alter the stored info before the cart reads it.
        prepare()
        main.tap(main.getString(R.string.send_create_order))
        val cart = awaitStart(SendPkgActivity::class.java).get()
        // cl_2 opens the sender address book. The cart counts as ready once the chosen phone
        // number shows in it.
        cart.click("cl_2")
        awaitStart(SendOrReceiverAddressActivity::class.java).get().clickRow("rv_address_book", name)
        idleUntil { cart.shows(phone) }
        return cart
    }

    /** J18 up to the quote: receiver typed, area searched (J20), category, weight and size picked. */
    private fun receiverForm(cart: SendPkgActivity): SendReceiverInfoActivity {
        cart.click("iv_add_1")
        val form = awaitStart(SendReceiverInfoActivity::class.java).get()
        // Typing waits until the size options have loaded, because the size picker later in the
        // form draws from them.
        idleUntil { form.mViewModel.pkgSizeList.value != null }
        form.type("et_receiver_name", "Niran Receiver")
        form.type("et_receiver_phone", "0861112222")
        form.type("et_receiver_address", "5 Phahonyothin Road")
        form.click("tv_receiver_area")
        val area = awaitStart(AreaSearchActivity::class.java).get()
        // The search term is partial. The row is then picked by its visible name, and the area
        // field counts as set once the postcode appears in it.
        area.type("et_area_search", "chatu")
        area.clickRow("rv_area", "Chatuchak")
        idleUntil { form.view<TextView>("tv_receiver_area").text.contains("10900") }
        form.click("tv_pkg_category_name"); pick("ของใช้")
        form.type("et_pkg_weight", "2")
        form.click("et_pkg_size_more"); pick("Box C:20cm*30cm*11cm")
        return form
    }

    /** The first press quotes; the courier sheet's row priced [fee] (each courier's price differs). */
    private fun quote(form: SendReceiverInfoActivity, fee: String): View {
        // Tapping the courier title with a complete form triggers the quote. The sheet is a
        // separate window, so it is found through topFind, newest window first, and the matching
        // row is polled until it is laid out.
        form.tap(form.getString(R.string.pop_express_title))
        idleUntil { topFind { it.id == R.id.rv_send_express } != null }
        return row(topFind { it.id == R.id.rv_send_express } as RecyclerView, fee)
    }

    private fun addParcel(cart: SendPkgActivity) {
        val form = receiverForm(cart)
        // 36.00 is the plain 2 kg price: 40.00 less the 10% discount, with no COD, insurance or
        // speed.
        quote(form, "36.00").performClick(); idle()
        form.tap(form.getString(R.string.common_save))
        // Saving posts the parcel and closes the form, and later cart checks depend on that having
        // finished.
        idleUntil { form.isFinishing }
    }

    @Test
    fun setsSenderFromAddressBookAndPickupMode() {
        val cart = cartWithSender()
        // The server-side cart must carry the picked sender before the pickup mode is changed.
        idleUntil { cart().sendHomeSenderInfo.senderName == "Suda Sender" }
        cart.click("tv_pick_address")
        pick(cart.getString(R.string.send_pick_sender))
        // each sender update reloads the cart, so the view settles after the last reload
        idleUntil { cart().sendHomeSenderInfo.collectType == 2 && cart.shows(cart.getString(R.string.send_pick_sender)) }
    }

    @Test
    fun agentPickupWithIncompleteAgentAddressOpensTheAgentAddress() {
        val cart = cartWithSender {
            // Blanking the stored agent's postcode makes its address incomplete, and the
            // agent-pickup mode refuses an incomplete address.
            val agent = SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java)!!
            SpHelper.encodeParcelable("SP_AGENT_INFO", agent.copy(postCode = ""))
        }
        cart.click("tv_pick_address")
        pick(cart.getString(R.string.send_pick_user))
        // Confirming the no-address popup closes the cart and starts the agent address editor,
        // which is checked through the next started intent.
        tapIn(cart.getString(R.string.pop_no_address), cart.getString(R.string.common_sure))
        assertTrue(cart.isFinishing)
        assertEquals(EditAgentAddressActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun quotesParcelWithCodAndSavesItToTheCart() {
        // This sender uses the logged-in agent's own mobile. With the default sender, the same COD
        // quote raises the certification popup instead, as the next test shows.
        val cart = cartWithSender("Somchai Jaidee", "0812345678")
        val form = receiverForm(cart)
        form.type("et_pkg_cod_amount", "300")
        // 2 kg Flash: 40.00 less the V1 discount of 10%, plus 3% COD service and its 7% VAT
        quote(form, "45.63").performClick(); idle()
        // Picking a COD quote fills in the payout account, whose name must be shown before saving.
        idleUntil { form.view<TextView>("tv_cod_name").text.contains("KBANK") }
        form.tap(form.getString(R.string.common_save))
        idleUntil { cart.shows("45.63THB") }
        val item = cart().list.single()
        assertEquals("FLASH", item.expressCode)
        // compareTo is used instead of equals because BigDecimal equality also compares scale, so
        // 300 and 300.00 would differ.
        assertEquals(0, BigDecimal(300).compareTo(item.codFee))
        assertTrue(cart.shows("COD:300.00"))
    }

    @Test
    fun codWithoutCertifiedAccountAsksForCertification() {
        val form = receiverForm(cartWithSender())
        form.type("et_pkg_cod_amount", "300")
        quote(form, "45.63").performClick(); idle()
        // Without a certified account, the quote is taken but the COD amount is wiped and the
        // certification popup is shown.
        idleUntil { shown(app.getString(R.string.pop_cert_cod_title)) && form.view<TextView>("et_pkg_cod_amount").text.isEmpty() }
    }

    @Test
    fun receiverFormChecksEachField() {
        val cart = cartWithSender()
        cart.click("iv_add_1")
        val form = awaitStart(SendReceiverInfoActivity::class.java).get()
        // Each press of the quote button with an incomplete form must be refused, with the hint
        // for the first missing field shown as a toast.
        fun refused(msg: Int) {
            form.tap(form.getString(R.string.pop_express_title))
            assertEquals(form.getString(msg), lastToast())
        }
        refused(R.string.send_receiver_name_hint)
        // A nine-digit number without the leading 0 counts as invalid, so the phone hint follows.
        form.type("et_receiver_name", "Niran Receiver"); form.type("et_receiver_phone", "861112222")
        refused(R.string.send_receiver_phone_hint)
        form.type("et_receiver_phone", "0861112222"); form.type("et_receiver_address", "5 Phahonyothin Road")
        // Name, phone and street are valid now, so only the missing area is reported.
        refused(R.string.send_receiver_area_hint)
    }

    @Test
    fun smartFillParsesTheTypedAddress() {
        val cart = cartWithSender()
        cart.click("iv_add_1")
        val form = awaitStart(SendReceiverInfoActivity::class.java).get()
        // Text without a postcode cannot be parsed, and the toast names the postcode.
        form.type("et_analysis", "Niran, 5 Phahonyothin Road")
        form.tap(form.getString(R.string.address_add_analysis))
        idleUntil { lastToast()?.contains("postcode") == true }
        form.type("et_analysis", "Niran Receiver 0861112222 5 Phahonyothin Road, Chatuchak, Bangkok 10900")
        form.tap(form.getString(R.string.address_add_analysis))
        idleUntil { form.view<TextView>("et_receiver_phone").text.toString() == "0861112222" }
        assertEquals("Niran Receiver", form.view<TextView>("et_receiver_name").text.toString())
        assertEquals("5 Phahonyothin Road", form.view<TextView>("et_receiver_address").text.toString())
        // The area reads as district, district and province joined by dashes, then a comma and the
        // postcode.
        assertEquals("Chatuchak-Chatuchak-Bangkok,10900", form.view<TextView>("tv_receiver_area").text.toString())
    }

    @Test
    fun insuranceAndSpeedArePricedAndFruitForcesSpeed() {
        val form = receiverForm(cartWithSender())
        form.click("cl_insurance")
        (topFind { it.id == R.id.et_thb } as EditText).setText("500")
        tapIn(form.getString(R.string.insurance_title), form.getString(R.string.common_sure))
        assertEquals("500.00THB", form.view<TextView>("tv_insurance_price").text.toString())
        form.click("cl_speed")
        quote(form, "61.00") // 36.00 + 1% of 500 + 20.00 speed
        // Switching to this category clears the declared value, which removes the 5.00 insurance
        // from the next quote.
        form.click("tv_pkg_category_name"); pick("ผลไม้")
        assertEquals("", form.view<TextView>("tv_insurance_price").text.toString())
        form.click("cl_speed")
        quote(form, "56.00") // fruit: no declared value, speed kept on
    }

    @Test
    fun reviewsTheCartAndDeletesAParcel() {
        val cart = cartWithSender()
        addParcel(cart); addParcel(cart)
        // Two 36.00 parcels make 72.00 in total.
        idleUntil { cart.shows("72.00THB") }
        cart.click("cl_2")
        // Once parcels are in the cart the sender can no longer be changed, so the tap only
        // toasts.
        assertEquals(cart.getString(R.string.send_modify_sender_after_del), lastToast())
        cart.click("cl_receiver_info")
        val info = awaitStart(SendPkgInfoActivity::class.java).get()
        // Deletes the first row through its delete icon, then confirms in the popup. The server
        // cart, the cart total and the info list must all drop to the one parcel left.
        row(info.view("rv_send_pkg_info")).findViewById<View>(R.id.iv_delete).performClick(); idle()
        tapIn(info.getString(R.string.pop_delete_tips_content), info.getString(R.string.common_sure))
        idleUntil { cart().list.size == 1 && cart.shows("36.00THB") && info.shows("36.00") }
    }

    @Test
    fun remarkIsSavedWithTheCart() {
        val cart = cartWithSender()
        cart.click("cl_4")
        val remark = awaitStart(SendRemarkActivity::class.java).get()
        remark.type("et_remark", "Fragile, keep dry")
        // The counter shows the typed length over the limit: the remark is 17 characters out of
        // 200.
        idleUntil { remark.shows("17/200") }
        remark.tap(remark.getString(R.string.common_sure))
        idleUntil { cart().sendHomeSenderInfo.pkgDesc == "Fragile, keep dry" && cart.shows("Fragile, keep dry") }
    }

    @Test
    fun paysTheCartAndLandsOnTheToPrintList() {
        val cart = cartWithSender()
        val pay = cart.getString(R.string.send_pay)
        cart.tap(pay)
        // Paying an empty cart is refused before anything else is checked.
        assertEquals(cart.getString(R.string.send_info_empty), lastToast())
        addParcel(cart)
        idleUntil { cart.shows("36.00THB") }
        // iv_privacy toggles the agreement. After one tap payment is refused and after a second it
        // goes through, so the box starts ticked.
        cart.click("iv_privacy"); cart.tap(pay)
        assertEquals(cart.getString(R.string.send_agreement), lastToast())
        val before = runBlocking { MineRepository.getWallet().balance }
        cart.click("iv_privacy"); cart.tap(pay)
        val success = awaitStart(SendSuccessActivity::class.java).get()
        // The wallet must drop by exactly the parcel price; a balance of 250.00, for example,
        // would become 214.00.
        assertEquals(0, before.subtract(BigDecimal("36.00")).compareTo(runBlocking { MineRepository.getWallet().balance }))
        idleUntil { cart().list.isEmpty() }
        // Paying empties the cart, and the parcel then appears in the search with status 11.
        val parcel = runBlocking { ExpressRepository.searchPkg(1, 1, "Niran Receiver") }.records.first()
        assertEquals(11, parcel.pkgStatus)
        success.tap(success.getString(R.string.send_success_go_order))
        val main = awaitStart(MainActivity::class.java).get()
        // Going to the orders lands on the home pager's third page with the parcel number shown,
        // and the inner pager sits on its second tab.
        idleUntil { main.view<ViewPager>("vp_home").currentItem == 2 && main.shows(parcel.expressPkgNum!!) }
        assertEquals(1, (find(main.window.decorView) { it is ViewPager2 } as ViewPager2).currentItem)
    }
}
