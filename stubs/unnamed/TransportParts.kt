// Stands in for Firebase datatransport's uploader pieces that TaskCallback's context reload uses: the event store, the work scheduler and the transport context.
package unnamed

import android.database.sqlite.SQLiteDatabase

/** SynchronizationGuard.CriticalSection: work run inside the store's transaction guard. */
interface GuardedBlock {
    fun loadTransportContexts(): Any?
}

/** The SQLite event store (SQLiteEventStore): its database. */
class EventDatabase(private val database: SQLiteDatabase) {
    fun getDatabase(): SQLiteDatabase = database
}

/** WorkInitializer: the event store and the work scheduler every stored context is scheduled again with. */
class UploadInitializer(@JvmField val store: Any, @JvmField val scheduler: Any)

/** WorkScheduler: schedules a context's upload (attempt number, forced or not); here it keeps what is scheduled, in order. */
class MultiTypeHolder {
    @JvmField val scheduled: MutableList<TransportTarget> = ArrayList()

    fun scheduleUpload(target: TransportTarget, attempt: Int, force: Boolean) {
        scheduled.add(target)
    }
}

/** Priority: how soon a context's events go out. */
enum class TransportPriority { DEFAULT, VERY_LOW, HIGHEST }

/** PriorityMapping: a stored priority value back to its Priority (an unknown value fails). */
object PriorityCodec {
    @JvmStatic
    fun fromValue(value: Int): TransportPriority =
        TransportPriority.values().getOrNull(value) ?: throw IllegalArgumentException("Unknown Priority for value $value")
}

/** TransportContext: the backend's name, the priority and the extras. */
data class TransportTarget(val backendName: String?, val priority: TransportPriority, val extras: ByteArray?) {
    companion object {
        @JvmStatic
        fun builder(): TransportTargetBuilder = TransportTargetBuilder()
    }
}

/** TransportContext.Builder. */
class TransportTargetBuilder {
    private var backendName: String? = null
    @JvmField var priority: TransportPriority = TransportPriority.DEFAULT
    @JvmField var extras: ByteArray? = null

    fun setBackendName(name: String?): TransportTargetBuilder {
        backendName = name
        return this
    }

    fun build(): TransportTarget = TransportTarget(backendName, priority, extras)
}
