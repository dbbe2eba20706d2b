// Written for the app (no body in the first commit)
package unnamed;

/**
 * A row of the profile and settings menus (ContentRenderLambda; FabComponent.i there): an optional icon,
 * the title and an optional subtitle, tappable as a whole.
 */
public final class ProfileMenuRow {
    private ProfileMenuRow() {
    }

    /** defaults bit 4 leaves the icon out (the callers pass null then). */
    public static void row(String title, String subtitle, Object icon, ResultSupplier onClick, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable2) (c, ch) -> {
            Composer rowComposer = (Composer) c;
            if (icon != null) {
                NodeEmitter.icon(rowComposer, icon, null, null);
            }
            NodeEmitter.text(rowComposer, title, null);
            if (subtitle != null) {
                NodeEmitter.text(rowComposer, subtitle, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
