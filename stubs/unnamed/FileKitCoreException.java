// Stands in for FileKit's FileKitCoreException (thrown when FileKit has no Android context).
package unnamed;

public final class FileKitCoreException extends RuntimeException {
    /** message with the $default mask of the Kotlin constructor (bit 2: no cause). */
    public FileKitCoreException(String message, byte defaults) {
        super(message);
    }
}
