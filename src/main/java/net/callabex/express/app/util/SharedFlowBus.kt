package net.callabex.express.app.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Event bus on SharedFlow, one flow per event class. Sticky flows replay their last event to
 * observers that come later.
 */
object SharedFlowBus {
    private val events = ConcurrentHashMap<Class<*>, MutableSharedFlow<*>>()
    private val stickyEvents = ConcurrentHashMap<Class<*>, MutableSharedFlow<*>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(map: ConcurrentHashMap<Class<*>, MutableSharedFlow<*>>, clazz: Class<T>, replay: Int) =
        map.getOrPut(clazz) { MutableSharedFlow<T>(replay, 16) } as MutableSharedFlow<T>

    fun <T> withSticky(clazz: Class<T>): MutableSharedFlow<T> = flow(stickyEvents, clazz, 1)

    fun <T> with(clazz: Class<T>): MutableSharedFlow<T> = flow(events, clazz, 0)

    fun <T> on(clazz: Class<T>) = Events(flow(events, clazz, 0))

    fun <T> onSticky(clazz: Class<T>) = Events(withSticky(clazz))

    class Events<T>(private val flow: SharedFlow<T>) {
        /** Delivers events on the main thread until the owner is destroyed. */
        fun observe(owner: LifecycleOwner, observer: Observer<T>) {
            owner.lifecycleScope.launch { flow.collect { observer.onChanged(it) } }
        }
    }
}
