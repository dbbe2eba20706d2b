// Written for the app (no body in the first commit)
package unnamed;

/** A small chip of an icon and a label (ComposeLambdaHost, the order card's tag). */
public final class IconLabels {
    private IconLabels() {
    }

    public static void chip(Object icon, String label, Composer composer, int changed) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            NodeEmitter.icon((Composer) c, icon, null, null);
            NodeEmitter.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
    }
}
