/*
 * Stand-in for the state part of the Compose runtime (androidx.compose.runtime): State, MutableState,
 * mutableStateOf and the property-delegate operators, long/int states and mutableStateListOf. The cells
 * are standin.compose.StateCell: a write of a new value schedules one recomposition on the main Looper.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import standin.compose.Recomposer
import standin.compose.StateCell

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableLongState {
    var longValue: Long
}

interface MutableIntState {
    var intValue: Int
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = StateCell(value)

fun mutableIntStateOf(value: Int): MutableIntState = StateCell(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A list whose changes recompose like a state write (also under the names MemberSet and z83 that the screens cast it to). */
open class SnapshotStateList<T> : AbstractMutableList<T>(), unnamed.MemberSet<T>, unnamed.z83<T> {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.stateChanged()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.stateChanged() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.stateChanged() }

    /** Its list iterator, which the screens also read under the names IteratorAdapter and SnapshotListIterator. */
    override fun listIterator(index: Int): MutableListIterator<T> {
        val iterator = super.listIterator(index)
        return object : MutableListIterator<T> by iterator, unnamed.IteratorAdapter<T>, unnamed.SnapshotListIterator<T> {}
    }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().apply { addAll(elements) }
