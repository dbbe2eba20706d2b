/*
 * Shows the user's own leaderboard row as a fixed heading, then the row text that
 * LeaderboardItemContent.rowText builds from the held entry.
 */
package unnamed;

/** The leaderboard's "me" item (SwitchingLambda kind 26): the user's own row, above the board. */
public final class CurrentPlayerContent implements ComposeLambda32 {
    public final LeaderboardEntry player;
    public final byte kind;

    public CurrentPlayerContent(LeaderboardEntry player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The group is skipped only when bit 0 of flags is clear and bits 0x11 read exactly 16.
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(impl, "Tu posición", null);
        NodeEmitter.text(impl, LeaderboardItemContent.rowText(player), null);
        return Unit.INSTANCE;
    }
}
