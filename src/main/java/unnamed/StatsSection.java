package unnamed;

import java.util.List;

/**
 * The activity screen's summary items, one class for many (the kind names the list item, worked
 * out from the list keys and ActivitySummary's fields): kind 4 "season" the classic game's score,
 * kind 5 "all" its predictions made and won, kind 6 "badges" the badges earned.
 */
public final class StatsSection implements Callback3 {
    public final ActivitySummary summary;
    public final byte kind;

    public StatsSection(ActivitySummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClassicSummary classic = summary.classic;
        switch (kind) {
            case 4:
                NodeEmitter.text(composer, "Puntos: " + classic.score, null);
                return Unit.INSTANCE;
            case 5:
                NodeEmitter.text(composer, "Pron\u00f3sticos: " + classic.total + " \u00b7 Acertados: " + classic.won, null);
                return Unit.INSTANCE;
            case 6:
                List badges = summary.badges;
                NodeEmitter.text(composer, "Insignias (" + badges.size() + ")", null);
                for (Object badge : badges) {
                    NodeEmitter.text(composer, String.valueOf(badge), null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No stats section for kind " + kind);
        }
    }
}
