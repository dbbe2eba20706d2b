// Stands in for the image loader's file-system defaults (renamed library code): the local disk and its temporary directory.
package unnamed;

public final class FileSystemDefaults {
    public static final DiskFileSystem FILE_SYSTEM = DiskFileSystem.SYSTEM;

    /** The JVM's temporary directory (java.io.tmpdir), where the disk cache directory goes. */
    public static final FilePath BASE_DIRECTORY = FilePathHelper.of(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystemDefaults() {
    }
}
