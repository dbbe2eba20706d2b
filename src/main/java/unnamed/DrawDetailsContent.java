// Written for the app (no body in the first commit)
package unnamed;

/**
 * The expanded panel of ResultsComponents.ExpandableDetails (worked out from its one capture, the
 * draw): the draw's fijo and corrido bets, as the result row words them ("Fijo …", "Corrido …"),
 * each only when the draw has it.
 */
public final class DrawDetailsContent implements Callback3 {
    public final Draw entry;

    public DrawDetailsContent(Draw entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String fixed = BolitaUtilsKt.formatFixedBet(entry);
        if (fixed != null) {
            NodeEmitter.text(composer, "Fijo " + fixed, null);
        }
        String running = BolitaUtilsKt.formatRunningBet(entry);
        if (running != null) {
            NodeEmitter.text(composer, "Corrido " + running, null);
        }
        return Unit.INSTANCE;
    }
}
