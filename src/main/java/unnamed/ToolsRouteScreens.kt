// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

/**
 * The tools routes' screens whose own functions the first commit lacks (ToolsRouteEntries shows
 * them). Each makes the view model and hands it, with its state, to the first commit's content for
 * that screen.
 */
object ToolsRouteScreens {
    /**
     * The tracked packages (SyncFetcher): the list PageSectionBuilder variant 11 lays out, read once
     * the screen opens (TaggedAction2 kind 12, SyncFetcher.fetchProfile), and FormScreenLambda
     * variant 1's add form (name and tracking number; StateAction kind 1 sends them), whose answer
     * is the new list. "Actualizar" has the server update the tracks (SyncFetcher.fetchShoppingList)
     * and a row's "Eliminar" stops tracking it (RenderSlot kind 4); both answer the list.
     */
    @JvmStatic
    fun packageTrack(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { SyncFetcher() }
        val scope = remember { EffectHelpers.rememberScope(EmptyCoroutineContext, composer) }
        val focus = currentComposer.consume(UiLocals.localFocusManager) as ScrollHelper
        val packages = remember { StateFactory.mutableStateOf(emptyList<PackageTrack>()) }
        val loading = remember { StateFactory.mutableStateOf(false) }
        val saving = remember { StateFactory.mutableStateOf(false) }
        val error = remember { StateFactory.mutableStateOf(null) }
        val name = remember { StateFactory.mutableStateOf("") }
        val number = remember { StateFactory.mutableStateOf("") }
        // The list and the add form's save both answer the user's packages.
        val onLoaded = remember { PackagesLoaded(packages, loading, saving, error) }
        val onFailed = remember { PackagesFailed(loading, saving, error) }
        remember { TaggedAction2(scope, loading, viewModel, onLoaded, onFailed, 12.toByte()).invoke() }
        error.getValue()?.let { NodeEmitter.text(currentComposer, it as String, null) }
        NodeEmitter.button(currentComposer, ActionCallback {
            loading.setValue(true)
            scope.launch { viewModel.fetchShoppingList({ items, message -> onLoaded.invoke(items, message); Unit.INSTANCE }, { onFailed.invoke(it); Unit.INSTANCE }) }
            kotlin.Unit
        }, null, true, ChipsContentLambda.textBlock("Actualizar"), null)
        // The list's two row states, as it keeps them.
        val first = remember { StateFactory.mutableStateOf(false) }
        val second = remember { StateFactory.mutableStateOf(false) }
        NodeEmitter.lazyList(currentComposer, "column", null,
            PageSectionBuilder(packages, first, second, scope, viewModel, onLoaded, onFailed, 11.toByte()))
        FormScreenLambda(PaddingValues.ZERO, focus, saving, scope as SpecProvider, viewModel, onLoaded, onFailed, name, number,
            1.toByte()).invoke(currentComposer, 0)
    }

    /** The packages the server answered (the list read, or the list after a save): shown, the progress flags down. */
    private class PackagesLoaded(
        private val packages: MutableState,
        private val loading: MutableState,
        private val saving: MutableState,
        private val error: MutableState,
    ) : Function2<Any?, Any?, Any?>, SuspendFunction2 {
        override fun invoke(items: Any?, message: Any?): Any? {
            packages.setValue(items)
            loading.setValue(false)
            saving.setValue(false)
            error.setValue(null)
            return Unit.INSTANCE
        }
    }

    /** A failed read or save: its message shows, the progress flags down. */
    private class PackagesFailed(
        private val loading: MutableState,
        private val saving: MutableState,
        private val error: MutableState,
    ) : ActionFunction1, Function1<Any?, Any?>, Callback {
        override fun invoke(value: Any?): Any? {
            loading.setValue(false)
            saving.setValue(false)
            error.setValue((value as ErrorDetails).message)
            return Unit.INSTANCE
        }
    }
}
