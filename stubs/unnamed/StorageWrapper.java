// Stands in for okio's ForwardingFileSystem under the name the image loader's disk cache files give it: every call goes to the delegate.
package unnamed;

public class StorageWrapper extends Storage {
    public final Storage delegate;

    public StorageWrapper(Storage delegate) {
        super(delegate.fileSystem);
        this.delegate = delegate;
    }

    @Override
    public DataSink openSink(FilePath file, boolean mustCreate) {
        return delegate.openSink(file, mustCreate);
    }
}
