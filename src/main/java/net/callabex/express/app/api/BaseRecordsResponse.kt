/*
 * BasePage adapter for records-style payloads, with current as the page number.
 */
package net.callabex.express.app.api

import me.hgj.mvvmhelper.entity.BasePage

data class BaseRecordsResponse<T>(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: ArrayList<T>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
) : BasePage<T>() {

    override fun getPageData(): ArrayList<T> {
        return records
    }

    override fun isRefresh(): Boolean {
        return current == 1
    }

    override fun isEmpty(): Boolean {
        // Reported empty only on page 1 with total 0; a later page with no records is not empty.
        return current == 1 && total == 0
    }

    override fun hasMore(): Boolean {
        // Worked from totals: with total 25 and size 10, page 2 gives 25 > 20, so more; page 3
        // gives 25 > 30, so none.
        return total > (current * size)
    }

}
