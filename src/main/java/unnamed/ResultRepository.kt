package unnamed

/** Where ResultLoader loads from: load(request, variant, continuation) returns the value or COROUTINE_SUSPENDED. No class in the code implements it. */
interface ResultRepository {
    fun load(request: LoadRequest, variant: Int, continuation: Continuation2): Any?
}

/** The request ResultLoader passes to ResultRepository.load. */
interface LoadRequest
