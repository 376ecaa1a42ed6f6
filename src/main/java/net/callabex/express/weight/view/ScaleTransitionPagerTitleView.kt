/*
 * Pager tab title that shrinks to MIN_SCALE when not selected and resizes smoothly during a swipe.
 * onSelected and onDeselected set the end sizes, while onEnter and onLeave interpolate linearly
 * between MIN_SCALE and 1 from the swipe fraction; every path goes through scale, so both axes
 * stay equal.
 */
package net.callabex.express.weight.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * Tab title drawn full size when selected and at MIN_SCALE otherwise, scaling along with a swipe.
 */
class ScaleTransitionPagerTitleView(context: Context) : SimplePagerTitleView(context) {
    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        scale(1f)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        scale(MIN_SCALE)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // enterPercent 0 gives 0.75 and 1 gives 1; at 0.5 it is 0.75 + 0.25 × 0.5 = 0.875.
        scale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // Mirror of onEnter: leavePercent 0 keeps 1, 0.4 gives 1 − 0.25 × 0.4 = 0.9, and 1 gives
        // 0.75.
        scale(1f + (MIN_SCALE - 1f) * leavePercent)
    }

    private fun scale(value: Float) {
        scaleX = value
        scaleY = value
    }

    private companion object {
        const val MIN_SCALE = 0.75f
    }
}
