package unnamed

/** Where ResultLoader loads from: load(request, variant, continuation) returns the value or COROUTINE_SUSPENDED. No class in the code implements it. */
interface ResultRepository {
    fun load(request: LoadRequest, variant: Int, continuation: Continuation2): Any?

    /** The suspend execute DelegatingContinuation is the frame of: the frame resumes it by calling it with itself. */
    fun execute(frame: DelegatingContinuation): Any?
}

/** The request ResultLoader passes to ResultRepository.load. */
interface LoadRequest
