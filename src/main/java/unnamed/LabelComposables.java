// Written for the app (no body in the first commit)
package unnamed;

/** A row of an icon, a label and its value (ComposeLambda, the organization's details). */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** color 0 is the theme's; bit 3 of defaults leaves the color out. */
    public static void labeledValue(Object icon, String label, String value, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.icon(inner, icon, null, null);
            NodeEmitter.text(inner, label, null);
            NodeEmitter.text(inner, value, null);
            return Unit.INSTANCE;
        }, null);
    }
}
