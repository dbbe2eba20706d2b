// Written for the app (no body in the first commit): the match vote card's semantics block (kind 20).
package unnamed;

/**
 * Worked out from the card it marks: its status text changes as a vote goes through (eligible,
 * recorded, under review), so the card is a polite live region that announces the change.
 */
public final class SemanticsConfigLambda implements Callback {
    public final byte kind;

    public SemanticsConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setMode((SemanticsReceiver) receiver, 0);
        return Unit.INSTANCE;
    }
}
