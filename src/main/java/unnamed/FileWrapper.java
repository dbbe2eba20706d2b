/*
 * Wraps a non-null File as a value object. The constructor throws NullPointerException on null,
 * and equality, hash and text all come from the wrapped file, so two wrappers of equal files
 * compare equal.
 */
package unnamed;

import java.io.File;

public final class FileWrapper extends EdgeSpecFactory {
    public final File file;

    public FileWrapper(File file) {
        super();
        file.getClass();
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileWrapper)) {
            return false;
        }
        return Equality.areEqual(this.file, ((FileWrapper) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "FileWrapper(file=" + this.file + ")";
    }
}
