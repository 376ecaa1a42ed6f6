package net.callabex.express.weight.edittext

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import net.callabex.express.R

/**
 * EditText that refuses an edit whose result does not match its pattern: inputRegex, or the
 * pattern of regexType. Clearing the field is always allowed.
 */
class RegexEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RegexEditText)
        val pattern = a.getString(R.styleable.RegexEditText_inputRegex)
            ?: TYPE_PATTERNS[a.getInt(R.styleable.RegexEditText_regexType, 0)]
        a.recycle()
        pattern?.toRegex()?.let { regex ->
            filters = filters + InputFilter { source, start, end, dest, dstart, dend ->
                val result = dest.replaceRange(dstart, dend, source.subSequence(start, end))
                if (result.isEmpty() || regex.matches(result)) null else ""
            }
        }
    }

    private companion object {
        /** regexType: 1 mobile, 2 chinese, 3 english, 4 count, 5 number, 6 name, 7 nonnull. */
        val TYPE_PATTERNS = mapOf(
            1 to "\\d{1,11}",
            2 to "[\\u4e00-\\u9fa5]+",
            3 to "[a-zA-Z]+",
            4 to "[1-9]\\d*",
            5 to "\\d+",
            6 to "[\\u4e00-\\u9fa5a-zA-Z0-9_]+",
            7 to "\\S+"
        )
    }
}
