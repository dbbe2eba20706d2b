// Stands in for androidx DataStore's file scopes (FileReadScope, Serializer, UncloseableOutputStream) under the names SafeFileWriter uses.
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean

/** FileReadScope: the file and serializer a read or write works with; closed once its scope has ended. */
open class FileWriterBase(@JvmField val file: File, @JvmField val writer: DataSerializer) {
    @JvmField
    val closed = AtomicBoolean(false)
}

/** DataStore's Serializer: writes one value to a stream (writeTo). */
interface DataSerializer {
    suspend fun write(value: Any?, output: OutputStream)
}

/** UncloseableOutputStream: passes writes to the file's stream; close is left to the scope, which syncs the file first. */
class NonClosingOutputStream(private val stream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun flush() = stream.flush()

    override fun close() {
    }
}
