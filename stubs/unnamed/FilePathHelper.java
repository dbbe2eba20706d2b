// Stands in for okio's internal path functions (a renamed library file) behind FilePath; parsing and resolving go through okio.Path.
package unnamed;

public final class FilePathHelper {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");
    public static final ByteString DOT = ByteString.encodeUtf8(".");
    public static final ByteString DOT_DOT = ByteString.encodeUtf8("..");

    private FilePathHelper() {
    }

    /**
     * Length of the path's root, or -1 when it is relative: 1 for "/" or a lone "\", 3 for a
     * drive root such as "C:\", and up to the next backslash for a UNC root such as "\\server".
     */
    public static int rootLength(FilePath path) {
        byte[] bytes = path.pathBytes.data;
        if (bytes.length == 0) {
            return -1;
        }
        if (bytes[0] == '/') {
            return 1;
        }
        if (bytes[0] == '\\') {
            if (bytes.length > 2 && bytes[1] == '\\') {
                for (int i = 2; i < bytes.length; i++) {
                    if (bytes[i] == '\\') {
                        return i;
                    }
                }
                return bytes.length;
            }
            return 1;
        }
        if (bytes.length > 2 && bytes[1] == ':' && bytes[2] == '\\') {
            char c = (char) bytes[0];
            if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z')) {
                return -1;
            }
            return 3;
        }
        return -1;
    }

    /** The separator the path already uses, "/" before "\", or null when it has none. */
    public static ByteString volumeOf(FilePath path) {
        if (ByteString.indexOf(path.pathBytes, SLASH) != -1) {
            return SLASH;
        }
        if (ByteString.indexOf(path.pathBytes, BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    /** The bytes of a directory separator: "/" or "\". */
    public static ByteString toPath(String separator) {
        if ("/".equals(separator)) {
            return SLASH;
        }
        if ("\\".equals(separator)) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }

    /** The path written in the buffer (the buffer is consumed); normalize also folds "..". */
    public static FilePath build(PathBuffer buffer, boolean normalize) {
        return of(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }

    /** child resolved against parent: child itself when it is absolute. */
    public static FilePath resolve(FilePath parent, FilePath child, boolean normalize) {
        return of(okio.Path.get(parent.toString()).resolve(okio.Path.get(child.toString()), normalize));
    }

    static FilePath of(okio.Path path) {
        return new FilePath(ByteString.encodeUtf8(path.toString()));
    }
}
