// Stands in for the library pieces CrashlyticsHeaders and RequestHeadersBuilder are compiled against
// under renamed names: Kotlin's MutableMap and buildMap's MapBuilder, a SupervisorJob and
// CoroutineContext.plus.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import java.util.Collections

/** MutableMap<String, String> as putHeader takes it. */
interface HeaderMap : MutableMap<String, Any?>

/** buildMap's builder: entries in the order put; build() hands the map back read-only. */
class HeadersBuilder : LinkedHashMap<String, Any?>(), HeaderMap {
    fun build(): Map<String, Any?> = Collections.unmodifiableMap(this)
}

/** A SupervisorJob (SpacerComponent.newJob): a failed child does not cancel the others. */
class ParentJob(@JvmField val job: CompletableJob)

object ContextMerger {
    /** The dispatcher AppCoroutineContexts stands for plus the job: the context of a new scope. */
    @JvmStatic
    fun merge(dispatcher: AppCoroutineContexts, job: ParentJob): CoroutineContext = dispatcher.dispatcher.plus(job.job)
}
