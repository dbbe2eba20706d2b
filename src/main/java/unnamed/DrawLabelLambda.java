package unnamed;

/**
 * A draw's small labels in the results components: kind 4 the status badge's text (in the badge's
 * content colour), kind 8 a draw chip's label.
 */
public final class DrawLabelLambda implements Lambda2 {
    public final Draw entry;
    public final String label;
    public final long color;
    public final byte kind;

    public DrawLabelLambda(Draw entry, long color, byte kind) {
        this.entry = entry;
        this.label = null;
        this.color = color;
        this.kind = kind;
    }

    public DrawLabelLambda(Draw entry, String label, byte kind) {
        this.entry = entry;
        this.label = label;
        this.color = 0L;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, kind == 4 ? statusLabel(entry.status) : label, null);
        return Unit.INSTANCE;
    }

    /** A draw's status as its badge and chips show it: the code has no other text for them, so as the service names it. */
    public static String statusLabel(String status) {
        return status;
    }
}
