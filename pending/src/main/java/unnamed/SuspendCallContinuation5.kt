package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that calls [AudienceParser.process] with the captured value. */
internal fun suspendCallBlock(
    isValid: AudienceParser,
    format: Int,
): suspend CoroutineScope.() -> Unit =
    {
        isValid.process(format)
    }
