package net.callabex.express.run

import org.junit.runner.JUnitCore
import stubserver.StubServer
import kotlin.system.exitProcess

/** The start command's main(): the stand-in API server on 127.0.0.1, the app pointed at it, then [StartApp]. */
fun main() {
    // screenshots need Robolectric's native graphics, whose pinned runtime (1.0.19) has Linux x86_64 libraries only
    if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) System.setProperty("robolectric.graphicsMode", "NATIVE")
    val server = StubServer.start(0)
    System.setProperty("express.api.url", server.baseUrl())
    println("[app] stand-in API server at ${server.baseUrl()}")
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println("[app] FAILED: ${it.message}\n${it.trace}") }
    server.stop()
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
