// Stand-in for MvvmHelper's list extensions (me.hgj.mvvmhelper, not served): dividers, refresh and paging.
package me.hgj.mvvmhelper.ext

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.mvvmhelper.entity.BasePage

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration().apply(block))
    return this
}

fun SmartRefreshLayout.refresh(refreshAction: () -> Unit): SmartRefreshLayout {
    setOnRefreshListener { refreshAction() }
    return this
}

fun SmartRefreshLayout.loadMore(loadMoreAction: () -> Unit): SmartRefreshLayout {
    setOnLoadMoreListener { loadMoreAction() }
    return this
}

/** Shows [data]: page 1 replaces the rows, later pages add to them; load-more stays on while more pages follow. */
fun <T> BaseQuickAdapter<T, *>.loadListSuccess(data: BasePage<T>, smartRefresh: SmartRefreshLayout) {
    smartRefresh.finishRefresh()
    smartRefresh.finishLoadMore()
    if (data.isRefresh()) setList(data.getPageData()) else addData(data.getPageData())
    smartRefresh.setEnableLoadMore(data.hasMore())
}

/** Shows page [index] of a list: page 1 replaces the rows, later pages add to them. */
fun <T> loadListSuccess(adapter: BaseQuickAdapter<T, *>, list: ArrayList<T>, index: Int, smartRefresh: SmartRefreshLayout) {
    smartRefresh.finishRefresh()
    smartRefresh.finishLoadMore()
    if (index == 1) adapter.setList(list) else adapter.addData(list)
}
