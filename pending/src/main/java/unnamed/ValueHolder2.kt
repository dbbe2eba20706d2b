/*
 * Packs many small, unrelated roles into one holder. It has two untyped slots, primary and
 * secondary, which are filled by whichever constructor or factory built it. Each method casts
 * those slots to the types its own role needs. A kind byte travels with the slots, but only two
 * constructors, updateRanges and toString branch on it; every other method depends on the caller
 * having built the instance with matching slot contents and throws at the cast otherwise.
 * handleEmoji, addSample and applyStateChange replace slot contents as they run, so those
 * instances carry state from one call to the next. The companion holds a lazily created,
 * process-wide ServiceConnectionHandle guarded by LOCK, plus a factory for a cross-process file
 * lock that must later be released through releaseFileLock.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.io.Serializable
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.suspendCoroutine

/**
 * kind is fixed at construction while primary and secondary stay mutable, so constructor bodies
 * can overwrite the slots after the primary constructor has stored its arguments.
 */
class ValueHolder2(
    var primary: Any?,
    var secondary: Any?,
    val kind: Byte
) : DatabaseDriver, RangeProvider, SuccessContinuation<Any?, Any?>, GlyphCallback, PendingChange, SlotReusePolicy, SnapInfoProvider {

    /**
     * Kind 18 starts an empty sample list with five NaN timestamps. Kind 19 gets its own copies of
     * the template arrays, so changes never reach the template. Any other kind gets two
     * velocity trackers (AxisVelocityTracker over deltas).
     */
    constructor(kind: Byte) : this(null, null, kind) {
        when (kind.toInt()) {
            18 -> {
                primary = ArrayList<Any?>()
                // addSample writes the timestamp for sample n at index n - 1, so these five slots
                // cover the first five samples before the array has to grow.
                val timestamps = FloatArray(5)
                for (i in 0 until 5) {
                    timestamps[i] = Float.NaN
                }
                secondary = timestamps
            }
            19 -> {
                // Copies the shared template's arrays
                val template = DefaultValues.template
                val source = template.primary as ValueTriple
                val copy = ValueTriple()
                // Arrays.copyOf with length 10 truncates or zero-pads, so each copy holds exactly
                // 10 longs whatever the template's length.
                copy.first = Arrays.copyOf(source.first as LongArray, 10)
                copy.second = Arrays.copyOf(source.second as LongArray, 10)
                copy.third = Arrays.copyOf(source.third as LongArray, 10)
                primary = copy
                secondary = Arrays.copyOf(template.secondary as LongArray, 10)
            }
            else -> {
                // This branch takes every kind other than 18 and 19, including 0.
                primary = AxisVelocityTracker(true)
                secondary = AxisVelocityTracker(true)
            }
        }
    }

    /**
     * The argument order is reversed on storage: the first parameter ends up in secondary and the
     * second in primary.
     */
    constructor(secondValue: Any?, firstValue: Any?, swapped: Boolean, kind: Byte) : this(primary = firstValue, secondary = secondValue, kind = kind)

    /**
     * handler goes to primary and key to secondary, with kind 3.
     */
    constructor(key: String, handler: NamedHandler, marker: HandlerMarker) : this(handler, key, 3)

    /**
     * reverseGeocode reads the context from primary and the locale from secondary; a null locale
     * makes it build the Geocoder without a locale.
     */
    constructor(context: Context, locale: Locale?) : this(context, locale, 2)

    constructor(kind: Byte, unused: Boolean) : this(null, null, kind)

    /**
     * The settings are wrapped in a mutable state, so getSettingsStore returns whatever value that
     * state holds at the time of the call, not necessarily this initial snapshot.
     */
    constructor(owner: SettingsOwner, settings: SettingsSnapshot) : this(owner, StateFactory.mutableState(settings), 24)

    constructor(context: Context, kind: Byte) : this(context, null, kind) {
        // Kind 16 leaves secondary null, so handleRawIntent, which casts secondary to
        // TaskExecutor, needs an instance built with another kind.
        when (kind.toInt()) {
            16 -> secondary = null
            else -> secondary = TaskExecutor(1)
        }
    }

    constructor(view: View) : this(view, null, 0) {
        // The lazy value is read by getInputMethodManager, which casts secondary to LazyValue.
        secondary = LazyValues.create(LazyMode.NONE, HolderLambda(this, 25))
    }

    /**
     * open and hasConnectionPool delegate to the driver in primary and read the connection state
     * from secondary.
     */
    constructor(state: ConnectionManagerState, driver: DatabaseDriver) : this(driver, state, 4)

    constructor(json: JsonObjectNode, index: Int) : this(json, null, 11) {
        var anchorName = "start"
        // Index mapping, for example: -1 gives "end", 0 "left", 1 "right"; -2 and any unknown
        // index keep "start", and unknown ones are also logged. setVerticalAnchor later uses the
        // stored name as its JSON key.
        when (index) {
            -2 -> {}
            -1 -> anchorName = "end"
            0 -> anchorName = "left"
            1 -> anchorName = "right"
            else -> Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
        }
        secondary = anchorName
    }

    constructor(contentFactory: ItemContentFactory) : this(contentFactory, null, 27) {
        val emptyMap = ObjectIntMaps.empty
        // getSlotsToRetain clears this map and uses it as a per-content-type counter on each call.
        secondary = ObjectIntMap()
    }

    /**
     * Builds parallel arrays for kind 22; locations must have at least as many entries as items,
     * or indexing it throws.
     */
    constructor(items: ArrayList<Int>, locations: ArrayList<Float>) : this(null, null, 22) {
        val size = items.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (i in 0 until size) {
            (primary as IntArray)[i] = items[i]
            (secondary as FloatArray)[i] = locations[i]
        }
    }

    /**
     * Two colour stops at positions 0 and 1, paired by index with the colours.
     */
    constructor(startColor: Int, endColor: Int) : this(intArrayOf(startColor, endColor), floatArrayOf(0f, 1f), 22)

    /**
     * Three stops: start at 0, center at 0.5 and end at 1.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(intArrayOf(startColor, centerColor, endColor), floatArrayOf(0f, 0.5f, 1f), 22)

    constructor(contentType: ContentType) : this(null, contentType, 12) {
        // matchesFilter reads the string cached by this CachedValue when the direct type match
        // fails.
        primary = CachedValue(DeferredCall(contentType, 27))
    }

    /**
     * Counterpart of tryAcquireFileLock (kind 14: channel in primary, lock in secondary); it
     * releases the lock before closing its channel, and any IOException is logged and swallowed.
     */
    fun releaseFileLock() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Stores the new value in primary and writes a JSON form of it into the observers' object
     * under the property name.
     */
    fun applyStateChange(thisRef: Any?, property: NamedProperty, value: Any?) {
        val previous = primary
        primary = value
        val oldState = previous as BoundedValue?
        val newState = value as BoundedValue
        val observers = (secondary as StateJsonHolder).json
        val key = property.name
        val current = newState.value
        val max = newState.max
        val min = newState.min
        val minMeasure = min.first as Measure?
        val minUnit = min.second as String?

        // Plain value unless a bound is set
        val result: JsonElementNode = if (minMeasure == null && minUnit == null && max.first as Measure? == null && max.second as String? == null) {
            current.toElement()
        } else {
            val container: JsonContainer = JsonObjectNode(CharArray(0))
            if (min.first as Measure? != null || minUnit != null) {
                container.put("min", min.toElement())
            }
            if (max.first as Measure? != null || max.second as String? != null) {
                container.put("max", max.toElement())
            }
            container.put("value", current.toElement())
            container
        }
        observers.put(key, result)
    }

    /**
     * Accepts every candidate.
     */
    override fun accepts(candidate: ComponentCandidate): Boolean {
        return true
    }

    override fun apply(): ChangeResult {
        // Delegates to the applier in primary, passing secondary as the value to apply.
        return (primary as ChangeApplier).applyValue(secondary)
    }

    override fun getResult(): Any? {
        // Null until handleEmoji has placed at least one span.
        return primary as EmojiSpannable?
    }

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // Glyphs with bit 4 of cacheFlags set get no span, but true is still returned.
        if ((metadata.cacheFlags and 4) > 0) {
            return true
        }
        if (primary as EmojiSpannable? == null) {
            // Created lazily on the first span. Text that is already Spannable is wrapped
            // directly; any other text is first copied into a SpannableString.
            primary = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        // A cast with no stored result: it only throws if secondary is not a SpanFactory.
        secondary as SpanFactory
        val span = EmojiTypefaceSpan(metadata)
        (primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun cancel() {}

    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        // Shrinks the decay distance by the average visible item size, never below zero, and keeps
        // the sign of decayOffset.
        val distance = Math.abs(decayOffset)
        val items = (primary as ListState).currentLayoutInfo().visibleItemsInfo
        var averageSize = 0
        if (!items.isEmpty()) {
            val count = items.size
            var total = 0
            for (index in 0 until items.size) {
                total += (items[index] as ListItemInfo).size
            }
            // Integer division truncates. Example: sizes 100, 200 and 300 average 200, so
            // decayOffset -500 gives remaining 300 and a result of -300. With no visible items the
            // average stays 0 and the full decayOffset is returned.
            averageSize = total / count
        }
        val remaining = distance - averageSize
        val clamped = if (remaining < 0.0f) 0.0f else remaining
        return Math.signum(decayOffset) * clamped
    }

    override fun isEnabled(): Boolean {
        // Always enabled.
        return true
    }

    /**
     * Walks the ordered slot set through its link table and counts slots per content type; past
     * seven slots of one type, every further slot of that type is removed from slotIds.
     */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val counts = secondary as ObjectIntMap
        // Counts start empty on each call, so limits are never carried over from an earlier pass.
        counts.clear()
        val set = slotIds.backing as OrderedSlotSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The next link is read before the current slot may be removed from slotIds, so
            // removal cannot cut the walk short.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as ItemContentFactory).getContentType(slotId)
            val keyIndex = counts.findKeyIndex(contentType)
            // A missing content type counts as 0, so its first slot stores 1.
            var count = if (keyIndex >= 0) counts.values[keyIndex] else 0
            // At most 7 slots are kept per content type
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.set(count, contentType)
            }
            index = next
        }
    }

    /**
     * Finds the nearest item at or before the snap position and the nearest at or after it, then
     * uses velocity to choose between them.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        val state = primary as ListState
        val items = state.currentLayoutInfo().visibleItemsInfo
        val snapPosition = secondary as SnapPositionStrategy
        val size = items.size
        var direction = 0
        var nextOffset = Float.POSITIVE_INFINITY
        var previousOffset = Float.NEGATIVE_INFINITY
        for (index in 0 until size) {
            val item = items[index] as ListItemInfo?
            if (item == null || !item.isPinned) {
                val layoutInfo = state.currentLayoutInfo()
                // viewportSize is packed into a Long: vertical layouts use its low 32 bits and
                // horizontal layouts its high 32 bits.
                val viewportSize = (if (layoutInfo.orientation == ScrollOrientation.Vertical) layoutInfo.viewportSize() and 0xffffffffL else layoutInfo.viewportSize() shr 32).toInt()
                val beforeContentPadding = -state.currentLayoutInfo().viewportStartOffset
                val afterContentPadding = state.currentLayoutInfo().afterContentPadding
                val itemSize = item!!.size
                val itemOffset = item.offset
                val spacing = state.currentLayoutInfo().mainAxisItemSpacing
                // A negative distance means the item is before the snap position and a positive
                // one means it is after. previousOffset keeps the largest non-positive distance,
                // and nextOffset keeps the smallest non-negative one.
                val distance = itemOffset.toFloat() - snapPosition.position(viewportSize, itemSize, beforeContentPadding, afterContentPadding)
                if (distance <= 0.0f && distance > previousOffset) {
                    previousOffset = distance
                }
                if (distance >= 0.0f && distance < nextOffset) {
                    nextOffset = distance
                }
            }
        }
        val density = (state.layoutInfoState.value as ListLayoutInfo).density
        // 0: closest item, 1: forward, 2: backward
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
            direction = if (velocity > 0.0f) 1 else 2
        }
        when (direction) {
            // Example: distances -30 and 50. Slow: |50| > |-30|, so -30 is chosen. Fast positive:
            // 50. Fast negative: -30. Ties go to the forward item.
            0 -> if (Math.abs(nextOffset) <= Math.abs(previousOffset)) {
                previousOffset = nextOffset
            }
            1 -> previousOffset = nextOffset
            2 -> {}
            else -> previousOffset = 0.0f
        }
        // The chosen side had no eligible item, so the result is no snap movement.
        if (previousOffset == Float.POSITIVE_INFINITY || previousOffset == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return previousOffset
    }

    /**
     * ":memory:" is passed through unchanged; any other name is resolved to an absolute path under
     * the context's database directory.
     */
    override fun open(fileName: String): DatabaseConnection {
        val state = secondary as ConnectionManagerState
        var path = fileName
        if (path != ":memory:") {
            path = (state.configuration as DatabaseSetup).context.getDatabasePath(path).absolutePath
        }
        // The cross-process file lock is only requested for a file database that is neither
        // configured nor being initialized.
        val databaseLock = DatabaseLock(path, !state.isConfigured && !state.isInitializing && path != ":memory:")
        val threadLock = databaseLock.threadLock
        // The thread lock is held across the whole open, and the file lock is taken inside it, so
        // both are released in the reverse order by the nested finally blocks.
        threadLock.lock()
        try {
            val fileLock = databaseLock.fileLock
            try {
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException("Unable to open database '" + path + "'. Was a proper path / name used in Room's database builder?", e)
            }
            try {
                // isInitializing is only true while state.initialize runs below, so an open
                // reached from inside initialization throws instead of starting it again.
                if (state.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as DatabaseDriver).open(path)
                if (!state.isConfigured) {
                    try {
                        // The flag is cleared in finally, so a failed initialize leaves the state
                        // able to try again on the next open.
                        state.isInitializing = true
                        state.initialize(connection)
                    } finally {
                        state.isInitializing = false
                    }
                } else {
                    ConnectionManagerState.configureConnection(connection)
                    // After setup, every connection gets synchronous NORMAL under write-ahead
                    // logging and FULL otherwise, before onOpen runs.
                    if ((state.configuration as DatabaseSetup).journalMode == JournalModeSetting.WRITE_AHEAD_LOGGING) {
                        SqlStatements.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlStatements.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    (state.openCallback as OpenCallback).onOpen(connection)
                }
                return connection
            } finally {
                if (fileLock != null) {
                    // The lock's channel is closed and the field is cleared even if close throws,
                    // so a later open does not find the old channel.
                    val channel = fileLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.channel = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    override fun updateRanges(model: ChartModel, updater: RangeUpdater) {
        when (kind.toInt()) {
            // Kind 6 only checks that both slots are set and throws if either is missing; it makes
            // no update.
            6 -> {
                if (primary as ChartDrawContext? == null) {
                    throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
                }
                if (secondary as LayerMargins? == null) {
                    throw UninitializedPropertyAccessException("lateinit property horizontalLayerMargins has not been initialized")
                }
            }
            else -> {
                // Other kinds need ranges in secondary and extras in primary before the updater is
                // called.
                val ranges = secondary as ChartRanges?
                    ?: throw UninitializedPropertyAccessException("lateinit property ranges has not been initialized")
                val extraStore = primary as ExtraValues?
                    ?: throw UninitializedPropertyAccessException("lateinit property extraStore has not been initialized")
                updater.update(model, ranges, extraStore)
            }
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val contentFactory = primary as ItemContentFactory
        // Two slots can reuse each other exactly when their content types are equal; null equals
        // null.
        return contentFactory.getContentType(slotId) == contentFactory.getContentType(reusableSlotId)
    }

    /**
     * Returns null to drop content, the same object to keep it, or a rebuilt MenuAction whose
     * items were filtered.
     */
    fun filterContent(content: Action, isBlockAttributes: Boolean): Action? {
        if (content is CheckedAction) {
            val predicate = secondary as ValueCheck
            // CheckedAction is kept only when the predicate in secondary returns true for its
            // value.
            if (!(predicate.invoke(content.value) as Boolean)) {
                return null
            }
        } else {
            if (content is PassThroughAction) {
                return content
            }
            if (content is AllowlistedAction) {
                val blocks = primary as LinkedHashSet<String>
                // AllowlistedAction is kept only when its id is in the set held in primary.
                if (!blocks.contains(content.id)) {
                    return null
                }
            } else if (content is OpenUrlAction) {
                val pattern = LinkRules.pattern
                val text2 = content.url
                if (!StringMatching.startsWith(text2, "https://", true) || text2.length <= 8) {
                    return null
                }
            } else if (content is LinkAction) {
                val pattern = LinkRules.pattern
                val text3 = content.uri
                // Allowed: https, mailto and tel links with a non-empty rest
                if ((!StringMatching.startsWith(text3, "https://", true) || text3.length <= 8) &&
                    (!StringMatching.startsWith(text3, "mailto:", true) || text3.length <= 7) &&
                    (!StringMatching.startsWith(text3, "tel:", true) || text3.length <= 4)
                ) {
                    return null
                }
            } else {
                if (content is SimpleAction) {
                    return content
                }
                if (content is MenuAction) {
                    // Menus are dropped whenever isBlockAttributes is true.
                    if (isBlockAttributes) {
                        return null
                    }
                    val list = content.items
                    val mapped = ArrayList<MenuItem>()
                    for (item in list as Iterable<MenuItem>) {
                        // Passing true here reaches filterContent as isBlockAttributes, so any
                        // menu nested inside a menu item is dropped.
                        val filtered = copyWithFilteredActionLinks(item, EmptyIdSet.instance, true)
                        if (filtered != null) {
                            mapped.add(filtered)
                        }
                    }
                    // A menu with no surviving items is dropped as a whole.
                    if (mapped.isEmpty()) {
                        return null
                    }
                    return MenuAction(content.title, mapped)
                }
                // EmptyAction passes through unchanged; TextAction is kept unless its text is
                // blank; BlockedAction is dropped.
                if (content != EmptyAction.instance) {
                    if (content !is TextAction) {
                        if (content is BlockedAction) {
                            return null
                        }
                        WhenChecks.noMatchingBranch()
                        return null
                    }
                    if (CharSequenceChecks.isBlank(content.text)) {
                        return null
                    }
                }
            }
        }
        return content
    }

    /**
     * Appends a sample and records its timestamp at the same index in the parallel float array.
     */
    fun addSample(data: Any?, timestamp: Float) {
        val mapList = primary as ArrayList<Any?>
        mapList.add(data)
        val floatList = secondary as FloatArray
        if (floatList.size < mapList.size) {
            // Grows to the list size plus 2. Example: starting from kind 18's five slots, the
            // sixth sample grows the array to 8. The new slots are 0f, not NaN.
            secondary = Arrays.copyOf(floatList, mapList.size + 2)
        }
        (secondary as FloatArray)[mapList.size - 1] = timestamp
    }

    override fun hasConnectionPool(): Boolean {
        // Delegates to the driver held in primary.
        return (primary as DatabaseDriver).hasConnectionPool()
    }

    fun matchesFilter(t: ContentType): Boolean {
        // The exact type match against secondary comes first. Otherwise the cached string is
        // matched against t's mimeType, and a null cached string means no match.
        if (t.matches(secondary as ContentType)) {
            return true
        }
        val value = (primary as CachedValue).value as String? ?: return false
        return StringMatching.textMatches(t.mimeType, value, true)
    }

    /**
     * Collects registrar class names from the meta-data of the service given by secondary in the
     * package of the context in primary.
     */
    fun discoverServiceRegistrars(): ArrayList<Any> {
        val instances = ArrayList<Any>()
        val factoryClass = secondary as ServiceClassHolder
        val ctx = primary as Context
        val payloadClass = factoryClass.serviceClass as Class<*>
        var appInfoMetadata: Bundle? = null
        try {
            val pm = ctx.packageManager
            // A missing PackageManager, missing service info or NameNotFoundException is only
            // logged, and the method falls through to the empty-list path.
            if (pm == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo = pm.getServiceInfo(ComponentName(ctx, payloadClass), PackageManager.GET_META_DATA)
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$payloadClass has no service info.")
                } else {
                    appInfoMetadata = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }

        val metadata = appInfoMetadata
        val registrarClassNames: List<String> = if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            Collections.emptyList<String>()
        } else {
            val registrars = ArrayList<String>()
            for (metaDataKey in metadata.keySet()) {
                // Both conditions must hold: the value equals the registrar marker and the key has
                // the prefix. Example: key "com.google.firebase.components:a.b.C" yields "a.b.C".
                if ("com.google.firebase.components.ComponentRegistrar" == metadata.get(metaDataKey) && metaDataKey.startsWith("com.google.firebase.components:")) {
                    registrars.add(metaDataKey.substring("com.google.firebase.components:".length))
                }
            }
            registrars
        }

        for (className in registrarClassNames) {
            // The order follows the Bundle's key iteration.
            instances.add(RegistrarEntry(className, 0))
        }
        return instances
    }

    fun copyWithFilteredContent(content: ActionBinding): ActionBinding? {
        val id = content.target
        // Bindings with no target or with the hidden target are dropped.
        if (id != null && id != HiddenTarget.instance) {
            // false lets menus survive at this top level.
            val filteredContent = filterContent(content.action, false)
            if (filteredContent != null) {
                return ActionBinding(id, content.label, filteredContent, content.enabled)
            }
        }
        return null
    }

    fun getInputMethodManager(): InputMethodManager {
        // Reads the lazy value from the View constructor, creating it on first access.
        return (secondary as LazyValue).value as InputMethodManager
    }

    fun getSettingsStore(): SettingsSnapshot {
        // Returns the current value of the state made in the SettingsOwner constructor.
        return (secondary as ObservableValue).value as SettingsSnapshot
    }

    /**
     * Continuation run on the data-collection decision, which arrives as a Boolean.
     */
    override fun then(param0: Any?): Task<Any?>? {
        val enabled = param0 as Boolean
        val controller = secondary as CrashReportController
        if (!enabled) {
            // Collection declined: drop pending reports
            Log.isLoggable("FirebaseCrashlytics", 2)
            val fileStore = controller.fileStore
            val markerFilter = CrashReportController.markerFilter
            for (file in FileStore.safeList((fileStore.rootDir as File).listFiles(markerFilter)) as List<File>) {
                file.delete()
            }
            val reportStore = (controller.reportingCoordinator.persistence as ReportPersistence).fileStore
            ReportPersistence.deleteFiles(FileStore.safeList((reportStore.sessionsDir as File).listFiles()))
            ReportPersistence.deleteFiles(FileStore.safeList((reportStore.reportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(FileStore.safeList((reportStore.priorityReportsDir as File).listFiles()))
            controller.unsentReportsHandled.trySetResult(null)
            return Tasks.forResult<Any?>(null)
        }
        Log.isLoggable("FirebaseCrashlytics", 3)
        val arbiter = controller.dataCollectionGate
        if (enabled) {
            (arbiter.approvalSource as TaskCompletionSource<Any?>).trySetResult(null)
            return (primary as Task<Any?>).onSuccessTask(controller.backgroundWorker.executor as WorkerExecutor, SendReportsContinuation(this, 9))
        }
        TaskStep.fail("An invalid data collection token was used.")
        return null
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Only kind 10 has a custom text; every other kind uses the default Object form.
            10 -> "ObservableProperty(value=$primary)"
            else -> super.toString()
        }
    }

    /**
     * Here -1 maps to "end", 0 to "left" and 1 to "right"; any other index except -2 is logged.
     */
    fun setVerticalAnchor(anchor: VerticalAnchor, margin: Float) {
        var charIndexStr = "start"
        when (anchor.index.toInt()) {
            -2 -> {}
            -1 -> charIndexStr = "end"
            0 -> charIndexStr = "left"
            1 -> charIndexStr = "right"
            else -> Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
        }

        // The value is a four-entry array: anchor id, anchor name, margin and a fixed 0. Example:
        // id "b", index 0 and margin 8 give ["b", "left", 8, 0].
        val values: JsonContainer = JsonArrayNode(CharArray(0))
        values.add(JsonStringNode.from(anchor.id.toString()))
        values.add(JsonStringNode.from(charIndexStr))
        values.add(JsonNumberNode(margin))
        values.add(JsonNumberNode(0.0f))

        val backerMap = primary as JsonObjectNode
        // Stored in the JSON object from primary, under the anchor name that the (json, index)
        // constructor put into secondary.
        backerMap.put(secondary as String, values)
    }

    fun copyWithFilteredActionLinks(card: MenuItem, allowedLinks: Set<String>, allowImages: Boolean): MenuItem? {
        // Hidden items are always dropped.
        if (card.visibility != HiddenTarget.instance) {
            val receiveUrl = card.targetId
            if (receiveUrl != null) {
                // An item with a target survives only if that target is in allowedLinks, and it
                // then loses its action. With an empty set, as menus pass in, every targeted item
                // is dropped.
                if (allowedLinks.contains(receiveUrl)) {
                    return MenuItem.withAction(card, null)
                }
            } else {
                val payloadUrl = card.label
                // An item without a target needs a non-blank label and an action that survives
                // filterContent. allowImages is passed through as isBlockAttributes.
                if (payloadUrl != null && !CharSequenceChecks.isBlank(payloadUrl)) {
                    val description = card.action
                    if (description != null) {
                        val filtered = filterContent(description, allowImages)
                        if (filtered != null) {
                            return MenuItem.withAction(card, filtered)
                        }
                    }
                }
            }
        }
        return null
    }

    fun notifyTypefaceResult(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as FontRequestCallback
        val code = result.result
        // Result 0 posts the typeface to the callback; any other code posts a failure carrying
        // that code. Both are posted through the executor in secondary.
        if (code == 0) {
            executor.execute(TypefaceRetrievedTask(callback, result.typeface, 1))
            return
        }
        executor.execute(FontFailedTask(callback, code, 0))
    }

    suspend fun reverseGeocode(locationName: String): Serializable? {
        val c = primary as Context
        val lang = secondary as Locale?
        if (!Geocoder.isPresent()) {
            throw ServiceException("Operation is not supported on this device", 4)
        }
        val geoCoder = if (lang != null) Geocoder(c, lang) else Geocoder(c)
        if (Build.VERSION.SDK_INT < 33) {
            // Below API 33 the blocking lookup runs through runInterruptible, so cancelling the
            // coroutine interrupts it.
            val addresses = InterruptibleRunner.runInterruptible(GeocoderCall(geoCoder, locationName, 16))
            return ListConversions.toSerializable(addresses as List<*>)
        }
        // API 33+ delivers the result through a listener
        val request = GeocodeRequest(geoCoder, locationName)
        // The coroutine stays suspended until the listener adapter resumes the continuation.
        val addresses = suspendCoroutine<Any?> { continuation ->
            request.invoke(GeocodeListenerAdapter(continuation))
        }
        return ListConversions.toSerializable(addresses as List<*>)
    }

    fun handleRawIntent(intent: Intent): Task<*> {
        val rawDataStr = intent.getStringExtra("gcm.rawData64")
        var hasFlag = false
        if (rawDataStr != null) {
            // Base64 raw data is moved to the "rawData" extra as bytes, and the encoded extra is
            // removed. Malformed input makes Base64.decode throw.
            intent.putExtra("rawData", Base64.decode(rawDataStr, 0))
            intent.removeExtra("gcm.rawData64")
        }

        val ctx = primary as Context
        val executor = secondary as TaskExecutor
        val uriMatcher = if (PlatformChecks.isAtLeastO() && ctx.applicationInfo.targetSdkVersion >= 26) 1 else 0

        if ((intent.flags and 268435456) != 0) {
            hasFlag = true
        }

        // On Android O+ with a target SDK of 26 or higher, intents without the tested flag bit go
        // through the service connection. All other intents start the service on the executor and
        // continue from its result.
        if (uriMatcher != 0 && !hasFlag) {
            return handleIntent(ctx, intent, hasFlag)
        }

        return Tasks.call(executor, StartServiceCallable(ctx, intent)).continueWithTask(executor, StartServiceContinuation(ctx, intent, hasFlag))
    }

    /**
     * instance is created at most once per process, and only under LOCK.
     */
    companion object {
        @JvmField
        var instance: ServiceConnectionHandle? = null

        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun tryAcquireFileLock(context: Context): ValueHolder2? {
            var backingFileChannel: FileChannel? = null
            var acquiredLock: FileLock? = null
            try {
                val lockFile = File(context.filesDir, "generatefid.lock")
                backingFileChannel = RandomAccessFile(lockFile, "rw").channel
                acquiredLock = backingFileChannel.lock()
                return ValueHolder2(backingFileChannel, acquiredLock, 14)
            } catch (e: IOException) {
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
            } catch (e: Error) {
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
            } catch (e: OverlappingFileLockException) {
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
            }
            // Only failures reach here. Whatever was opened before the failure is released, and
            // close errors are ignored.
            if (acquiredLock != null) {
                try {
                    acquiredLock.release()
                } catch (_: IOException) {
                }
            }
            if (backingFileChannel != null) {
                try {
                    backingFileChannel.close()
                } catch (_: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun handleIntent(context: Context, intent: Intent, isMutable: Boolean): Task<*> {
            Log.isLoggable("FirebaseMessaging", 3)
            // The singleton check and its creation happen under LOCK, so concurrent callers share
            // one handle.
            val connection = synchronized(LOCK) {
                instance ?: ServiceConnectionHandle(context).also { newInstance ->
                    instance = newInstance
                }
            }
            if (isMutable) {
                if (StartupChecks.getInstance().hasWakeLockPermission(context)) {
                    synchronized(WakeLockRegistry.syncObject) {
                        WakeLockRegistry.initWakeLock(context)
                        // The extra marks an intent that already holds the wake lock, so an intent
                        // sent a second time does not acquire the wake lock again.
                        val mutabilityFlag = "com.google.firebase.iid.WakeLockHolder.wakefulintent"
                        val isAlreadySet = intent.getBooleanExtra(mutabilityFlag, false)
                        intent.putExtra(mutabilityFlag, true)
                        if (!isAlreadySet) {
                            WakeLockRegistry.wakeLock.acquire()
                        }
                        connection.sendIntent(intent).addOnCompleteListener(IntentCompletionListener(intent, 1))
                    }
                } else {
                    connection.sendIntent(intent)
                }
                // This path returns -1 at once without waiting for the send to finish.
                return Tasks.forResult(-1)
            }
            // Non-mutable intents return the send task, continued by TaskStep on a new
            // single-thread executor.
            return connection.sendIntent(intent).continueWith(TaskExecutor(1), TaskStep(15))
        }

        @JvmStatic
        fun setVerticalAnchorWithDefaults(holder: ValueHolder2, anchor: VerticalAnchor, margin: Float, mask: Int) {
            // Bit 2 of mask replaces the margin with 0. Example: mask 2 stores 0, while mask 1
            // keeps the given margin.
            holder.setVerticalAnchor(anchor, if ((mask and 2) != 0) 0.0f else margin)
        }
    }
}
