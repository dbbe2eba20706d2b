// Stands in for kotlinx-io's Path on the JVM (a file's path, as FileKit hands a picked java.io.File to kotlinx-io).
package unnamed;

import java.io.File;

public final class FileHandle {
    public final File file;
    /** The path's text. */
    public final String path;

    public FileHandle(File file) {
        this.file = file;
        this.path = file.getPath();
    }
}
