package net.callabex.express.data.model.bean

/**
 * A notice shown once on the home screen; content is HTML.
 */
data class MsgNoticeResponse(
    val id: String,
    val title: String,
    val content: String,
    val startTime: String,
    val hasRead: Boolean
)
