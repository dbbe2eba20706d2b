package unnamed

/** A model that loads its configuration by suspending; CoroutineStep kind 2 runs the load. */
interface ConfigLoader {
    suspend fun load()
}
