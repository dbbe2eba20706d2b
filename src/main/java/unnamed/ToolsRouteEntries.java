// Written for the app (no body in the first commit)
package unnamed;

/**
 * The tools area's route entries (package tracking), in RouteEntries' pattern: one instance per
 * kind, handed out by entryFor, invoked with (route, composer, changed). The first commit lacks
 * these routes' entry lambdas; each kind calls the screen the code gives for the route.
 */
public final class ToolsRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 PACKAGE_TRACK = new ToolsRouteEntries((byte) 0);

    public final byte kind;

    public ToolsRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when the route is not one of this area's. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof PackageTrackRoute) {
            return PACKAGE_TRACK;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // PackageTrackRoute (the "package_tracking" link): the tracked packages and the add form.
                ToolsRouteScreens.packageTrack(0, impl);
                break;
            default:
                throw new IllegalStateException("ToolsRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
