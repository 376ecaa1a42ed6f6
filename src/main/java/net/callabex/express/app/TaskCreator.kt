/*
 * Maps anchors task names to new task objects: the InitComm and InitUtils ids to those tasks, and
 * any other name to an empty InitDefault.
 */
package net.callabex.express.app

import com.effective.android.anchors.Task

object TaskCreator : com.effective.android.anchors.TaskCreator {
    override fun createTask(taskName: String): Task {
        return when (taskName) {
            InitComm.TASK_ID -> InitComm()
            InitUtils.TASK_ID -> InitUtils()
            else -> InitDefault()
        }
    }
}
