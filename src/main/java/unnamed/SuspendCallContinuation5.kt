package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that calls [AudienceProcessor.process] with the captured value. */
internal fun suspendCallBlock(
    isValid: AudienceProcessor,
    format: Int,
): suspend CoroutineScope.() -> Unit =
    {
        isValid.process(format)
    }
