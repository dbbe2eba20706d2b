// Written for the app (no body in the first commit)
package unnamed;

/**
 * An informational notice line (the notification settings' time-zone notice, ScreenContentLambda7 20):
 * its text, and its icon when one is given.
 */
public final class Notices {
    private Notices() {
    }

    public static void notice(String text, Object icon, Composer composer, int changed) {
        if (icon != null) {
            NodeEmitter.icon(composer, icon, null, ModifierCompanion.INSTANCE);
        }
        NodeEmitter.text(composer, text, ModifierCompanion.INSTANCE);
    }
}
