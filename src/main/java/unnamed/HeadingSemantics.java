package unnamed;

/** A report screen's text semantics (ReportUi): kind 1 the title, kind 2 a section caption; both are headings. */
public final class HeadingSemantics implements ActionFunction1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("heading", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
