// Stands in for Ktor's JsonArraySymbols (kotlinx converter internals): a JSON array's brackets and separator in one charset.
package unnamed

import java.nio.charset.Charset

class CharsetHolder(charset: Charset) {
    val prefix: ByteArray = "[".toByteArray(charset)
    val suffix: ByteArray = "]".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
}

/** The same framing under the name the element writer gives it. */
typealias ByteFraming = CharsetHolder
