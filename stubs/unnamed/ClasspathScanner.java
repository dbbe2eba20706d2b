// Stands in for okio's ResourceFileSystem under a renamed name: the class loader whose roots it lists and the file system those roots are read through.
package unnamed;

public final class ClasspathScanner {
    /** The root path ("/") every class-path root is mounted at. */
    public static final FilePath ROOT = FilePathCompanion.fromString("/");

    public final ClassLoader classLoader;
    public final OkioFileSystem factory;

    public ClasspathScanner(ClassLoader classLoader, OkioFileSystem factory) {
        this.classLoader = classLoader;
        this.factory = factory;
    }
}
