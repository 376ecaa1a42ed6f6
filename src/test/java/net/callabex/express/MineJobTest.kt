package net.callabex.express

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

/** Base of the wallet, bill and rebate job tests: the Mine tab reached from login, and the screens and popups it opens. */
abstract class MineJobTest : AgentTest() {
    /** Logs the agent in on the login screen and opens the Mine tab, once its wallet has loaded. */
    fun openMine(password: String = "123456"): MainActivity {
        val main = openMain(password)
        idleUntil { main.view<RecyclerView>("rv_home_navigation").childCount == 4 }
        main.tap(main.getString(R.string.home_mine))
        idleUntil { main.view<TextView>("tv_balance").text.isNotEmpty() }
        return main
    }

    /** Taps [entry] and launches the screen it starts, which must be [cls]. */
    fun <T : Activity> Activity.open(entry: String, cls: Class<T>): T {
        tap(entry)
        return awaitStart(cls).get()
    }

    /** The newest window (popup, dialog or screen) showing [text], once it shows. */
    fun popup(text: String): View {
        var v: View? = null
        idleUntil { v = windows().lastOrNull { texts(it).contains(text) }; v != null }
        return v!!
    }

    /** A view under a popup's root by id (the popup's decor answers no findViewById). */
    @Suppress("UNCHECKED_CAST")
    fun <V : View> View.find(id: Int): V {
        fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())
        return all(this).first { it.id == id } as V
    }

    /** The items a list's adapter holds. */
    fun RecyclerView.data() = (adapter as BaseQuickAdapter<*, *>).data

    /** The texts of a list's rows, each row's texts joined. */
    fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
}
