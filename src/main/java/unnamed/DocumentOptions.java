// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The documents a document selector offers in its dropdown (ScreenContentLambda7 kind 8). */
public final class DocumentOptions {
    public final List<DocumentItem> documents;

    public DocumentOptions(List<DocumentItem> documents) {
        this.documents = documents;
    }
}
