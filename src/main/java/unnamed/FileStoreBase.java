package unnamed;

import java.io.File;

/** Base of the stores kept in one file. */
public abstract class FileStoreBase {
    public final File file;

    protected FileStoreBase(File file) {
        this.file = file;
    }
}
