package net.callabex.express

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import net.callabex.express.app.util.PrinterUtil
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.mine.PrinterSettingActivity
import net.callabex.express.ui.activity.print.*
import net.callabex.express.data.model.bean.BaseEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.util.UUID

/** J70 connect and disconnect a Bluetooth printer, J34–J39 print each courier's waybill on it. */
@RunWith(RobolectricTestRunner::class)
// A screen as wide as the printer's 576 dots: the label bitmap needs no scaling, which Robolectric's
// legacy graphics (the one mode on every machine) does without losing the pixels.
@Config(qualifiers = "w576dp-mdpi")
class PrintTest : AgentTest() {
    private val adapter get() = BluetoothAdapter.getDefaultAdapter()
    private var printer: Printer? = null

    /** The printer at the far end of Robolectric's RFCOMM socket: keeps what the app sends, answers a status query ("OK") and a print ('O'). */
    inner class Printer(socket: BluetoothSocket) : Thread() {
        val got = ByteArrayOutputStream()
        @Volatile var on = true
        private val sink = shadowOf(socket).outputStreamSink
        private val feed = shadowOf(socket).inputStreamFeeder
        private var seen = 0

        init { isDaemon = true }

        override fun run() {
            val buf = ByteArray(8192)
            while (on) {
                // a blocking read wakes the app's writer at once when the 1 KB pipe is full
                val n = try { sink.read(buf) } catch (e: java.io.IOException) { sleep(2); 0 }
                if (n <= 0) continue
                val all = synchronized(got) { got.write(buf, 0, n); got.toByteArray() }
                val text = String(all, seen, all.size - seen, Charsets.ISO_8859_1)
                if (text.contains("\u0010\u0004\u0005")) feed.write("OK".toByteArray())
                if (text.contains("PRINT\r\n")) feed.write("O".toByteArray())
                seen = maxOf(0, all.size - 6)
            }
        }

        fun text() = synchronized(got) { String(got.toByteArray(), Charsets.ISO_8859_1) }
    }

    @Before
    fun bluetooth() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(adapter).setEnabled(true)
    }

    @After
    fun stop() {
        printer?.on = false
        PrinterUtil.disConnect()
    }

    /** The seeded agent logged in on the login screen; the server calls below go as this agent. */
    private fun login(): MainActivity {
        mobile = "0812345678"
        return openMain().also { token = SpHelper.decodeString("SP_TOKEN") }
    }

    /** A quick-send parcel for [code], made through the server's own endpoint as the logged-in agent; returns its number. */
    private fun parcel(code: String): String {
        val res = call("app/advancePayment", "expressCode" to code, "senderName" to "Somchai", "senderPhone" to "0811111111",
            "senderAddress" to "1 Silom", "senderArea" to "BKK01", "senderProvince" to "Bangkok", "senderCity" to "Bang Rak",
            "senderDistrict" to "Si Phraya", "senderPostcode" to "10500", "receiverName" to "Malee", "receiverPhone" to "0822222222",
            "receiverAddress" to "9 Nimman", "receiverArea" to "CNX07", "receiverProvince" to "Chiang Mai",
            "receiverCity" to "Mueang Chiang Mai", "receiverDistrict" to "Si Phum", "receiverPostcode" to "50200", "weight" to "2", "needPrint" to 1)
        return Regex("\"expressPkgNum\":\"(\\w+)\"").find(res)!!.groupValues[1]
    }

    /** A shown view under [root] that [match]es. */
    private fun findShown(root: View, match: (View) -> Boolean): View? = when {
        !root.isShown -> null
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findShown(root.getChildAt(it), match) }
        else -> null
    }

    private fun click(root: View, text: String) {
        var v = findShown(root) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" on screen")
        while (!v.isClickable) v = v.parent as View
        v.performClick(); shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    /** Discovery finds a printer named [name]; the socket it will open is handed to a [Printer]. */
    private fun discover(name: String, address: String): Printer {
        val device = adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }
        val socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        idle()
        return Printer(socket).also { printer = it; it.start() }
    }

    /** In the open BluetoothListDialog: a printer is found, tapped and connected. */
    private fun connect(name: String, address: String = "00:11:22:33:44:55"): Printer {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val p = discover(name, address)
        click(dialog.window!!.decorView, name)
        idleUntil { !dialog.isShowing }
        assertEquals(app.getString(R.string.bluetooth_connect_success), lastToast())
        return p
    }

    /** Me -> Printer settings, whose Connect opens the printer list. */
    private fun openPrinterSettings(): PrinterSettingActivity {
        val main = login()
        main.tap(main.getString(R.string.home_mine))
        main.tap(main.getString(R.string.mine_print_setting))
        return awaitStart(PrinterSettingActivity::class.java).get().also { it.tap(it.getString(R.string.printer_connection)) }
    }

    @Test
    fun connectsAndDisconnectsFromPrinterSettings() {
        val settings = openPrinterSettings()
        connect("M3-Label")
        assertTrue(PrinterUtil.isConnected())
        assertEquals("M3-Label", settings.view<TextView>("tv_printer_name").text.toString())
        settings.tap(settings.getString(R.string.printer_unconnection))
        assertFalse(PrinterUtil.isConnected())
        assertEquals("", settings.view<TextView>("tv_printer_name").text.toString())
    }

    /**
     * The Parcels tab's quick orders, "To print": the new parcel's print button asks for a printer first ([printerName]
     * connects), then opens [screen], whose Print prints. Dhl, Ninja and Scg post no print_success ([posts] false); the
     * others' post refreshes the list, which then drops the printed parcel. Returns what reached the printer.
     */
    private fun <T : Activity> print(code: String, screen: Class<T>, printerName: String = "M3-Label", posts: Boolean = true): String {
        EventBus.getDefault().removeAllStickyEvents()
        val main = login()
        val num = parcel(code)
        click(main.view("rv_home_navigation"), main.getString(R.string.home_express))
        click(main.view("stl_tab"), main.getString(R.string.express_pkg_type_advance))
        val list = main.parcelList()
        click(list, main.getString(R.string.status_print))
        val pages = list.findViewById<ViewPager2>(R.id.vp_query_express).getChildAt(0) as RecyclerView
        fun row() = pages.findViewHolderForAdapterPosition(1)?.itemView?.let { page -> findShown(page) { it is TextView && it.text.contains(num) } }
        idleUntil { row() != null }
        var row = row()!!
        while (row.findViewById<View>(R.id.tv_express_print) == null) row = row.parent as View
        row.findViewById<View>(R.id.tv_express_print).performClick(); idle()
        val p = connect(printerName)
        val controller = awaitStart(screen)
        val print = controller.get()
        // the barcode spans the label and keeps its bars apart; Ninja's QR code is a square large enough to scan
        val bar = print.view<View>("iv_bar_code")
        val label = generateSequence(bar) { it.parent as? View }.first { it is NestedScrollView }
        assertTrue(bar.width * 10 >= label.width * 9 && bar.height >= 48)
        print.findViewById<View>(R.id.iv_qr_code)?.let { assertTrue(it.width == it.height && it.width >= 150) }
        print.tap(print.getString(R.string.print))
        idleUntil(60000) { print.isFinishing }
        controller.pause().stop().destroy()
        assertEquals(12, pkgStatus(num))
        assertEquals(if (posts) "print_success" else null, EventBus.getDefault().getStickyEvent(BaseEvent::class.java)?.key)
        if (posts) idleUntil { row() == null }
        return p.text()
    }

    private fun pkgStatus(num: String): Int {
        val res = call("pkgInfo/queryPkgInfoAndBillInfoByExpressPkgNum", "expressPkgNum" to num)
        return Regex("\"pkgStatus\":(\\d+)").find(res)!!.groupValues[1].toInt()
    }

    private fun assertCpcl(sent: String) {
        assertTrue(sent.contains("! 0 200 200 1440 1\r\nPAGE-WIDTH 576\r\nZG 72 "))
        assertTrue(sent.contains("PRINT\r\n"))
    }

    @Test
    fun printsFlashWaybillAsCpcl() = assertCpcl(print("FLASH", PrintFlashActivity::class.java))

    @Test
    fun printsDhlWaybill() = assertCpcl(print("DHL", PrintDhlActivity::class.java, posts = false))

    @Test
    fun printsEcoWaybill() = assertCpcl(print("ECO", PrintEcoActivity::class.java))

    @Test
    fun printsNinjaWaybill() = assertCpcl(print("NINJA", PrintNinjaActivity::class.java, posts = false))

    @Test
    fun printsThaiPostWaybill() = assertCpcl(print("THAIPOST", PrintThaiPostActivity::class.java))

    /** A PeriPage printer goes through the Ileadtek path: an ESC/POS raster (GS v 0) of the label, 72 bytes a row. */
    @Test
    fun printsScgWaybillOnPeriPage() {
        val sent = print("SCG", PrintScgActivity::class.java, "PeriPage_BLE", posts = false)
        assertTrue(sent.startsWith("\u001dv0\u0000\u0048\u0000"))
        assertFalse(sent.contains("PRINT\r\n"))
        assertEquals("PeriPage", PrinterUtil.getPrinterName())
    }

    /** CpclPrinter takes only "M3" printers: another name fails to connect and the dialog says so. */
    @Test
    fun otherPrinterNameIsRefused() {
        val settings = openPrinterSettings()
        val dialog = ShadowDialog.getLatestDialog()
        discover("XP-420B", "00:11:22:33:44:66")
        click(dialog.window!!.decorView, "XP-420B")
        idleUntil { lastToast() == app.getString(R.string.bluetooth_connect_fail) }
        assertTrue(dialog.isShowing)
        assertFalse(PrinterUtil.isConnected())
    }

    /** The CPCL for a 10x2 bitmap with its first pixel dark: raw rows (CG) and the compressed form (ZG, with its length first). */
    @Test
    fun cpclCommandsForASmallBitmap() {
        val device = adapter.getRemoteDevice("00:11:22:33:44:77").also { shadowOf(it).setName("M3") }
        val p = Printer(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).also { printer = it; it.start() }
        val cpcl = com.OBTENIX.print.CpclPrinter()
        assertFalse(cpcl.connect("XP", "00:11:22:33:44:77"))
        assertTrue(cpcl.connect("M3", "00:11:22:33:44:77"))
        val bmp = android.graphics.Bitmap.createBitmap(10, 2, android.graphics.Bitmap.Config.ARGB_8888)
        bmp.eraseColor(android.graphics.Color.WHITE); bmp.setPixel(0, 0, android.graphics.Color.BLACK)
        cpcl.setPageSize(576, 40)
        cpcl.drawGraphic(0, 0, 10, 2, bmp)
        cpcl.drawCompressedBitmap(0, 0, 10, 2, bmp)
        assertEquals("Ok", cpcl.startPrint(0, 0))
        idleUntil { p.text().endsWith("PRINT\r\n") }
        val sent = p.text()
        assertTrue(sent.startsWith("! 0 200 200 40 1\r\nPAGE-WIDTH 576\r\nCG 2 2 0 0 \u0080\u0000\u0000\u0000\r\n\r\nZG 2 2 0 0 \u0000\u0000\u0000"))
        assertTrue(sent.endsWith("\r\n\r\nPRINT\r\n"))
    }
}
