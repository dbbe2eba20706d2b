package unnamed;

/** Kind 0: the documents step's side effect once the picker came back (picked): takes the documents in and clears the flag. */
public final class DocumentPickedAction implements ActionCallback, ResultSupplier {
    public final JoinState documents;
    public final MutableState picked;
    public final byte kind;

    public DocumentPickedAction(JoinState documents, MutableState picked, byte kind) {
        this.documents = documents;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picked.setValue(Boolean.FALSE);
        documents.onDocumentsPicked();
        return Unit.INSTANCE;
    }
}
