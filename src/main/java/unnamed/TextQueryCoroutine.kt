// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of a list view model's switchMap (transformLatest): for each new query it emits the
 * pages of a fresh PageLoader of the same kind. Kind 2 (IncidentViewModel2) pages the incidents
 * catalog, 20 to a page as the server sends them; kinds 0 (LoadStateViewModel: an incident's people)
 * and 1 (LoginViewModel: an incident's activities) page 10 at a time, as their PageLoader counts.
 */
class TextQueryCoroutine(arity: Int, completion: Any?, private val kind: Byte) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        // Until the view model is given its query (LoadStateViewModel and LoginViewModel start with none) nothing pages.
        if (query == null) return
        val pageSize = if (kind.toInt() == 2) 20 else 10
        collector.emitAll(Pager(PagingConfig(pageSize = pageSize)) { PageLoader(query as String, kind) }.flow)
    }
}
