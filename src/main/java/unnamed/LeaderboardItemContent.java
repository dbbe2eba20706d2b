package unnamed;

import java.util.List;

/** The leaderboard's rows (SwitchingLambda kind 26): each entry with its place on the board. */
public final class LeaderboardItemContent implements Invokable4 {
    public final List entries;
    public final byte kind;

    public LeaderboardItemContent(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        NodeEmitter.text((Composer) composer, (position + 1) + ". " + entries.get(position), null);
        return Unit.INSTANCE;
    }
}
