// Stands in for AndroidX DataStore's multi-process store pieces as CoreHelpers.createSharedCounterStore builds them: the file storage with its process coordinator, the fallback counter, and the store itself.
package unnamed

/** A store's serializer (DataStore's Serializer): how its value is read from and written to the file. */
interface StoreSource

/** The file storage (DataStore's FileStorage): its serializer, the coordinator producer for its file, and the file. */
class StoreCoordinator(
    @JvmField val source: StoreSource,
    @JvmField val coordinatorProducer: Any,
    @JvmField val fileSupplier: ResultSupplier,
)

/** The coordinator used when the shared-counter native library cannot be loaded: one process only. */
object CounterFallbacks {
    @JvmField val defaultCounter: Any = "single-process"
}

/** The store (DataStore's DataStoreImpl): its storage, the tasks run before the first read, what handles a corrupt file, and its scope. */
class CounterDataStore(
    @JvmField val storage: StoreCoordinator,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: SuccessCallbackAdapter,
    @JvmField val scope: AppCoroutineScope,
)
