// Written for the app (no body in the first commit)
package unnamed;

/** A suggestion chip's semantics (ComposeLambda6 kind 10, kind 8 here): the suggestion is its content description. */
public final class SuggestionLambda implements ActionFunction1 {
    public final String suggestion;
    public final byte kind;

    public SuggestionLambda(String suggestion, byte kind) {
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("contentDescription", suggestion);
        return Unit.INSTANCE;
    }
}
