// Stands in for kotlinx.coroutines' Dispatchers.IO under a renamed name; the same renamed name also holds the UTF-8 charset (Ktor's Charsets.UTF_8).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val instance: CoroutineDispatcher get() = Dispatchers.IO

    @JvmField
    val UTF_8: java.nio.charset.Charset = Charsets.UTF_8

    /** Ktor's default charset (UTF-8), under the name the plain-text plugin reads. */
    @JvmField
    val DEFAULT_CHARSET: java.nio.charset.Charset = Charsets.UTF_8
}
