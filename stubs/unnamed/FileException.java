// Stand-in for RevenueCat's file repository error (a remote file that could not be fetched or cached).
package unnamed;

/** A remote file could not be cached, fetched or saved; the message names the file and the cause. */
public final class FileException extends RuntimeException {
    public FileException(String message) {
        super(message);
    }
}
