package net.callabex.express.weight.view

import android.app.Activity
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb

/**
 * WebActivity's web settings: AgentWeb's defaults, for the page of [activity].
 */
class CustomSettings(@Suppress("unused") private val activity: Activity) : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb?) {}
}
