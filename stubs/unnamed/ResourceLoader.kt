// Stand-in for Compose Multiplatform resources' file reader: files bundled with the app, read from the class path.
package unnamed

import java.io.FileNotFoundException
import java.io.InputStream

object ResourceLoader {
    /** The bundled file at path; a file the app doesn't bundle throws. */
    fun open(path: String): InputStream =
        ResourceLoader::class.java.classLoader.getResourceAsStream(path) ?: throw FileNotFoundException(path)

    /** stringResource: the text of resource in the current composition. */
    @JvmStatic
    fun stringResource(resource: StringRes, composer: Composer): String = LocalizedStrings.stringResource(resource, composer)
}

fun InputStream.readAll(): ByteArray = readBytes()
