/*
 * Storage wrapper that creates a path's parent directories, if it has a parent, before opening a
 * sink on the wrapped storage.
 */
package unnamed;

public final class StorageDelegatingWrapper extends StorageWrapper {
    @Override
    public final DataSink openSink(FilePath path, boolean z) {
        FilePath c = path.parent();
        if (c != null) {
            createDirectories(c);
        }
        return delegate.openSink(path, z);
    }

    public StorageDelegatingWrapper(Storage storage) {
        super(storage);
    }
}
