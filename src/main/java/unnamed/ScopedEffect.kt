package unnamed

/** An effect that runs suspending in the scope it is handed (TaskContinuation kind 27 runs it). */
interface ScopedEffect {
    suspend fun runIn(scope: EffectScope)
}
