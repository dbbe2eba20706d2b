// Written for the app (no body in the first commit)
package unnamed;

/** The tap of a package card shown read-only (ComposeLambda6 kind 0, kind 11 here): the chosen package stays as it is, so a tap changes nothing. */
public final class AddLambda implements ActionCallback, ResultSupplier {
    public final byte kind;

    public AddLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
