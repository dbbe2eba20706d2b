// Stands in for FileKit's FileKitType.File: the picker offers files by extension (FileTypes is its name where screens build it).
package unnamed;

import java.util.Set;

public abstract class DocumentKind extends FileKind {
    /** Accepted extensions without the dot ("pdf", "jpg"...); null for any file. */
    public final Set<String> extensions;

    protected DocumentKind(Set<String> extensions) {
        this.extensions = extensions;
    }
}
