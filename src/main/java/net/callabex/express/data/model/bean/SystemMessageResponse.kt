package net.callabex.express.data.model.bean

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * A system message; id is numeric text and content is HTML.
 */
data class SystemMessageResponse(
    val id: String,
    val title: String,
    val content: String,
    val createTime: String
) {
    val msgContenet: Spanned
        get() = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
