package unnamed;

/** The profile header's counters (posts, followers, following). */
public final class DisplayComponents {
    private DisplayComponents() {
    }

    /** The count over its label; a tap calls onClick when there is one. */
    public static void countStat(int count, String label, Callback0 onClick, Composer composer, int changed) {
        if (onClick == null) {
            NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
                NodeEmitter.text((Composer) c, count + " " + label, null);
                return Unit.INSTANCE;
            }, null);
        } else {
            NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock(count + " " + label), null);
        }
    }
}
