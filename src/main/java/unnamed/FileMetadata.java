/*
 * Holds thirteen string fields about one file, each set once in the constructor; the class has no
 * other behavior.
 */
package unnamed;

/** What the file details show about a file, each value as the service sends it (null when unknown). */
public final class FileMetadata {
    public final String author;
    public final String title;
    public final String dimensions;
    public final String cameraMake;
    public final String cameraModel;
    public final String exposure;
    public final String aperture;
    public final String location;
    public final String software;
    /**
     * Dates are kept as plain strings and nothing here parses them, so their format is whatever
     * the caller passed in.
     */
    public final String createdAt;
    public final String size;
    public final String modifiedAt;
    /**
     * Nothing here keeps modifiedAgo consistent with modifiedAt; each holds exactly what the
     * constructor received.
     */
    public final String modifiedAgo;

    /**
     * Arguments go to the fields in declaration order. All thirteen are Strings, so two swapped
     * arguments still compile and silently fill the wrong fields.
     */
    public FileMetadata(String author, String title, String dimensions, String cameraMake, String cameraModel, String exposure,
            String aperture, String location, String software, String createdAt, String size, String modifiedAt,
            String modifiedAgo) {
        this.author = author;
        this.title = title;
        this.dimensions = dimensions;
        this.cameraMake = cameraMake;
        this.cameraModel = cameraModel;
        this.exposure = exposure;
        this.aperture = aperture;
        this.location = location;
        this.software = software;
        this.createdAt = createdAt;
        this.size = size;
        this.modifiedAt = modifiedAt;
        this.modifiedAgo = modifiedAgo;
    }
}
