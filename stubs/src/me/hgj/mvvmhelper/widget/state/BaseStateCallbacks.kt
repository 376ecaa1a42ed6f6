// Stand-in for MvvmHelper's LoadSir state views (me.hgj.mvvmhelper, not served): loading, error and empty,
// built in code since the library's layouts are not at hand.
package me.hgj.mvvmhelper.widget.state

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.kingja.loadsir.callback.Callback

class BaseLoadingCallback : Callback() {
    override fun onCreateView(): Int = 0

    override fun onBuildView(context: Context): View = FrameLayout(context).apply {
        addView(ProgressBar(context), FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
    }

    override fun onReloadEvent(context: Context, view: View): Boolean = true
}

class BaseErrorCallback : Callback() {
    override fun onCreateView(): Int = 0

    override fun onBuildView(context: Context): View = centredText(context, "Loading failed, tap to retry")
}

class BaseEmptyCallback : Callback() {
    override fun onCreateView(): Int = 0

    override fun onBuildView(context: Context): View = centredText(context, "No data")
}

private fun centredText(context: Context, text: String) = TextView(context).apply {
    gravity = Gravity.CENTER
    this.text = text
}
