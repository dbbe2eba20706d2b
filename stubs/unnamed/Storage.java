// Stands in for okio's FileSystem under the name the image loader's disk cache files give it; thin over an okio.FileSystem (DiskFileSystem is the same library class under another name).
package unnamed;

public class Storage {
    public final okio.FileSystem fileSystem;

    public Storage(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** sink(file, mustCreate): writes the file from its start; mustCreate fails when it already exists. */
    public DataSink openSink(FilePath file, boolean mustCreate) {
        try {
            return new DataSink(fileSystem.sink(okio.Path.get(file.toString()), mustCreate));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** createDirectories(dir): makes the directory and any missing parents. */
    public final void createDirectories(FilePath dir) {
        try {
            fileSystem.createDirectories(okio.Path.get(dir.toString()));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
