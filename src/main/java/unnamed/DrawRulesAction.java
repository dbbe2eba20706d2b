// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The game's rules item's first button (ComposeBlockLambda2 kind 19, "Cómo funciona"): opens the
 * game rules (LotteryHelpRoute, EighthMarker) on the back stack it captures, as the list's other
 * items open theirs.
 */
public final class DrawRulesAction implements Callback0 {
    public final List backStack;

    public DrawRulesAction(List backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object invoke() {
        backStack.add(EighthMarker.INSTANCE);
        return Unit.INSTANCE;
    }
}
