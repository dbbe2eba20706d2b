package unnamed

import kotlin.coroutines.Continuation

/** What PageLoadLambda loads a page from: load(key, page, continuation) returns the page or COROUTINE_SUSPENDED. No class in the code implements it. */
interface PageSource {
    fun load(key: PageKey, page: Int, continuation: Continuation<Any?>): Any?
}

/** The key PageLoadLambda passes to PageSource.load. */
interface PageKey
