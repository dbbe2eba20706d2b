// Stands in for the Compose runtime's Kotlin API (@Composable, remember, State, collectAsState, CompositionLocal.current) over the app's Compose stand-in composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposerDefaults
import unnamed.ComposerImpl
import unnamed.CompositionLocalKey

/**
 * Marks a composable. There is no compiler plugin here: a composable is a plain function that
 * composes through the composer of the pass running on this thread (currentComposer).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running composition pass. */
val currentComposer: ComposerImpl
    get() = unnamed.Composer.currentComposer() ?: throw IllegalStateException("Composable called outside a composition")

/**
 * remember(keys) { calculation }: the value kept in a slot, computed again when a key changes. Each
 * call site is its own group, keyed by its lambda's class, so slots stay matched across passes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.startGroup(calculation.javaClass.name.hashCode())
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    val kept = composer.rememberedValue()
    val value = if (changed || kept === ComposerDefaults.EMPTY) calculation().also { composer.updateRememberedValue(it) } else kept
    composer.endGroup()
    return value as T
}

/** A value composition reads. */
interface State<out T> {
    val value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** The flow's latest value as a state (the stand-in composer collects it in an effect keyed by the flow). */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = currentComposer.collectAsState(this, initial)
    return object : State<T> {
        override val value: T
            get() = state.value as T
    }
}

/** A composition local of the stand-in, read as `current`. */
class CompositionLocal<T>(val key: CompositionLocalKey) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(key) as T
}
