// Written for the app (no body in the first commit)
package unnamed;

/**
 * Route entries of the lawsuits and law-firm routes that no entry lambda of the first commit shows
 * (RouteEntries hands out this class's entries), in RouteEntries' pattern: one instance per kind,
 * invoked with (route, composer, changed).
 */
public final class LegalRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 LAWSUITS = new LegalRouteEntries((byte) 0);
    private static final ComposeLambda32 LAW_FIRMS = new LegalRouteEntries((byte) 1);

    public final byte kind;

    public LegalRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is not one of this area's routes. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof SixthMarker) {
            return LAWSUITS;
        }
        if (route instanceof LawFirmsListRoute) {
            return LAW_FIRMS;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // SixthMarker (the registry's LawsuitListRoute; the "lawsuits" link, ActionInvoker2 10):
                // the class-action lawsuits.
                LegalScreens.lawsuits(0, impl);
                break;
            case 1:
                // LawFirmsListRoute (the "law_firms" link): the law-firm directory, the first commit's
                // PaywallUi.drawAccountSection (its view model, UserViewModel, pages the firms).
                PaywallUi.drawAccountSection(0, impl);
                break;
            default:
                throw new IllegalStateException("LegalRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
