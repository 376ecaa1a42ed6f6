/*
 * Exercises the wallet pages reached from the Mine tab against a freshly registered agent: balance
 * display and refresh, recharge by QR, bill lists with paging, coupons and the COD bill web page.
 * newAgent seeds the agent, with an opening balance where one is given. Helpers such as
 * sendParcel, recharge and newestRecharge change or read the server state the screens are checked
 * against.
 */
package net.callabex.express

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.mine.BillActivity
import net.callabex.express.ui.activity.mine.CouponActivity
import net.callabex.express.ui.activity.mine.RechargeActivity
import net.callabex.express.ui.fragment.bill.BillListFragment
import net.callabex.express.ui.fragment.bill.BillRechargeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J44–J48: the wallet on the Mine tab, recharging, bills, coupons and the COD bill page. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : MineJobTest() {
    @Test
    fun mineTabShowsWalletAndRefreshesWhenShownAgain() {
        // An opening balance of 250 shows as 250.00THB, with nothing frozen.
        newAgent(250)
        val main = openMine()
        assertEquals("250.00THB", main.view<TextView>("tv_balance").text.toString())
        assertEquals("0.00THB", main.view<TextView>("tv_frozen_amount").text.toString())
        assertEquals(View.VISIBLE, main.view<View>("tv_rebate").visibility)
        sendParcel() // 36.00 THB from the wallet
        // Leaving the tab and returning must reload the balance: 250.00 - 36.00 = 214.00.
        main.tap(main.getString(R.string.home_main)); main.tap(main.getString(R.string.home_mine))
        idleUntil { main.view<TextView>("tv_balance").text.toString() == "214.00THB" }
    }

    @Test
    fun rechargeShowsTheQrOfTheAmountAndSavesIt() {
        // The agent is verified first, because an unverified one gets the policy popup instead, as
        // a later test shows.
        server.verify(newAgent())
        val main = openMine()
        val recharge = main.open(main.getString(R.string.mine_recharge), RechargeActivity::class.java)
        val sure = recharge.getString(R.string.recharge_sure)
        tapIn(recharge.window.decorView, sure, last = true)
        // Confirming with no amount is refused with the input hint.
        assertEquals(recharge.getString(R.string.recharge_input_hint), lastToast())
        // The preset amounts must be laid out before one is tapped.
        idleUntil { recharge.view<RecyclerView>("rv_recharge").childCount > 1 }
        recharge.tap("300")
        tapIn(recharge.window.decorView, sure, last = true)
        val pop = popup(recharge.getString(R.string.recommend_save))
        // The QR image loads asynchronously. Once it is set, the server holds the new recharge
        // record for 300.00.
        idleUntil { pop.find<ImageView>(R.id.iv_code).drawable != null }
        assertEquals("300.00", newestRecharge()["amount"].asString)
        tapIn(pop, recharge.getString(R.string.recommend_save))
        // utilcode's save2Album asks MediaStore for MIME "image/*", which Android 11+ refuses, so no file and no toast here
        idleUntil { windows().none { texts(it).contains(recharge.getString(R.string.recommend_save)) } }
        // A typed amount replaces the preset, and confirming creates a second record of 750.00.
        recharge.type("et_recharge", "750"); idle()
        tapIn(recharge.window.decorView, sure, last = true)
        idleUntil { newestRecharge()["amount"].asString == "750.00" }
    }

    @Test
    fun rechargeAsksAnUnverifiedAgentToVerifyFirst() {
        newAgent()
        val main = openMine()
        main.tap(main.getString(R.string.mine_recharge))
        // Accepting the policy popup opens the verification web page with the current token
        // appended.
        tapIn(popup(main.getString(R.string.mine_policy)), main.getString(R.string.common_sure))
        val web = nextStarted()
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertTrue(web.extras!!.getString("KEY_WEB_URL")!!.endsWith("/verified?token=" + SpHelper.decodeString("SP_TOKEN")))
    }

    @Test
    fun billsListParcelBillsAndRechargesPageByPage() {
        newAgent(300)
        val parcel = sendParcel()["expressPkgNum"].asString
        // Makes ten recharges of 100.00 to 109.00, and the recharge tab lists the newest, 109.00,
        // first.
        repeat(10) { recharge(100 + it) }
        val main = openMine()
        val bills = main.open(main.getString(R.string.mine_bill), BillActivity::class.java)
        // The bill fragments are taken in fragment-manager order: 0 holds the parcel bills and 1
        // the recharges.
        fun list(i: Int) = bills.supportFragmentManager.fragments.filter { it is BillListFragment || it is BillRechargeFragment }[i]
            .requireView().findViewById<RecyclerView>(R.id.rv_bill_list)!!
        // The parcel bill shows its number and the 36.00 charge.
        idleUntil { rows(list(0)).any { it.contains(parcel) && it.contains("36.00") } }
        bills.tap(bills.getString(R.string.mine_recharge)); idleUntil { list(1).adapter!!.itemCount == 10 }
        assertTrue(rows(list(1)).first().contains("109.00"))
        (list(1).parent as com.scwang.smart.refresh.layout.SmartRefreshLayout).autoLoadMore()
        idleUntil { list(1).adapter!!.itemCount == 11 }
    }

    @Test
    fun couponsListWithTheirRules() {
        newAgent(phone = "0812345678") // coupons are issued to the seeded agent alone: its registration is refused, its login stands
        val main = openMine()
        val coupons = main.open(main.getString(R.string.mine_coupon), CouponActivity::class.java)
        val list = coupons.view<RecyclerView>("rv_coupon")
        // The seeded agent holds two coupons.
        idleUntil { list.childCount == 2 }
        assertTrue(rows(list).any { it.contains("Flash 20 THB off") })
        // Each row's rule button opens a popup with the rules, which its confirm button closes.
        tapIn(list.getChildAt(0), coupons.getString(R.string.coupon_rule))
        val rules = popup(coupons.getString(R.string.coupon_rule1))
        tapIn(rules, coupons.getString(R.string.coupon_sure))
        idleUntil { windows().none { texts(it).contains(coupons.getString(R.string.coupon_rule1)) } }
    }

    @Test
    fun codBillOpensItsPageWithTheToken() {
        newAgent()
        val main = openMine()
        main.tap(main.getString(R.string.mine_cod_bill))
        val web = nextStarted()
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The COD bill page gets the current token in the query after its URL fragment.
        assertTrue(web.extras!!.getString("KEY_WEB_URL")!!.endsWith("/cod_order/#/?token=" + SpHelper.decodeString("SP_TOKEN")))
    }
}
