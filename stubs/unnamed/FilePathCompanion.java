// Stands in for a renamed library class; here okio's Path companion (a path from its text).
package unnamed;

public final class FilePathCompanion {
    private FilePathCompanion() {
    }

    /** The path the text names, not normalized. */
    public static FilePath fromString(String text) {
        return FilePathHelper.build(new PathBuffer().writeUtf8(text), false);
    }

    /** File.toOkioPath(): the path of the file's text. */
    public static FilePath toPath(java.io.File file) {
        return fromString(file.toString());
    }

    /** The companion object itself (one shared instance, used by some files as a key). */
    public static final FilePathCompanion INSTANCE = new FilePathCompanion();
}
