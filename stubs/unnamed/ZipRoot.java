// Stands in for okio's zip file system (openZip) under a renamed name: a jar mounted as a file system, read lazily.
package unnamed;

public final class ZipRoot {
    public final FilePath zipPath;
    public final OkioFileSystem fileSystem;
    public final ActionFunction1 predicate;

    public ZipRoot(FilePath zipPath, OkioFileSystem fileSystem, ActionFunction1 predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
