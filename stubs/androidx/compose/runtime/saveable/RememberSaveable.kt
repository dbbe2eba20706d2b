// Stands in for the Compose runtime's rememberSaveable (androidx.compose.runtime.saveable): the stand-in has no saved-instance-state
// registry (this host recreates no activity), so the value is kept as remember keeps it.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(init: () -> T): T = remember(calculation = init)
