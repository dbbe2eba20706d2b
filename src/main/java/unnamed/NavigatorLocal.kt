package unnamed

import androidx.compose.runtime.CompositionLocal

/** The app's navigator local (NavigationLocals.localNavigator) as the Kotlin screens read it: LocalNavigator.current. */
val LocalNavigator: CompositionLocal<Navigator<Any>> = CompositionLocal(NavigationLocals.localNavigator)
