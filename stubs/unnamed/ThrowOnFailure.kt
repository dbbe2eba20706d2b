// Stands in for kotlin.ResultKt.throwOnFailure as some files call it unqualified (the stdlib's is internal).
package unnamed

/** Rethrows the failure a resumed frame was handed; any other value passes. */
fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
