// Stands in for kotlinx-io's FileSystemJvm holder of SystemFileSystem, under a renamed name.
package unnamed;

public final class SystemFileSystemHolder {
    public static final LocalFileSystem logger = new LocalFileSystem();

    private SystemFileSystemHolder() {
    }
}
