/*
 * Fallback task whose run does nothing; TaskCreator returns it for unknown ids.
 */
package net.callabex.express.app

import com.effective.android.anchors.Task

class InitDefault : Task(TASK_ID, true) {
    companion object {
        const val TASK_ID = "0"
    }

    override fun run(name: String) {

    }
}
