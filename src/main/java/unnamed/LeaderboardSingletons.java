package unnamed;

/**
 * The leaderboard's fixed items (SwitchingLambda kind 26): the note shown when the board fell back
 * to another scope, the empty board, and the closing note.
 */
public final class LeaderboardSingletons {
    private LeaderboardSingletons() {
    }

    public static final Invokable2 fallbackItem = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Aún no hay clasificación para este periodo; se muestra otra.", null);
        return Unit.INSTANCE;
    };

    public static final Invokable2 emptyItem = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Aún no hay jugadores en la clasificación.", null);
        return Unit.INSTANCE;
    };

    public static final Invokable2 noteItem = (c, changed) -> {
        NodeEmitter.text((Composer) c, "La clasificación se actualiza tras cada sorteo.", null);
        return Unit.INSTANCE;
    };
}
