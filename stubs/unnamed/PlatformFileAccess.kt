// Stands in for FileKit's PlatformFile.readBytes() and PlatformFile.name (TypedValue2 is its PlatformFile), under the names the image-upload tasks call them by.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageReader {
    /** The whole content of a picked file, read off the main thread. Only file locations are held here. */
    @JvmStatic
    suspend fun readBytes(file: TypedValue2): ByteArray = withContext(Dispatchers.IO) {
        (file.value as FileWrapper).file.readBytes()
    }
}

object ImageNames {
    /** The picked file's name, extension included. */
    @JvmStatic
    fun nameOf(file: TypedValue2): String = (file.value as FileWrapper).file.name
}

/** PlatformFile.readBytes(), as the photo store calls it on a picked file. */
suspend fun TypedValue2.readBytes(): ByteArray = ImageReader.readBytes(this)
