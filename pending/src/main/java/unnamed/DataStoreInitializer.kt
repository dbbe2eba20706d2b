/*
 * Under the store mutex, applies update to the scope value and, if the result differs, writes it
 * through handler and stores it; calls made once initializer.done is set are rejected.
 */
package unnamed

class DataStoreInitializer(
    @JvmField val store: Mutex2,
    @JvmField val initializer: UploadState,
    @JvmField val scope: ScopeHolder,
    @JvmField val handler: SuspendFunction2
) {
    suspend fun updateData(update: DataUpdate): Any? {
        store.lock()
        try {
            if (initializer.done) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val f = update.invoke(scope.value)
            if (Equality.areEqual(f, scope.value)) {
                return scope.value
            }
            handler.writeData(f, false)
            scope.value = f
            return scope.value
        } finally {
            // Runs even when update or writeData throws, so the lock is released.
            store.unlock(null)
        }
    }
}
