// Written for the app (no body in the first commit)
package unnamed;

/** A feed section's title semantics (ComposeLambdaDispatcher kind 24, tag 6): the title is a heading. */
public final class TitleSemantics implements Callback {
    public final byte kind;

    public TitleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("heading", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
