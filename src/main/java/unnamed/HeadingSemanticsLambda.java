// Written for the app (no body in the first commit)
package unnamed;

/** Marks a section title as a heading (ResultsComponents' section titles, kind 15; RecipeUiKt's header with an action, kind 7). */
public final class HeadingSemanticsLambda implements Callback {
    public final byte kind;

    public HeadingSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("heading", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
