/*
 * Covers the parcel search, the Parcels tab's paged lists, the parcel detail and the row actions
 * (cancel, delete, copy and saving the e-waybill) against the test server. Each test creates an
 * agent, sends parcels through the API, then opens the main screen and works through the UI. Where
 * order or count matters, results are read from the ExpressAdapter behind the list rather than
 * from the texts on screen. Afterwards the server's state is checked through api calls, such as a
 * parcel's status, the agent's balance or the list total.
 */
package net.callabex.express

import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import net.callabex.express.ui.activity.express.ExpressDetailActivity
import net.callabex.express.ui.activity.home.HomeSearchActivity
import net.callabex.express.ui.adapter.express.ExpressAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J12, J32, J33, J40–J43: finding, listing and acting on the agent's parcels. */
@RunWith(RobolectricTestRunner::class)
class ParcelTest : AgentTest() {
    /**
     * Takes the adapter of whichever list exists under this view: rv_search on the search screen,
     * or rv_query_express_child on a Parcels page.
     */
    private fun View.rows() = (findViewById<RecyclerView>(R.id.rv_search) ?: findViewById(R.id.rv_query_express_child)).adapter as ExpressAdapter

    /** Home's search bar, a query and the keyboard's search key. */
    private fun search(main: MainActivity, query: String): HomeSearchActivity {
        main.view<View>("tv_home_search").performClick()
        val s = awaitStart(HomeSearchActivity::class.java).get()
        s.type("et_search", query)
        // Typing alone does not start a search; it runs on the keyboard's search action, which is
        // sent here directly.
        s.view<EditText>("et_search").onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return s
    }

    /**
     * Waits until the adapter holds at least one result, so callers can read rows without racing
     * the request.
     */
    private fun found(main: MainActivity, query: String): HomeSearchActivity =
        search(main, query).also { s -> idleUntil { s.window.decorView.rows().data.isNotEmpty() } }

    /**
     * Reads the parcel's numeric status from the server; after a cancel, the tests expect 9.
     */
    private fun status(pkgId: Long) = api("pkgInfo/queryPkgInfoAndBillInfo", "pkgId" to pkgId).asJsonObject["pkgStatus"].asInt

    @Test
    fun searchFindsByNumberOrPhoneAndShowsEmptyState() {
        newAgent(500)
        val a = sendParcel("Anong", "0861111111")["expressPkgNum"].asString
        val b = sendParcel("Boon", "0862222222")["expressPkgNum"].asString
        val main = openMain()
        // Searching by tracking number must return exactly that one parcel.
        assertEquals(listOf(a), found(main, a).window.decorView.rows().data.map { it.expressPkgNum })
        val byPhone = found(main, "0862222222")
        assertEquals(listOf(b), byPhone.window.decorView.rows().data.map { it.expressPkgNum })
        assertTrue(byPhone.texts().containsAll(listOf(b, "Boon", "0862222222")))
        // a second search on the same screen starts again at page 1 and shows only its own matches
        byPhone.type("et_search", a)
        byPhone.view<EditText>("et_search").onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { byPhone.window.decorView.rows().data.map { it.expressPkgNum } == listOf(a) }
        val none = search(main, "0869999999")
        // A phone with no parcels shows the empty-state text.
        idleUntil { none.texts().contains(none.getString(R.string.common_empty_query_express)) }
        // the Parcels tab's title bar opens the same search
        tapIn(main.view("rv_home_navigation"), main.getString(R.string.home_express))
        main.tap(main.getString(R.string.diff_search_title))
        awaitStart(HomeSearchActivity::class.java)
    }

    @Test
    fun myParcelsByTypeAndStatusPagedWithRefreshAndLoadMore() {
        newAgent(1000)
        // Eleven parcels are sent: one more than the first page of 10, so loading more must add
        // exactly one row.
        val nums = (1..11).map { sendParcel("R$it")["expressPkgNum"].asString }
        // Only the first parcel is set to status 2, so the transport page starts with a single
        // row.
        server.setPkgStatus(nums[0], 2)
        val main = openMain()
        tapIn(main.view("rv_home_navigation"), main.getString(R.string.home_express))
        tapIn(main.view("stl_tab"), main.getString(R.string.express_pkg_type_advance))
        val quick = main.parcelList()
        val pager = quick.findViewById<ViewPager2>(R.id.vp_query_express)
        // ViewPager2 keeps its pages in an inner RecyclerView; a page's view exists only once it
        // is laid out, and the !! throws until then.
        fun page(i: Int): View = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
        idleUntil { page(0).rows().data.size == 10 }
        page(0).findViewById<SmartRefreshLayout>(R.id.smart_query_express_child).autoLoadMore()
        idleUntil { page(0).rows().data.size == 11 }
        // The list runs newest first, so the numbers appear in the reverse of the order they were
        // sent.
        assertEquals(nums.reversed(), page(0).rows().data.map { it.expressPkgNum })
        tapIn(quick, main.getString(R.string.status_transport))
        // runCatching turns the exception from a page not yet laid out into false, so the wait
        // keeps going.
        idleUntil { pager.currentItem == 2 && runCatching { page(2).rows().data.size == 1 }.getOrDefault(false) }
        server.setPkgStatus(nums[1], 2)
        page(2).findViewById<SmartRefreshLayout>(R.id.smart_query_express_child).autoRefresh()
        // After a refresh, both parcels in status 2 show, the newer one first.
        idleUntil { page(2).rows().data.map { it.expressPkgNum } == listOf(nums[1], nums[0]) }
        // standard orders hold none of these quick orders
        tapIn(main.view("stl_tab"), main.getString(R.string.express_pkg_type_normal))
        val standard = main.parcelList()
        idleUntil { texts(standard).contains(main.getString(R.string.common_empty_query_express)) }
        // rebuilt from saved state, as on a rotation, each page keeps its type and status
        val again = main.recreated()
        tapIn(again.view("stl_tab"), again.getString(R.string.express_pkg_type_advance))
        // The rebuilt pager may not have laid out its page yet, so the read is wrapped in
        // runCatching.
        idleUntil { runCatching { texts(again.parcelList()).containsAll(listOf(nums[1], nums[0])) }.getOrDefault(false) }
    }

    @Test
    fun detailShowsParcelAndFeeLines() {
        newAgent(500)
        val p = sendParcel("Chai")
        val main = openMain()
        found(main, p["expressPkgNum"].asString).tap("Chai")
        val detail = awaitStart(ExpressDetailActivity::class.java).get()
        idleUntil { detail.texts().contains(p["expressPkgNum"].asString) }
        assertTrue(detail.texts().contains("Chai"))
        assertTrue(detail.texts().contains("Payment"))
        assertTrue(detail.texts().containsAll(listOf(R.string.express_pkg_fee_freight, R.string.express_cod_service_fee, R.string.express_pkg_fee_remote,
            R.string.express_pkg_fee_speed, R.string.express_pkg_fee_insure, R.string.express_total_fee, R.string.send_speed).map { detail.getString(it) }))
        val texts = detail.texts()
        // The value is taken as the text that comes right after its label in traversal order.
        assertEquals("NO", texts[texts.indexOf(detail.getString(R.string.send_speed)) + 1]) // an ordinary parcel is not express
    }

    @Test
    fun cancelWithReasonRefundsAndUpdatesTheRow() {
        newAgent(500)
        val p = sendParcel("Ek")
        // The balance is read after sending, so the refund must raise it by exactly the parcel's
        // payFee.
        val paid = balance()
        val main = openMain()
        idleUntil { popup() != null } // the home's service notice shows first, so it cannot cover the cancel popup later
        val s = found(main, p["expressPkgNum"].asString)
        s.tap(s.getString(R.string.query_express_revoke))
        // Index 1 picks the second cancel reason from the app's own array.
        val reason = s.resources.getStringArray(R.array.order_cancel_reason)[1]
        idleUntil { popup()?.let { texts(it) }?.contains(reason) == true }
        tapIn(popup()!!, reason)
        tapIn(popup()!!, s.getString(R.string.query_express_revoke_sure))
        idleUntil { lastToast() == s.getString(R.string.common_cancel_success) }
        assertEquals(9, status(p["id"].asLong))
        // compareTo is used because BigDecimal.equals also compares scale: 10.0 and 10.00 compare
        // as 0 yet are not equal.
        assertEquals(0, (paid.toBigDecimal() + p["payFee"].asBigDecimal).compareTo(balance().toBigDecimal()))
        // The row's item is updated in place to status 9, and its action then switches from revoke
        // to delete.
        assertEquals(9, s.window.decorView.rows().data[0].pkgStatus)
        idleUntil { s.texts().contains(s.getString(R.string.query_express_delete)) }
        assertFalse(s.texts().contains(s.getString(R.string.query_express_revoke)))
    }

    @Test
    fun deleteRemovesACancelledParcel() {
        newAgent(500)
        val p = sendParcel("Fon")
        // The parcel is cancelled through the API first, because the delete action is offered on
        // cancelled parcels.
        api("express/cancelExpressPkg", "pkgId" to p["id"].asLong)
        val main = openMain()
        val s = found(main, p["expressPkgNum"].asString)
        s.tap(s.getString(R.string.query_express_delete))
        idleUntil { popup() != null }
        tapIn(popup()!!, s.getString(R.string.common_sure))
        idleUntil { lastToast() == s.getString(R.string.common_delete_success) }
        assertTrue(s.window.decorView.rows().data.isEmpty())
        // After the delete, the server's list query for this number must report a total of 0.
        assertEquals(0, api("pkgInfo/queryListWithoutNoPay", "content" to p["expressPkgNum"].asString).asJsonObject["total"].asInt)
    }

    @Test
    fun trackingNumberIsCopied() {
        newAgent(500)
        val num = sendParcel("Gun")["expressPkgNum"].asString
        val main = openMain()
        // Tapping the tracking number in the results copies it to the clipboard.
        tapIn(found(main, num).view("rv_search"), num)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(num, clip.getItemAt(0).text.toString())
        idleUntil { lastToast() == app.getString(R.string.common_copy_success) }
    }

    @Test
    fun eWaybillIsSavedToDownloads() {
        newAgent(500)
        val num = sendParcel("Dao")["expressPkgNum"].asString
        val s = found(openMain(), num)
        s.tap(s.getString(R.string.query_express_save))
        idleUntil { lastToast() == s.getString(R.string.common_download_success) }
        val downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // Looks the saved file up in MediaStore's Downloads by its display name, the tracking
        // number plus ".pdf"; moveToFirst fails the test if no row matches.
        val id = app.contentResolver.query(downloads, arrayOf(MediaStore.MediaColumns._ID), "${MediaStore.MediaColumns.DISPLAY_NAME}=?", arrayOf("$num.pdf"), null)!!
            .use { assertTrue(it.moveToFirst()); it.getLong(0) }
        // ISO-8859-1 maps each byte to one char, so the PDF's binary bytes become a string without
        // loss, and the header and the number can be searched in it.
        val pdf = app.contentResolver.openInputStream(ContentUris.withAppendedId(downloads, id))!!.use { String(it.readBytes(), Charsets.ISO_8859_1) }
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains(num))
    }
}
