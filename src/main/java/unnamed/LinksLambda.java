// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Kind 0: the lottery game's links item (ContentSlotLambda2 6): the ranking, pushed on the back stack. */
public final class LinksLambda implements Invokable3 {
    public final GameNext game;
    public final StateValue uiState;
    public final List backStack;
    public final byte kind;

    public LinksLambda(GameNext game, StateValue uiState, List backStack, byte kind) {
        this.game = game;
        this.uiState = uiState;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, (ActionCallback) () -> {
            backStack.add(TenthMarker.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Ranking"), null);
        return Unit.INSTANCE;
    }
}
