// Stands in for okio's FileSystem (a renamed library class): the local disk, thin over okio.FileSystem.SYSTEM.
package unnamed;

public final class DiskFileSystem {
    public static final DiskFileSystem SYSTEM = new DiskFileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    private DiskFileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
