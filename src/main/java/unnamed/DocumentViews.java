// Written for the app (no body in the first commit)
package unnamed;

/** The documents screen's open document (ScreenContentLambda11 kind 1; the file reaches it through AlertDialogComposable, the alert dialog's holder). */
public final class DocumentViews {
    private DocumentViews() {
    }

    /** The document's type, date and description, in a column under the screen's list state. */
    public static void documentDetails(DocumentInfo document, ListScrollState listState, DocumentsViewModel viewModel, DocumentsState state, Composer composer,
            int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            if (document.type != null) {
                NodeEmitter.text(inner, document.type, null);
            }
            if (document.date != null) {
                NodeEmitter.text(inner, document.date.toString(), null);
            }
            if (document.description != null && !document.description.trim().isEmpty()) {
                NodeEmitter.text(inner, document.description, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
