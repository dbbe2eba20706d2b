// Written for the app (no body in the first commit)
package unnamed;

/**
 * The number page's result items (ContentSlotLambda2 2): 0 when the number last came out (fixed,
 * running, in the lock) and its counts over 365 days, 1 its recent results.
 */
public final class SeenLambda implements Invokable3 {
    public final NumberInfo info;
    public final Navigator navigator;
    public final byte kind;

    public SeenLambda(NumberInfo info, Navigator navigator, byte kind) {
        this.info = info;
        this.navigator = navigator;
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
        if (kind == 0) {
            LastSeen seen = info.lastSeen;
            if (seen != null) {
                seenLine(composer, "Fijo", seen.asFixed);
                seenLine(composer, "Corrido", seen.asRunning);
                seenLine(composer, "Candado", seen.inLock);
            }
            Counts365 counts = info.counts;
            if (counts != null) {
                NodeEmitter.text(composer, "En 365 días: " + counts.fixedCount + " fijo, " + counts.runningCount + " corrido, "
                        + counts.lockCount + " candado", null);
            }
        } else {
            NodeEmitter.text(composer, "Resultados recientes", null);
            for (Object item : info.recent) {
                // NumberInfo keeps the recent results as the service sent them (JSON elements).
                DrawResult result = PreferenceStore.json.decodeFromJsonElement(DrawResult.Companion.serializer(), (kotlinx.serialization.json.JsonElement) item);
                NodeEmitter.text(composer, result.displayDate + ": " + result.formattedNumber(), null);
            }
        }
        return Unit.INSTANCE;
    }

    /** One "last seen" line; a role the number has not come out in within the period is left out. */
    private static void seenLine(Composer composer, String role, DrawResult result) {
        if (result != null) {
            NodeEmitter.text(composer, role + ": " + result.displayDate, null);
        }
    }
}
