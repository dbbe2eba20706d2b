// Written for the app (no body in the first commit)
package unnamed;

/** A documents step's card row (MultiScreenContent kind 2): the document's name and "Quitar", which takes it off the list. */
public final class DocumentRowContent implements Invokable3 {
    public final DocumentItem document;
    public final JoinState documents;
    public final int index;

    public DocumentRowContent(DocumentItem document, JoinState documents, int index) {
        this.document = document;
        this.documents = documents;
        this.index = index;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, document.name, null);
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            documents.removeDocument(index);
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Quitar"), 2 | 4);
        return Unit.INSTANCE;
    }
}
