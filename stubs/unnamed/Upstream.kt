// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (the cold flow a chat stream is).
package unnamed

import kotlinx.coroutines.flow.Flow

/** A cold flow: each collection runs it afresh. */
interface Upstream<T> : Flow<T>

/** This flow seen as an Upstream (collecting it collects this flow). */
fun <T> Flow<T>.asUpstream(): Upstream<T> = object : Upstream<T>, Flow<T> by this {}
