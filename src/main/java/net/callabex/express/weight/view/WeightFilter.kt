/*
 * Android input filter that rebuilds the text an edit would produce and rejects plain insertions
 * that leave more than two digits before or after the decimal point.
 */
package net.callabex.express.weight.view

import android.text.InputFilter
import android.text.Spanned

import com.blankj.utilcode.util.LogUtils

/**
 * Rejects insertions that would give more than two integer digits or more than two decimal digits.
 */
class WeightFilter : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val stringBeforeString = dest.toString().substring(0, dstart);
        // The start index reduces to dend and the end index to the full length, so this is the
        // text after the replaced range.
        val stringAfterString = dest.toString().substring(dend - dstart + dstart, dest.toString().length - stringBeforeString.length + dstart);
        val inputString = stringBeforeString + source + stringAfterString;

        LogUtils.d("输入的内容---" + inputString + "----位置----" + inputString.indexOf(".", 0) + "-长度--" + inputString.length)
        // True only when dstart is at least dend, meaning nothing is selected; edits that replace
        // a selection skip the length checks.
        if (dstart > dend - 1) {
            if (inputString.contains(".")) {
                val myArray = inputString.split(".");
                val xiaoshu = inputString.split(".")[1];
                val zhengshu = myArray[0];

                // Example: inserting "45" at 4 into "12.3" gives "12.345", which has three
                // decimals, so "" rejects it.
                if (xiaoshu.length > 2) {
                    return ""
                }
                if (zhengshu.length > 2) {
                    return ""
                }
            } else if (inputString.length > 2) return ""

        }
        return source.toString()
    }
}
