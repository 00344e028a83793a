/*
 * Stand-in for the state part of the Compose runtime (androidx.compose.runtime): State, MutableState,
 * mutableStateOf and the property-delegate operators.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A state cell; a write of another value is published to the observers of state writes. */
open class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    @Volatile
    override var value: T = initial
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
