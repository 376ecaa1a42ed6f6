/*
 * Same BasePage adaptation for pageIndex/pageCount payloads. pageIndex 1 is a refresh, emptiness
 * is judged from the list alone, and hasMore holds while pageIndex is below pageCount.
 */
package net.callabex.express.app.api

import me.hgj.mvvmhelper.entity.BasePage

public data class BasePageListResponse<T>(
    val pageIndex: Int,
    val pageSize: Int,
    val list: ArrayList<T>,
    val size: Int,
    val count: Int,
    val pageCount: Int
) : BasePage<T>() {
    override fun getPageData(): ArrayList<T> {
        return list
    }

    override fun isRefresh(): Boolean {
        return pageIndex == 1
    }

    override fun isEmpty(): Boolean {
        return list.isEmpty()
    }

    override fun hasMore(): Boolean {
        return pageIndex<pageCount
    }
}
