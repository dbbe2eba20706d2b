// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of a list view model's switchMap (transformLatest): for each new query it emits the
 * pages of a fresh PageLoader of its kind. Kind 2 (IncidentViewModel2) pages the incidents catalog,
 * 20 to a page as the server sends them; the other kinds are not built yet.
 */
class TextQueryCoroutine(arity: Int, completion: Any?, private val kind: Byte) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        check(kind.toInt() == 2) { "TextQueryCoroutine kind $kind is not built" }
        collector.emitAll(Pager(PagingConfig(pageSize = 20)) { PageLoader(query as String, 2) }.flow)
    }
}
