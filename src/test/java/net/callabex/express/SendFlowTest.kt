package net.callabex.express

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aigestudio.wheelpicker.WheelPicker
import kotlinx.coroutines.runBlocking
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.repository.ExpressRepository
import net.callabex.express.data.repository.MineRepository
import net.callabex.express.data.repository.SendRepository
import net.callabex.express.data.repository.UserRepository
import org.junit.Before

/** Base of the Send-tab job tests: the seeded agent logged in with an empty cart; screens, popups and pickers driven. */
abstract class SendFlowTest : AppTest() {
    @Before
    fun logIn() = runBlocking {
        val login = UserRepository.login("0812345678", "123456")
        SpHelper.encode("SP_USERNAME", "0812345678")
        SpHelper.encode("SP_TOKEN", login.token)
        SpHelper.encodeParcelable("SP_USER", login.loginUser)
        SendRepository.getSendData().list.forEach { ExpressRepository.deleteSendPkg(it.id) }
    }

    /** The main screen once the home tab stored the agent, switched to [tab] (1 Send, 3 Mine). */
    fun mainTab(tab: Int = 1): MainActivity {
        val main = launch(MainActivity::class.java).get()
        idleUntil { SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) != null }
        main.clickRow("rv_home_navigation", tab)
        return main
    }

    /** Window roots, the newest (popups) first. */
    fun roots(): List<View> = windows().asReversed()

    fun topFind(match: (View) -> Boolean) = roots().firstNotNullOfOrNull { find(it, match) }

    fun shown(text: String) = topFind { it is TextView && it.text.toString() == text } != null

    /** Taps [text] in the popup that shows [marker]. */
    fun tapIn(marker: String, text: String) {
        val root = roots().first { r -> find(r) { it is TextView && it.text.toString() == marker } != null }
        (find(root) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" by \"$marker\"")).clickUp()
    }

    /** Turns the open wheel picker to [text] and confirms. */
    fun pick(text: String) {
        val root = roots().first { r -> find(r) { it is WheelPicker } != null }
        val wheel = find(root) { it is WheelPicker } as WheelPicker
        val i = wheel.data.map { it.toString() }.indexOf(text)
        check(i >= 0) { "\"$text\" not in ${wheel.data}" }
        wheel.setSelectedItemPosition(i)
        find(root) { it is TextView && it.text.toString() == app.getString(R.string.common_sure) }!!.clickUp()
    }

    /** The row of [rv] showing [text] (the first row without one), once it is laid out. */
    fun row(rv: RecyclerView, text: String? = null): View {
        var hit: View? = null
        idleUntil {
            hit = (0 until rv.childCount).map { rv.getChildAt(it) }
                .firstOrNull { text == null || texts(it).any { t -> t.contains(text) } }
            hit != null
        }
        return hit!!
    }

    fun Activity.clickRow(list: String, position: Int) {
        val rv = view<RecyclerView>(list)
        idleUntil { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    fun Activity.clickRow(list: String, text: String) { row(view(list), text).performClick(); idle() }

    fun Activity.click(id: String) { view<View>(id).performClick(); idle() }

    fun Activity.edits(): List<EditText> {
        val out = mutableListOf<EditText>()
        fun walk(v: View) { if (v is EditText) out += v else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        walk(window.decorView)
        return out
    }

    fun Activity.shows(text: String) = texts().any { it.contains(text) }

    /** An address-book entry of [type] (0 sender, 1 receiver), through the app's own repository, once. */
    fun bookAddress(type: Int, name: String, phone: String) = runBlocking {
        if (MineRepository.getAddressBook(type, 1, phone).records.none { it.name == name })
            MineRepository.saveAddress(name, phone, "Chiang Mai", "Mueang Chiang Mai", "Si Phum", "9 Moon Muang Road", "CNX07", "50200", 0, type)
    }
}
