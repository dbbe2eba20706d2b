package unnamed;

/**
 * Kind 7, the key of a row of SwitchingLambda's leaderboard (kind 26) and result-group (kind 12)
 * lists: one lambda serves both, so it keys by the item itself (leaderboard entries carry no id).
 */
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
