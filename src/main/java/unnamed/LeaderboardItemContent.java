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
        NodeEmitter.text((Composer) composer, rowText((LeaderboardEntry) entries.get(position)), null);
        return Unit.INSTANCE;
    }

    /** A place on the board: its rank, who holds it ("Participante" without a name, as the row's description) and the points. */
    public static String rowText(LeaderboardEntry entry) {
        String name = entry.participant.displayName;
        return entry.rank + ". " + (name == null ? "Participante" : name) + " · " + entry.points + " puntos";
    }
}
