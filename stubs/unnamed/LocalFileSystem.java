// Stands in for kotlinx-io's SystemFileSystem (the platform file system FileKit reads and writes picked files through).
package unnamed;

public final class LocalFileSystem {
    LocalFileSystem() {
    }
}
