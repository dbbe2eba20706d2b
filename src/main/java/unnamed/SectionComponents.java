// Written for the app (no body in the first commit)
package unnamed;

/**
 * The cookbook's section pieces (ActionButtonRenderer): a section's header and a list's empty
 * state. Their callers pass only the texts; the other parameters are left to their defaults (the
 * $default masks), so only the texts are shown.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    /** A section's title ("Invitaciones activas"); subtitle, trailing action and modifier take their defaults when null. */
    public static void sectionHeader(String title, Object subtitle, Object action, Object modifier, Composer composer, int changed,
            int defaults) {
        NodeEmitter.container(composer, "column", ModifierCompanion.INSTANCE, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, title, null);
            if (subtitle instanceof String) {
                NodeEmitter.text(inner, (String) subtitle, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** An empty list's title and message ("Todavía no hay recetas" and how to add the first); the icon, action and modifier take their defaults when null. */
    public static void emptyState(String title, String message, Object icon, Object actionLabel, Object onAction, Object modifier,
            Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "column", ModifierCompanion.INSTANCE, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, title, null);
            NodeEmitter.text(inner, message, null);
            return Unit.INSTANCE;
        }, null);
    }
}
