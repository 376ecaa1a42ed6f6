/*
 * Drives the rebate screens under Mine against the test server. Each test starts with newAgent,
 * seeds sub-accounts and their shipments through api calls, then opens screens from Mine and
 * checks what they show or send. child and childShips change server state as another client would.
 * childShips swaps this.mobile and token to the sub-account's session and puts them back
 * afterwards, so later UI steps and api calls run as the original agent again. tapDay taps the
 * calendar widget by computing cell positions from an assumed grid layout. Screen data arrives
 * asynchronously, so the checks wait with idleUntil before asserting.
 */
package net.callabex.express

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.haibin.calendarview.CalendarView
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.mine.MaterialsActivity
import net.callabex.express.ui.activity.mine.RecommendActivity
import net.callabex.express.ui.activity.mine.rebate.RebateAccountActivity
import net.callabex.express.ui.activity.mine.rebate.RebateActivity
import net.callabex.express.ui.activity.mine.rebate.RebateBillActivity
import net.callabex.express.ui.activity.mine.rebate.RebateManagerActivity
import net.callabex.express.ui.activity.mine.rebate.RebateManagerAddActivity
import net.callabex.express.ui.activity.mine.rebate.RebateManagerEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import kotlin.random.Random

/** J52–J58: the rebate home, rebate account and bill, sub-accounts (list, add, edit) and the invite page. */
@RunWith(RobolectricTestRunner::class)
class RebateTest : MineJobTest() {
    /**
     * A ten-digit mobile: "09" followed by eight digits drawn from 10,000,000 up to 99,999,998
     * (nextInt's upper bound is exclusive), for example "0912345678", so repeated runs get
     * distinct numbers with high likelihood.
     */
    private fun phone() = "09" + Random.nextInt(10_000_000, 99_999_999)

    /** A sub-account of the current agent, made through the server as another client would. */
    private fun child(mobile: String = phone(), role: Int = 1): String = mobile.also {
        // The request carries the id that agent/getAgentInfo returns for the current token, so the
        // result depends on who is logged in at call time. Every child gets the password 654321,
        // which childShips and the login checks below rely on.
        api("agent/createAgentInfo", "id" to api("agent/getAgentInfo").asJsonObject["id"].asLong, "mobile" to it,
            "password" to "654321", "agentLevel" to "V1", "agentRole" to role, "roleStatus" to 1)
    }

    /** The sub-account [mobile] pays in and ships one 36.00 THB parcel, earning the current agent 1.80 THB. */
    private fun childShips(mobile: String) {
        // Saves the current mobile and token as a pair so both can be restored once the
        // sub-account has shipped.
        val (me, myToken) = this.mobile to token
        this.mobile = mobile
        // Logs in as the sub-account with the fixed child password; every api call after this line
        // runs with its token.
        token = api("agent/userLogin", "mobile" to mobile, "password" to "654321").asJsonObject["token"].asString
        // Tops up 100 and pays the newest recharge by its refNo, before the sub-account sends its
        // parcel.
        recharge(100); api("agentBillRecharge/pay", "refNo" to newestRecharge()["refNo"].asString)
        sendParcel()
        // Restores the original agent; without this, the later screens and api calls in the test
        // would run as the sub-account.
        this.mobile = me; token = myToken
    }

    private fun openRebate(): RebateActivity = openMine().let { it.open(it.getString(R.string.mine_rebate), RebateActivity::class.java) }


    /**
     * The parent sees its level V1 and its own mobile on the rebate home. A role-1 child that logs
     * in itself gets a Mine screen with the rebate entry gone.
     */
    @Test
    fun rebateHomeShowsLevelAndPhoneToAgentsOnly() {
        newAgent()
        val user = child(role = 1)
        val rebate = openRebate()
        assertTrue(rebate.texts().containsAll(listOf("V1", mobile)))
        // From here on the test acts as the child; openMine is given the child password.
        mobile = user
        val main = openMine("654321")
        assertEquals(View.GONE, main.view<View>("tv_rebate").visibility)
    }

    /**
     * The expected 1.80 is the rebate from the single 36.00 parcel childShips sends: 36.00 × 5% =
     * 1.80.
     */
    @Test
    fun rebateAccountShowsEarningsAndDeletesTheBankAccount() {
        newAgent()
        childShips(child())
        server.addBankAccount(mobile, "KBANK", "Kasikornbank", "Somchai Jaidee")
        val rebate = openRebate()
        val account = rebate.open(rebate.getString(R.string.rebate_account), RebateAccountActivity::class.java)
        // Waits until tv_info has text, so the checks below read loaded server data rather than
        // the empty layout.
        idleUntil { account.view<TextView>("tv_info").text.isNotEmpty() }
        assertTrue(account.view<TextView>("tv_balance").text.endsWith("1.80"))
        assertEquals("KBANK (Kasikornbank)", account.view<TextView>("tv_account_num").text.toString())
        // Holder name and mobile appear concatenated, with no separator between them.
        assertEquals("Somchai Jaidee$mobile", account.view<TextView>("tv_info").text.toString())
        account.view<View>("iv_delete").performClick(); idle()
        // Deletion goes through a confirm popup found by its message; the delete icon alone does
        // not remove the account.
        tapIn(popup(account.getString(R.string.pop_delete_tips_content)), account.getString(R.string.common_sure))
        idleUntil { account.view<View>("tv_no_account").visibility == View.VISIBLE }
        // Confirms the deletion reached the server: the agent's bank list comes back empty.
        assertEquals(0, api("application/bank/list", "agentId" to api("agent/getAgentInfo").asJsonObject["id"].asLong).asJsonArray.size())
        account.tap(account.getString(R.string.rebate_add_account))
        // Adding an account opens a WebActivity, whose KEY_WEB_URL must point at a bank_info page.
        val web = nextStarted()
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertTrue(web.extras!!.getString("KEY_WEB_URL")!!.contains("/bank_info/"))
    }

    /** Taps [day] of the month the calendar shows (Sunday first, a title row of weekdays, rows of 40 dp). */
    private fun CalendarView.tapDay(year: Int, month: Int, day: Int) {
        // The weekday of the month's 1st, counted from 0 for Sunday (DAY_OF_WEEK starts at 1). For
        // example, a month whose 1st is a Wednesday gives 3.
        val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        // Zero-based cell index in the day grid: with first = 3, day 2 sits in slot 4.
        val slot = first + day - 1
        // Horizontal centre of the slot's column. With slot 4 on a 700-px-wide view, x = 100 × 4.5
        // = 450.
        val x = width / 7f * (slot % 7 + 0.5f)
        // Skips one title row, then moves half a row down to the cell centre. At density 1, slot 4
        // gives y = 40 × 1.5 = 60 px and slot 9 gives y = 40 × 2.5 = 100 px.
        val y = 40 * resources.displayMetrics.density * (slot / 7 + 1.5f)
        val t = SystemClock.uptimeMillis()
        // A DOWN and an UP at the same point and time make one tap; each event is recycled after
        // it is dispatched.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            MotionEvent.obtain(t, t, action, x, y, 0).also { dispatchTouchEvent(it); it.recycle() }
    }

    /**
     * The bill first lists this month's one rebate. Picking the 1st and 2nd of the same month a
     * year back must empty the list.
     */
    @Test
    fun rebateBillListsTheRangePickedInTheCalendar() {
        newAgent()
        childShips(child())
        val rebate = openRebate()
        val bill = rebate.open(rebate.getString(R.string.rebate_bill), RebateBillActivity::class.java)
        val rows = bill.view<RecyclerView>("rv_rebate_bill")
        idleUntil { rows.data().size == 1 }
        assertTrue(rows(rows).single().contains("1.80"))
        val now = Calendar.getInstance()
        // The month is made 1-based for both tapDay and the expected label. The year is one back,
        // so the picked range holds none of the rebates just earned.
        val (y, m) = now.get(Calendar.YEAR) - 1 to now.get(Calendar.MONTH) + 1
        bill.view<View>("tv_calendar").performClick(); idle()
        val pop = popup(bill.getString(R.string.pop_date_start))
        val calendar = pop.find<CalendarView>(R.id.calendarView)
        // tapDay computes coordinates from the view's width, so it must wait for layout first.
        idleUntil { calendar.width > 0 }
        // Twelve back steps move the calendar to the same month a year ago, which matches y and m.
        repeat(12) { pop.find<View>(R.id.iv_last_month).performClick() }
        // The first tap sets the start of the range and the second sets its end.
        calendar.tapDay(y, m, 1); calendar.tapDay(y, m, 2); idle()
        // The label reads dd/MM/yyyy-dd/MM/yyyy. For example, m = 5 gives 01/05/<y>-02/05/<y>.
        assertEquals(String.format("01/%02d/%d-02/%02d/%d", m, y, m, y), bill.view<TextView>("tv_calendar").text.toString())
        idleUntil { rows.data().isEmpty() }
    }

    @Test
    fun subAccountsListAndSearchByMobile() {
        newAgent()
        val first = child(); child()
        val rebate = openRebate()
        val manager = rebate.open(rebate.getString(R.string.rebate_manager), RebateManagerActivity::class.java)
        val rows = manager.view<RecyclerView>("rv_rebate_manager")
        idleUntil { rows.data().size == 2 }
        // The search text drops the first three characters of the mobile, so the list must match
        // on part of the number.
        manager.view<EditText>("et_search").setText(first.substring(3))
        // The search is triggered through the keyboard's search action rather than by typing
        // alone.
        manager.view<EditText>("et_search").onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { rows.data().size == 1 }
        assertTrue(rows(rows).single().contains(first))
    }

    @Test
    fun addedSubAccountCanLogIn() {
        newAgent()
        val rebate = openRebate()
        val manager = rebate.open(rebate.getString(R.string.rebate_manager), RebateManagerActivity::class.java)
        val add = manager.open(manager.getString(R.string.rebate_manager_add), RebateManagerAddActivity::class.java)
        val save = add.getString(R.string.common_save)
        add.tap(save)
        assertFalse(add.isFinishing) // every field is needed, silently
        val mobile = phone()
        add.type("tv_mobile", mobile); add.type("et_password", "246810")
        add.view<View>("tv_role").performClick(); idle()
        // Role and level are picked in popups, each found by a text it shows and closed with its
        // sure button.
        val role = popup(add.getString(R.string.role_agent))
        tapIn(role, add.getString(R.string.role_agent)); tapIn(role, add.getString(R.string.common_sure))
        add.view<View>("tv_role_lever").performClick(); idle()
        val level = popup("V2")
        // The level list fills asynchronously; waiting for V3 to appear ensures V2 is tapped in a
        // loaded list.
        idleUntil { texts(level).contains("V3") }
        tapIn(level, "V2"); tapIn(level, add.getString(R.string.common_sure))
        add.tap(add.getString(R.string.manager_role_state_sel))
        add.tap(save)
        idleUntil { add.isFinishing }
        val list = manager.view<RecyclerView>("rv_rebate_manager")
        idleUntil { list.data().size == 1 }
        assertTrue(rows(list).single().contains(add.getString(R.string.manager_role_state_sel)))
        // Logs in as the new account with its own password and reads its info with that token. The
        // agent role is stored as 3 and the level as V2.
        val info = api("agent/getAgentInfo", auth = api("agent/userLogin", "mobile" to mobile, "password" to "246810").asJsonObject["token"].asString).asJsonObject
        assertEquals(3, info["agentRole"].asInt)
        assertEquals("V2", info["agentLevel"].asString)
    }

    @Test
    fun editedSubAccountIsDisabledAndItsRowUpdated() {
        newAgent()
        val user = child(role = 1)
        val rebate = openRebate()
        val manager = rebate.open(rebate.getString(R.string.rebate_manager), RebateManagerActivity::class.java)
        val rows = manager.view<RecyclerView>("rv_rebate_manager")
        idleUntil { rows.data().size == 1 }
        // Tapping the only row opens the edit screen for that sub-account.
        rows.getChildAt(0).performClick()
        val edit = awaitStart(RebateManagerEditActivity::class.java).get()
        assertTrue(edit.texts().containsAll(listOf(user, edit.getString(R.string.role_user), "V1")))
        // Choosing the nor state is what disables the account, as the refused login further down
        // confirms.
        edit.tap(edit.getString(R.string.manager_role_state_nor))
        edit.view<View>("tv_role").performClick(); idle()
        val role = popup(edit.getString(R.string.role_agent))
        tapIn(role, edit.getString(R.string.role_agent)); tapIn(role, edit.getString(R.string.common_sure))
        edit.tap(edit.getString(R.string.common_save))
        idleUntil { edit.isFinishing }
        assertEquals(edit.getString(R.string.common_update_success), lastToast())
        // The row changes only after the edit screen closes and the list refreshes, so this waits
        // rather than asserting at once.
        idleUntil { rows(rows).single().contains(edit.getString(R.string.role_agent)) }
        assertTrue(rows(rows).single().contains(edit.getString(R.string.manager_role_state_nor)))
        assertTrue(api("agent/userLogin", "mobile" to user, "password" to "654321").isJsonNull) // disabled
        // the list opened again gets the edit's sticky event replayed, before any row was opened
        val crashes = mutableListOf<Throwable>()
        // Collects uncaught exceptions from the test thread instead of letting them end the run. A
        // crash while the replayed sticky event is handled then shows up as a failed comparison
        // listing the throwable.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        val again = rebate.open(rebate.getString(R.string.rebate_manager), RebateManagerActivity::class.java)
        idleUntil { again.view<RecyclerView>("rv_rebate_manager").data().size == 1 }
        assertEquals(emptyList<Throwable>(), crashes)
        // the packaging materials screen, which observes the same sticky events, opens as well
        val materials = openMine().open(rebate.getString(R.string.mine_materials), MaterialsActivity::class.java)
        // Waits for the materials list to reach its empty view, so the screen has finished loading
        // while the sticky event was delivered.
        idleUntil { (materials.view<RecyclerView>("rv_materials_item").adapter as BaseQuickAdapter<*, *>).hasEmptyView() }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun inviteShowsTheQrOfTheLinkAndCopiesIt() {
        newAgent()
        val main = openMine()
        val invite = main.open(main.getString(R.string.mine_recommend), RecommendActivity::class.java)
        // Indices 4 to 6 of the mobile are replaced by a single "*", so a 10-digit number shows as
        // 8 characters.
        assertEquals(mobile.replaceRange(4, 7, "*"), invite.view<TextView>("tv_mobile").text.toString())
        // The expected invite link carries the agent's mobile as the name parameter and systemType
        // 1.
        val link = "https://invite.example/inviter/index.html#/?name=$mobile&systemType=1"
        val qr = (invite.view<ImageView>("iv_code").drawable as BitmapDrawable).bitmap
        // Copies the QR bitmap's pixels row by row, with stride equal to the width, as ZXing's
        // luminance source expects.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // Decoding the rendered image with ZXing proves that the QR code encodes exactly the link,
        // not just that some image is shown.
        assertEquals(link, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)
        invite.tap(invite.getString(R.string.recommend_copy))
        assertEquals(link, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
    }
}
