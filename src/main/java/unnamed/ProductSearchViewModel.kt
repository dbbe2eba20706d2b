// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The product search screen's view model (ServiceStatusContent's and MultiActionFunction kind 5's;
 * the first commit calls it ScreenViewModel there, the name the build gives the mutes screen's view
 * model): ProductSearchUiState over ProductSearchApi's paged search.
 */
class ProductSearchViewModel : ViewModelBase(), SearchItem {
    private val state = MutableStateFlow(ProductSearchUiState(null, emptyList<AmazonProduct>(), false))
    val uiState: StateFlow<ProductSearchUiState> = state.asStateFlow()

    /** Loading (the error cleared) while the page is fetched; then its products, or the error keeping the products shown before. */
    override suspend fun search(query: String, page: Int) {
        state.value = ProductSearchUiState.copy(state.value, true, null, 0)
        val outcome = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
                ProductSearchApi.search(page, object : Continuation3(caller) {
                    override fun invokeSuspend(result: Any?): Any? = result
                }, query)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Once the search has suspended, its Failure resumes this caller as a thrown exception.
            Failure(e)
        }
        state.value = if (outcome is Failure) {
            ProductSearchUiState.copy(state.value, false, outcome.cause?.message, 0)
        } else {
            ProductSearchUiState(null, (outcome as ApiResponse<*>).data as? List<*> ?: emptyList<AmazonProduct>(), false)
        }
    }
}
