// Written for the app (no body in the first commit)
package unnamed;

/** A suggestion chip's tap (ComposeLambda6 kind 10, kind 8 here): hands the suggestion to onPick. */
public final class SuggestionClickLambda implements ResultSupplier {
    public final byte kind;
    public final ActionFunction1 onPick;
    public final String suggestion;

    public SuggestionClickLambda(byte kind, ActionFunction1 onPick, String suggestion) {
        this.kind = kind;
        this.onPick = onPick;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        onPick.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
