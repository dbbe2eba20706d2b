package unnamed;

/** Kind 13: a check box row's semantics: its state as a screen reader says it ("Seleccionado" / "No seleccionado"). */
public final class SemanticsAction implements ActionFunction1 {
    public final byte kind;
    public final boolean checked;

    public SemanticsAction(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("stateDescription", checked ? "Seleccionado" : "No seleccionado");
        return Unit.INSTANCE;
    }
}
