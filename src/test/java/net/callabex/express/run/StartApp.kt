/*
 * Drives the app the way a user would, inside Robolectric. start() asks the package manager for
 * the launcher activity, starts it, and passes each remaining script line to run(). Live screens
 * are kept as ActivityControllers on a stack, and every step acts on the last one, top. After any
 * step that can open or close screens, followStartedActivities takes the intents the app recorded
 * with the shadow application, builds the activities in the app's own package, and tears down
 * finished ones below the top. All output goes to stdout with an [app] prefix, and PNG screenshots
 * go into the output folder.
 */
package net.callabex.express.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric (its host here): resolves the launcher activity from the manifest, starts it,
 * then runs the script in -Dapp.script (default run/demo.script), printing what each screen shows.
 * Not a test (the name does not match surefire's *Test); AppMain runs it with the stand-in server.
 * Script lines (# comments): dump | shot NAME | click ID | tap TEXT | type ID TEXT | wait MS | back | start CLASS
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * The folder is created when the object is built, so shot can write into it directly.
     */
    private val out = File(System.getProperty("app.out") ?: "target/run").apply { mkdirs() }
    /**
     * The last entry is the screen in front. Every step reads it through top, so top throws
     * NoSuchElementException while the stack is empty.
     */
    private val controllers = ArrayDeque<ActivityController<out Activity>>()
    private val top: Activity get() = controllers.last().get()

    /**
     * Runs every task already due on the paused main looper. Without this, work posted by clicks,
     * such as view updates or activity starts, would not have run yet when the next step looks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startActivity(intent: Intent) {
        // The intent must name a component. The class is loaded by name, and asSubclass throws
        // ClassCastException if it is not an Activity.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val c = Robolectric.buildActivity(cls, intent).setup()   // create, start, postCreate, resume, visible
        controllers.addLast(c)
        idle()
        println("[app] started ${cls.name}")
    }

    /** activities the app started itself are launched for real; finished ones are closed */
    private fun followStartedActivities() {
        while (true) {
            // Pops recorded start intents in the order they were made until none are left. Intents
            // for other packages, such as a browser, are consumed and dropped.
            val next = shadowOf(app).nextStartedActivity ?: break
            if (next.component?.packageName == app.packageName) startActivity(next)
        }
        // Filtering a copy keeps the removals from disturbing the loop. The top entry is left
        // alone even when it is finishing, so top stays usable.
        controllers.toList().filter { it.get().isFinishing && it !== controllers.last() }.forEach {
            controllers.remove(it); it.pause().stop().destroy()
        }
    }

    private fun id(name: String): View {
        // getIdentifier gives 0 for an unknown name, and require turns that into an
        // IllegalArgumentException. An id that exists but is not on the top screen fails
        // separately below.
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        require(id != 0) { "no id/$name" }
        return top.findViewById(id) ?: error("id/$name not in ${top.javaClass.simpleName}")
    }

    private fun dump(v: View = top.window.decorView, depth: Int = 0) {
        // A hidden or gone view is skipped together with everything under it.
        if (v.visibility != View.VISIBLE) return
        // If getResourceEntryName throws for an id, the view prints without a name instead of
        // stopping the dump.
        val name = if (v.id != View.NO_ID) runCatching { app.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        // Only views with a name or non-empty text print, indented two spaces per level. The
        // children of every visible view are still walked.
        if (name != null || text != null) println("[app] " + "  ".repeat(depth) + v.javaClass.simpleName + (name?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    private fun shot(name: String) {
        // Without native graphics the step only prints a note, so a script containing shot still
        // runs to its end.
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return println("[app] no screenshot: native graphics loads on x86_64 only")
        val d = top.window.decorView
        // The bitmap takes the decor view's laid-out size. Bitmap.createBitmap rejects a width or
        // height of 0.
        val bmp = Bitmap.createBitmap(d.width, d.height, Bitmap.Config.ARGB_8888)
        d.draw(Canvas(bmp))
        val f = File(out, "$name.png")
        f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[app] screenshot ${f.path}")
    }

    private fun run(line: String) {
        // Splits into at most three parts, so the text of a type step keeps its spaces. For
        // example, "type et_name two words" gives [type, et_name, two words].
        val p = line.trim().split(Regex("\\s+"), limit = 3)
        println("[app] > ${line.trim()}")
        when (p[0]) {
            "dump" -> dump()
            "shot" -> shot(p.getOrElse(1) { "screen" })
            "click" -> { id(p[1]).performClick(); idle(); followStartedActivities() }
            "tap" -> {   // first visible view showing this text, or its nearest clickable ancestor
                // The text is everything after the first space, so "tap Save all" looks for "Save
                // all". A bare "tap" has no space, and substringAfter then returns the whole word
                // "tap".
                val text = line.trim().substringAfter(' ')
                fun find(v: View): View? {
                    if (v.visibility != View.VISIBLE) return null
                    // Only an exact match of the whole text counts. The search is depth-first, so
                    // the first match in tree order wins.
                    if (v is TextView && v.text.toString() == text) return v
                    if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
                    return null
                }
                var v: View? = find(top.window.decorView) ?: error("no text \"$text\"")
                // Climbs through parents until it reaches a clickable view. The root's parent is
                // not a View, so a climb that finds nothing ends with null and the error below.
                while (v != null && !v.isClickable) v = v.parent as? View
                (v ?: error("nothing clickable around \"$text\"")).performClick(); idle(); followStartedActivities()
            }
            "type" -> { (id(p[1]) as EditText).setText(p.getOrElse(2) { "" }); idle() }
            "wait" -> {   // real time for background threads, virtual time for the main looper
                // For "wait 500", each round of the loop moves the main looper's clock by 10 ms
                // and sleeps 10 ms of real time, for roughly fifty rounds. That lets both delayed
                // posts and background threads make progress.
                val ms = p[1].toLong(); val end = System.currentTimeMillis() + ms
                while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
                followStartedActivities()
            }
            "back" -> { top.onBackPressed(); idle(); if (top.isFinishing) controllers.removeLast().pause().stop().destroy() }
            "start" -> startActivity(Intent().setClassName(app, p[1]))
            else -> error("unknown step: $line")
        }
    }

    @Test
    fun start() {
        // Asks for MAIN activities in the LAUNCHER category within the app's own package. If the
        // manifest declares several, firstOrNull takes the first one returned.
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).firstOrNull()
            ?: error("no MAIN/LAUNCHER activity in the manifest")
        // The intent is a copy of the query, so the started activity sees the MAIN action and
        // LAUNCHER category.
        startActivity(Intent(main).setClassName(app, launcher.activityInfo.name))
        val path = System.getProperty("app.script")?.takeIf { it.isNotBlank() }
        // With no app.script set, or a blank one, the run only prints the launch screen's tree and
        // saves launch.png.
        val script = if (path == null) sequenceOf("dump", "shot launch") else File(path).bufferedReader().lineSequence()
        // Blank lines are skipped, as are lines starting with # after any leading spaces. Each
        // remaining line runs in order, and a failing step throws and ends the run.
        script.filter { it.isNotBlank() && !it.trimStart().startsWith("#") }.forEach { run(it) }
        println("[app] done, top = ${top.javaClass.name}")
    }
}
