/*
 * A bottom-sliding popup that lets the user pick a date range on a calendar and passes the start
 * and end times, in milliseconds, to onSelected. In onViewCreated the popup registers itself as
 * the calendar's range, month-change and intercept listener, and it limits picks to the span from
 * the start of 2000 up to today. A header shows the current year and month, and onMonthChange
 * keeps it in step as the user scrolls. The first range tap stores startTime, and the second
 * stores endTime, reports both and dismisses.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.view.View
import android.view.animation.Animation

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.CalendarView

import java.util.Calendar

import me.hgj.mvvmhelper.ext.getStringExt

import net.callabex.express.R
import net.callabex.express.databinding.PopDateRangeBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopDateRange(
    val context2: Context,
    val onSelected: (startTime: Long, endTime: Long) -> Unit
) : BasePopupWindow(context2),
    CalendarView.OnCalendarInterceptListener,
    CalendarView.OnCalendarRangeSelectListener,
    CalendarView.OnMonthChangeListener {
    private lateinit var mBinding: PopDateRangeBinding

    init {
        setContentView(R.layout.pop_date_range)
    }

    /**
     * Epoch milliseconds of the picked start day, where 0 means none; initCalendar reads 0 in
     * either field as "no stored range".
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    override fun onViewCreated(contentView: View) {
        mBinding = PopDateRangeBinding.bind(contentView)
        mBinding.click = Proxy()
        mBinding.calendarView.setOnCalendarRangeSelectListener(this)
        mBinding.calendarView.setOnMonthChangeListener(this)
        mBinding.calendarView.setOnCalendarInterceptListener(this)
        // The upper bound is the calendar's current date, so days after today fall out of range
        // and cannot be picked.
        mBinding.calendarView.setRange(2000, 1, 1, mBinding.calendarView.curYear, mBinding.calendarView.curMonth, mBinding.calendarView.curDay )
        mBinding. tvCurrentDate.text = "${mBinding.calendarView.curYear}${getStringExt(R.string.pop_date_year)}${mBinding.calendarView.curMonth}${getStringExt(R.string.pop_date_month)}"
        // Posted, so the scroll runs after the calendar has been laid out and has a size.
        mBinding.calendarView.post { mBinding.calendarView.scrollToCurrent() }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * With isEnd false, this is the first tap of a range: it records the start and clears any old
     * end, so a half-picked range is never reported. With isEnd true, the range is complete, so
     * both times go to onSelected and the popup closes.
     */
    override fun onCalendarRangeSelect(calendar: com.haibin.calendarview.Calendar?, isEnd: Boolean) {
        if (isEnd){
            mBinding.tvEndTime.text = TimeUtils.millis2String(calendar!!.timeInMillis, "dd/MM/yyyy")
            endTime = calendar.timeInMillis
            onSelected(startTime,endTime)
            dismiss()
        }else{
            startTime = calendar!!.timeInMillis
            mBinding.tvStartTime.text = TimeUtils.millis2String(calendar!!.timeInMillis, "dd/MM/yyyy")
            // This placeholder stays until the second tap supplies the end day.
            mBinding.tvEndTime.text = "- -"
            endTime = 0
        }
    }

    override fun onMonthChange(year: Int, month: Int) {
        mBinding.tvCurrentDate.text = "$year${getStringExt(R.string.pop_date_year)}$month${getStringExt(R.string.pop_date_month)}"
    }

    //设置任意选中
    fun initCalendar() {
        // The method re-applies a stored range only when both ends are set; otherwise it leaves
        // the calendar untouched.
        if (startTime != 0L && endTime != 0L) {
            val startDate = TimeUtils.millis2Date(startTime)
            val startCalendar = Calendar.getInstance()
            startCalendar.timeInMillis = startDate.time
            val endDate = TimeUtils.millis2Date(endTime)
            val endCalendar = Calendar.getInstance()
            endCalendar.timeInMillis = endDate.time
            LogUtils.d("范围选择----startCalendar----${startCalendar.get(Calendar.MONDAY)}1" )
            LogUtils.d("范围选择----end----${endCalendar.get(Calendar.MONDAY)}1" )
            // java.util.Calendar months run from 0, and the view takes months from 1, hence the
            // +1.
            mBinding.calendarView.setSelectCalendarRange(
                startCalendar.get(Calendar.YEAR),
                startCalendar.get(Calendar.MONDAY) + 1,
                startCalendar.get(Calendar.DAY_OF_MONTH),
                endCalendar.get(Calendar.YEAR),
                endCalendar.get(Calendar.MONDAY) + 1,
                endCalendar.get(Calendar.DAY_OF_MONTH)
            )
            // update() redraws the view so the range set above becomes visible.
            mBinding.calendarView.update()
            // Posted so the scroll to the start day's month happens after layout; false asks for a
            // jump rather than a smooth scroll.
            mBinding.calendarView.post {
                mBinding.calendarView.scrollToCalendar(
                    startCalendar.get(Calendar.YEAR),
                    startCalendar.get(Calendar.MONTH) + 1,
                    startCalendar.get(Calendar.DAY_OF_MONTH),
                    false
                )
            }
        }
    }

    /**
     * These are the month arrows; each scroll fires onMonthChange, which refreshes the header
     * text.
     */
    inner class Proxy {
        fun lastMonth(){
            mBinding.calendarView.scrollToPre()
        }

        fun nextMonth() {
            mBinding.calendarView.scrollToNext()
        }
    }

    /**
     * Returning false means no day is blocked, so every day inside setRange can be picked.
     */
    override fun onCalendarIntercept(calendar: com.haibin.calendarview.Calendar?): Boolean {
        return false
    }

    override fun onCalendarInterceptClick(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
    }

    //超出范围无法选中
    override fun onCalendarSelectOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }

    /**
     * Taps before 2000 or after today land here and are ignored, leaving the current selection as
     * it was.
     */
    override fun onSelectOutOfRange(calendar: com.haibin.calendarview.Calendar?, isOutOfMinRange: Boolean) {
    }


}
