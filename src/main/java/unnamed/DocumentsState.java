// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The documents screen: the documents listed, the one opened (null while none is), whether a load
 * is running and the message of a failed load (null when none failed).
 */
public final class DocumentsState {
    public final List documents;
    public final DocumentInfo document;
    public final boolean loading;
    public final String error;

    public DocumentsState(List documents, DocumentInfo document, boolean loading, String error) {
        this.documents = documents;
        this.document = document;
        this.loading = loading;
        this.error = error;
    }
}
