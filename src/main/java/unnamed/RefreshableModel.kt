package unnamed

/** A model that reloads its data by suspending; CoroutineTask2 kind 13 runs the refresh in its launching scope. */
interface RefreshableModel {
    suspend fun refresh()
}
