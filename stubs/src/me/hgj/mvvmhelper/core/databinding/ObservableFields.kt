// Stand-in for MvvmHelper's observable fields (me.hgj.mvvmhelper, not served): ObservableFields that never read null.
package me.hgj.mvvmhelper.core.databinding

import androidx.databinding.ObservableField

open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}

open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get() ?: false
}

open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}

open class LongObservableField(value: Long = 0) : ObservableField<Long>(value) {
    override fun get(): Long = super.get() ?: 0
}
