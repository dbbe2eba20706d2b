/*
 * Serializes a value into the file through the writer and syncs the file descriptor; throws when
 * closed is already set.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SafeFileWriter(
    file: File,
    writer: DataSerializer,
) : FileWriterBase(file, writer) {
    suspend fun writeAtomically(value: Any?) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        val stream = FileOutputStream(file)
        stream.use {
            writer.write(value, NonClosingOutputStream(stream))
            // Flush to disk before the stream is closed
            stream.fd.sync()
        }
    }
}
