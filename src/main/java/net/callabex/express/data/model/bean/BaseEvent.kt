package net.callabex.express.data.model.bean

/**
 * An event on EventBus or SharedFlowBus: [key] names it, receivers cast [value] to what the key
 * carries.
 */
data class BaseEvent(val key: String, val value: Any?)
