// Stands in for the chart library's (Vico) model producer parts: the chart model and its series, the update receivers a chart registers, the preview dispatcher choice, under the names the producer's files (Synchronizer, OfferingPresenter) use.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The chart model: its series, the span of their values (highest max less lowest min) and the extras. */
data class PresentationHost(val series: List<Series>, val span: Float, val entries: MapHolder)

/**
 * One series of the model: x labels and y values, the x step (markers: the smallest gap between
 * consecutive x), the y range (min, max), the x range (lower, upper) and the extras. A label that
 * is a number is its x; any other stands at its index.
 */
data class Series(
    val labels: List<*>,
    val values: List<*>,
    val markers: Float,
    val min: Float,
    val max: Float,
    val lower: Float,
    val upper: Float,
    val entries: MapHolder,
) {
    constructor(labels: List<*>, values: List<*>, entries: MapHolder) : this(
        labels, values, step(xs(labels)), ys(values).minOrNull() ?: 0f, ys(values).maxOrNull() ?: 0f,
        xs(labels).minOrNull() ?: 0f, xs(labels).maxOrNull() ?: 0f, entries,
    )

    private companion object {
        fun xs(labels: List<*>): List<Float> = labels.mapIndexed { i, label -> (label as? Number)?.toFloat() ?: i.toFloat() }
        fun ys(values: List<*>): List<Float> = values.mapNotNull { (it as? Number)?.toFloat() }
        fun step(xs: List<Float>): Float =
            xs.sorted().zipWithNext { a, b -> b - a }.filter { it > 0f }.minOrNull() ?: 1f
    }
}

/** The ranges a chart computes from a model (its x and y extent), handed with each model it gets. */
interface PresentationTarget

/** The extras a chart keeps beside the model (the animation's values), by key. */
class PresenterState {
    val values: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** The producer's lock: one registration or update at a time. */
class PresenterLock : Mutex by Mutex()

/** Stops the chart's running model animation. */
fun interface PresentationContent {
    fun cancel()
}

/** Starts the chart's model animation, which calls transform with each fraction (0 to 1) it reaches. */
fun interface PresentationSpec {
    fun start(transform: suspend (key: Any?, fraction: Float) -> kotlin.Unit)
}

/** Hears a model with its ranges: before an animation starts, and for each model an animation step makes. */
fun interface PresentationCallback {
    fun onModel(host: PresentationHost?, target: PresentationTarget?)
}

/** One animation step: brings the chart's extras to the given fraction. */
fun interface PresentationStyle {
    suspend fun transform(state: PresenterState, fraction: Float)
}

/** Computes a chart's ranges for a model. */
fun interface PresentationListener {
    fun ranges(host: PresentationHost?): PresentationTarget
}

/** A chart registered with the producer (OfferingPresenter.present) and how it is updated. */
class OfferingPresentation(
    val content: PresentationContent,
    val spec: PresentationSpec,
    val prepare: PresentationCallback,
    val style: PresentationStyle,
    val state: PresenterState,
    val listener: PresentationListener,
    val onModel: PresentationCallback,
)

/** Marks a preview: the producer then works on the caller's thread (PresenterDispatchers.overridden). */
class DispatchOverride : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DispatchOverride>
}

/** Where the producer works: unconfined in a preview, else the default dispatcher. */
object PresenterDispatchers {
    @JvmField
    val overridden: CoroutineContext = Dispatchers.Unconfined

    @JvmField
    val standard: CoroutineContext = Dispatchers.Default
}

/**
 * OfferingPresenter.present's body: under the lock the chart is registered for item (a second
 * registration replaces the first); when the producer holds a model, the chart's animation restarts
 * towards it.
 */
class PresentBlock(
    private val presenter: OfferingPresenter,
    private val content: PresentationContent,
    private val spec: PresentationSpec,
    private val onModel: PresentationCallback,
    private val state: PresenterState,
    private val prepare: PresentationCallback,
    private val style: PresentationStyle,
    private val listener: PresentationListener,
    private val item: Any?,
    private val host: PresentationHost,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.lock.withLock {
            val presentation = OfferingPresentation(content, spec, prepare, style, state, listener, onModel)
            presenter.entries[item] = presentation
            val model = presenter.current ?: host
            val target = listener.ranges(model)
            content.cancel()
            prepare.onModel(model, target)
            spec.start { key, fraction -> presenter.updateItem(key, fraction, model, target) }
        }
    }
}

/** OfferingPresenter.updateItem's body: one animation step of a registered chart, then the model it shows. */
class PresentationTask(
    private val update: OfferingPresentation,
    private val fraction: Float,
    private val host: PresentationHost?,
    private val target: PresentationTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update.style.transform(update.state, fraction)
        scope.coroutineContext.ensureActive()
        update.onModel.onModel(host, target)
    }
}
