package unnamed;

/**
 * Kind 0: the documents step's side effect while the FOIA form's intro flag is up (FoiaScreen raises it
 * for a form not yet sent, the top bar's action turns it over): the step shows no intro, so it lowers
 * the flag, as the registrant step's dialog does on "Entendido" (FormAction 1). The view model is
 * captured with it but needs no change.
 */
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
        return Unit.INSTANCE;
    }
}
