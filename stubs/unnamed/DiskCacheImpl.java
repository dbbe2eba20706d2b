// Stands in for the image loader's disk cache (renamed library code); the app only builds it with its size, disk and directory.
package unnamed;

public final class DiskCacheImpl {
    public final long maxSize;
    public final DiskFileSystem fileSystem;
    public final FilePath directory;

    public DiskCacheImpl(long maxSize, DiskFileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
