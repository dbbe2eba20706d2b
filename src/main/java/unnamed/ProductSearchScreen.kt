// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The product search screen (AmazonProductsRoute, shown by ServicesRouteEntries): the first
 * commit's body ServiceStatusContent inside a scaffold. It searches every product (blank query,
 * first page) when it opens; the body's retry searches the same again.
 */
object ProductSearchScreen {
    private const val QUERY = ""
    private const val FIRST_PAGE = 0

    @JvmStatic
    fun products(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { ProductSearchViewModel() }
        val scope = remember { currentComposer.createCoroutineScope(null) as SpecProvider }
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        val load: suspend (Any?) -> kotlin.Unit = { viewModel.search(QUERY, FIRST_PAGE) }
        Effects.launchedEffect(currentComposer, remember(viewModel) { load }, viewModel)
        Scaffold { padding ->
            ServiceStatusContent(state, viewModel, scope, viewModel, QUERY, FIRST_PAGE).invoke(padding, currentComposer, 0)
        }
    }
}
