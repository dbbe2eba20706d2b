// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Screens of the lawsuits and law-firm routes whose functions the first commit lacks
 * (LegalRouteEntries shows them), over the first commit's view models and list bodies.
 */
object LegalScreens {
    private fun owner(): StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    /**
     * "Demandas Colectivas" (SixthMarker): the lawsuits DemandsViewModel loads on entry, in the first
     * commit's list body (ComposeLambda5 kind 7: the count, a row a lawsuit opening its sign-up
     * form, "No hay demandas." once loaded empty); a failed load shows its message.
     */
    @JvmStatic
    fun lawsuits(changed: Int, composer: Composer) {
        val viewModel = viewModel(owner()) { DemandsViewModel() }
        val navigator = LocalNavigator.current
        val loading = remember { StateFactory.mutableStateOf(true) }
        val error = remember { StateFactory.mutableStateOf(null) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            // DemandsViewModel's callbacks answer its own Unit (the app's name for kotlin.Unit).
            viewModel.loadDemands({
                loading.value = false
                Unit.INSTANCE
            }, { message ->
                error.value = message
                loading.value = false
                Unit.INSTANCE
            })
        }
        Effects.launchedEffect(currentComposer, load, viewModel)
        Scaffold(topBar = { ScreenSlotContent(29.toByte()).invoke(currentComposer, 0) }) { padding ->
            (error.value as String?)?.let { Text(it) }
            ComposeLambda5(padding, viewModel, navigator, loading, 7.toByte()).invoke(currentComposer, 0)
        }
    }
}
