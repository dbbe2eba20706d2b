package unnamed;

/** The key of a leaderboard row (SwitchingLambda kind 26): the entry itself, as entries carry no id. */
public final class LeaderboardKeyFunction implements ActionFunction1 {
    public final byte kind;

    public LeaderboardKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
