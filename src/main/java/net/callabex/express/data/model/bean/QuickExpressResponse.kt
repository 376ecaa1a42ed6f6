package net.callabex.express.data.model.bean

/**
 * A row of the quick-send carrier list; the app reads none of its keys.
 */
class QuickExpressResponse
