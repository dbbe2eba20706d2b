// Stands in for the Compose runtime's rememberSaveable (androidx.compose.runtime.saveable): the stand-in has no saved-instance-state
// registry (this host recreates no activity); the value is kept as remember keeps it and, inside a back-stack entry, by the entry (see ItemMappers).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer
import unnamed.ItemMappers

/** The call site is its own group, keyed by its lambda's class as remember's is. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(init: () -> T): T {
    val composer = currentComposer
    composer.startGroup(init.javaClass.name.hashCode())
    val value = ItemMappers.rememberSaveable(arrayOf(), init, composer, 0)
    composer.endGroup()
    return value as T
}
