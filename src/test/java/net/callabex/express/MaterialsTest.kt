/*
 * Tests the packaging-materials screens against the test server. Materials are created straight
 * through the API with the token stored at login; then the list screen is opened from Me to check
 * the listing, adding through the form, and deleting after a confirm popup. onServer reads the
 * agent's type-1 materials back, so each test confirms that its change reached the server and not
 * only the screen.
 */
package net.callabex.express

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.callabex.express.ui.activity.mine.MaterialsActivity
import net.callabex.express.ui.activity.mine.MaterialsAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J66–J68: the agent's own packaging materials. */
@RunWith(RobolectricTestRunner::class)
class MaterialsTest : MineTest() {
    /**
     * Saves a type-1 material under the logged-in agent's token; the length goes in the field
     * spelt "lenght", which is how the server's reply also spells it.
     */
    private fun add(name: String, l: Int) = asAgent("express/package/material/save",
        """{"name":"$name","lenght":$l,"width":20,"height":10,"type":1,"imageUrl":""}""")

    private fun onServer() = asAgent("express/package/material/page", """{"type":1}""")

    /**
     * Registers and logs in a new agent, then saves each name with length 30 plus its index (two
     * names get 30 and 31) before opening the list, so the screen loads them when it first shows.
     */
    private fun open(vararg names: String): Pair<MaterialsActivity, RecyclerView> {
        val main = login(newAgent())
        names.forEachIndexed { i, n -> add(n, 30 + i) }
        val list = main.openMine(R.string.mine_materials, MaterialsActivity::class.java)
        return list to list.view("rv_materials_item")
    }

    @Test
    fun listsOwnMaterials() {
        val (list, rows) = open("Small box", "Big box")
        idleUntil { rows.childCount == 2 }
        assertTrue(list.texts().containsAll(listOf("Small box", "Big box")))
        // Only this agent's materials may show; no name may start with "Box A".
        assertTrue(list.texts().none { it.startsWith("Box A") })
    }

    @Test
    fun addsAMaterialFromTheTitleBar() {
        val (list, _) = open()
        list.tap(list.getString(R.string.rebate_manager_add))
        val add = awaitStart(MaterialsAddActivity::class.java).get()
        add.type("et_materials_name", "Mailer"); add.type("et_materials_width", "25")
        add.type("et_materials_length", "35"); add.type("et_materials_height", "5")
        add.tap(add.getString(R.string.common_save))
        idleUntil { add.isFinishing }
        // The server must hold the typed length 35, width 25 and height 5 in its lenght, width and
        // height fields, in that order in its JSON.
        assertTrue(onServer().contains("\"name\":\"Mailer\",\"lenght\":35,\"width\":25,\"height\":5"))
        idleUntil { list.texts().contains("Mailer") }
    }

    @Test
    fun deletesAMaterialAfterConfirming() {
        val (list, rows) = open("Small box", "Big box")
        idleUntil { rows.childCount == 2 }
        // The row to delete is chosen by its text, not by its position in the list.
        val row = (0 until 2).map { rows.getChildAt(it) }.first { texts(it).contains("Small box") }
        row.findViewById<View>(R.id.tv_delete_materials)!!.performClick(); idle()
        // The confirm button sits in a popup window, so it is tapped in the top window.
        tapTop(list.getString(R.string.common_sure))
        idleUntil { rows.childCount == 1 }
        assertTrue(list.texts().contains("Big box"))
        // The deletion must reach the server as well.
        assertTrue(!onServer().contains("Small box"))
    }
}
