// Stand-in for MvvmHelper's BasePage (me.hgj.mvvmhelper, not served): one page of a list answer.
package me.hgj.mvvmhelper.entity

abstract class BasePage<T> {
    abstract fun getPageData(): ArrayList<T>

    /** The first page. */
    abstract fun isRefresh(): Boolean

    abstract fun isEmpty(): Boolean

    abstract fun hasMore(): Boolean
}
