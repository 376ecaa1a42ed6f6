/*
 * Gives the anchors Project its TaskCreator, and provides doJob, which keeps the calling thread
 * busy until the given milliseconds pass.
 */
package net.callabex.express.app

import com.effective.android.anchors.Project
import java.util.Random

class AppTaskFactory : Project.TaskFactory(TaskCreator)

/**
 * 模拟消耗时间
 * @param millis 持续的毫秒数
 */
fun doJob(millis: Long) {
    val now = System.currentTimeMillis()
    while (System.currentTimeMillis() < now + millis) {
        val random = Random()
        var randomNum = random.nextInt(99)
        //产生随机数之后，让其一定的运算
        randomNum %= 90
    }
}
