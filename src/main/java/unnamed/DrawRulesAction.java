// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The raffle info block's "Ver reglas" click (ComposeBlockLambda2 kind 19): puts the draws in
 * {@link #shown}, which the raffle screen reads to show the scoring rules for each of them; a second
 * click on the same draws hides them again.
 */
public final class DrawRulesAction implements Callback0 {
    /** The draws whose rules are on show, or null. */
    public static final MutableState shown = StateFactory.mutableStateOf(null);

    public final List draws;

    public DrawRulesAction(List draws) {
        this.draws = draws;
    }

    @Override
    public Object invoke() {
        shown.setValue(shown.getValue() == this.draws ? null : this.draws);
        return Unit.INSTANCE;
    }
}
