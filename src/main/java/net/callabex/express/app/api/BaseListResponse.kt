/*
 * Adapts a pageNum-based paged payload to MvvmHelper's BasePage. Page 1 counts as a refresh. More
 * data remains while pageNum is below pages, so page 2 of 3 has more and page 3 of 3 does not.
 */
package net.callabex.express.app.api

import me.hgj.mvvmhelper.entity.BasePage

/**
 * 列表分页返回实体
 */
data class BaseListResponse<T>(
    val pageNum: Int,
    val hitCount: Boolean,
    val pages: Int,
    val pageSize: Int,
    val list: ArrayList<T>,
    val size: Int,
    val total: Int
) : BasePage<T>() {

    //获取列表
    override fun getPageData(): ArrayList<T> {
        return list
    }

    //是否是第一页
    override fun isRefresh(): Boolean {
        return pageNum == 1
    }

    //获取数据是不是空
    override fun isEmpty(): Boolean {
        return list.isEmpty()
    }

    //判断是否还有下一页
    override fun hasMore(): Boolean {
        return pageNum<pages
    }
}
