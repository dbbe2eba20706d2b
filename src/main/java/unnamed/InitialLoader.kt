package unnamed

/** A model whose first load suspends; CoroutineTask2 kind 2 runs it in the scope that launched it. */
interface InitialLoader {
    suspend fun loadInitial()
}
