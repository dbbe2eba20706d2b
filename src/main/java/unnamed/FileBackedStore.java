/*
 * An abstract store that only forwards its backing File to FileStoreBase.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore extends FileStoreBase {
    public FileBackedStore(File file) {
        super(file);
    }
}
