// Stands in for the Compose runtime's Kotlin state API (androidx.compose.runtime.mutableStateOf) over the app's Compose stand-in state.
package androidx.compose.runtime

import unnamed.StateFactory

/** A value that composition reads and code writes. */
interface MutableState<T> {
    var value: T
}

/** The state lives in the stand-in's state, so a composition reading it recomposes on a write. */
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    private val state = StateFactory.mutableStateOf(value)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(newValue) {
            state.value = newValue
        }
}
