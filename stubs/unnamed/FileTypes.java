// Stands in for FileKit's PickerType.File: the file extensions a file picker accepts.
package unnamed;

import java.util.Set;

public final class FileTypes {
    /** Accepted extensions without the dot ("pdf", "jpg"...). */
    public final Set<String> extensions;

    public FileTypes(Set<String> extensions) {
        this.extensions = extensions;
    }
}
