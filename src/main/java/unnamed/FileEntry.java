package unnamed;

/** A file shown in the file details: its extension and its metadata (null when none came). */
public final class FileEntry {
    public final String url;
    public final String extension;
    public final FileMetadata metadata;

    public FileEntry(String url, String extension, FileMetadata metadata) {
        this.url = url;
        this.extension = extension;
        this.metadata = metadata;
    }
}
