package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A page of the game's ranking, as LeaderboardSerializer reads it: the season, the scope (weekly
 * when absent), the entries, the user's own entry, the next page's cursor and the scope used when
 * the asked one has no ranking.
 */
public final class Leaderboard {
    /** Per element; only items (slot 2) has its own serializer, built on first use. */
    public static final LazySerializer[] childSerializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(LeaderboardEntrySerializer.INSTANCE)), null, null, null};

    public final LeaderboardSeason season;
    public final String scope;
    public final List items;
    public final LeaderboardEntry me;
    public final String nextCursor;
    public final String fallbackScope;

    /** Bit n of mask marks element n as present. */
    public Leaderboard(int mask, LeaderboardSeason season, String scope, List items, LeaderboardEntry me, String nextCursor, String fallbackScope) {
        this.season = (mask & 1) == 0 ? null : season;
        this.scope = (mask & 2) == 0 ? "weekly" : scope;
        this.items = (mask & 4) == 0 ? EmptyList.INSTANCE : items;
        this.me = (mask & 8) == 0 ? null : me;
        this.nextCursor = (mask & 16) == 0 ? null : nextCursor;
        this.fallbackScope = (mask & 32) == 0 ? null : fallbackScope;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Leaderboard> serializer() {
        return (KSerializer) LeaderboardSerializer.INSTANCE;
    }
}
