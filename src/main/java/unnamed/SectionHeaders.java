package unnamed;

/** A section's header row: its title and, when both are given, an action button (e.g. "see all"). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** header(title, actionLabel, onAction, modifier); bits 2, 4 and 8 of defaults leave those out. */
    public static void header(String title, String actionLabel, Object onAction, UiModifier modifier, Composer composer, int changed, int defaults) {
        String label = (defaults & 2) != 0 ? null : actionLabel;
        Object action = (defaults & 4) != 0 ? null : onAction;
        NodeEmitter.container(composer, "row", (defaults & 8) != 0 ? null : modifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, title, null);
            if (label != null && action != null) {
                NodeEmitter.button(inner, action, null, true, ChipsContentLambda.textBlock(label), null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
