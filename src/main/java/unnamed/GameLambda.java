// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Items of a lazy list, (item scope, composer, changed), byte-tagged:
 * 19 the lottery game's rules (list, game, features, view model), 20 the game's open entry (entry or
 * null, view model, state, resolvable state).
 */
public final class GameLambda implements Invokable3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public GameLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
        switch (kind) {
            case 19: {
                GameNext game = (GameNext) second;
                NodeEmitter.text(composer, "Reglas del juego", null);
                if (game.paused) {
                    NodeEmitter.text(composer, "Tu participación está en pausa.", null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                GameSlot entry = (GameSlot) first;
                // No open draw: nothing can be played now.
                NodeEmitter.text(composer, entry == null ? "No hay sorteos abiertos" : entry.draw.getTitle(), null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GameLambda kind " + kind);
        }
    }
}
