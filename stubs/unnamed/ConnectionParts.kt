// Stands in for an HTTP client engine's closing pieces as TaskInvoker kind 7 closes one: its scope, its connection manager with the pool and the job it holds.
package unnamed

/** A pool of open connections; closing it closes them. */
interface ConnectionPool {
    fun close()
}

/** What manages the engine's connections: the pool and the job (a Closeable) kept beside it. */
class ConnectionManagerHolder(@JvmField val connectionPool: Any, @JvmField val job: Any?)

/** An engine that is closed in order: its scope cancelled, its resources released, then its connections closed. */
abstract class ConnectionViewModel {
    @JvmField var coroutineScope: CoroutineScopeHandle? = null
    @JvmField var connectionManager: ConnectionManagerHolder? = null

    /** Releases what the engine holds besides its connections. */
    abstract fun release()
}
