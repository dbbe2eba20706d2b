// Stands in for okio's FileSystem under a renamed name (the system file system a class-path root is read through).
package unnamed;

public interface OkioFileSystem {
}
