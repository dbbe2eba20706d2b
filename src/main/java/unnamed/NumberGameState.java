// Written for the app (no body in the first commit)
package unnamed;

/**
 * The number game's form (ScreenContentLambda7 kind 17): the pick made (null while none), the number typed,
 * the error under it (null when none) and whether a pick is being sent.
 */
public final class NumberGameState {
    public final NumberPick pick;
    public final String input;
    public final String inputError;
    public final boolean submitting;

    public NumberGameState(NumberPick pick, String input, String inputError, boolean submitting) {
        this.pick = pick;
        this.input = input;
        this.inputError = inputError;
        this.submitting = submitting;
    }
}
