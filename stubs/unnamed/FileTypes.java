// Stands in for FileKit's PickerType.File: the file extensions a file picker accepts.
package unnamed;

import java.util.Set;

public final class FileTypes extends DocumentKind {
    public FileTypes(Set<String> extensions) {
        super(extensions);
    }
}
