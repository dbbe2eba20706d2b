// Written for the app (no body in the first commit)
package unnamed;

/**
 * The entry of WebRoute, the in-app web page the web link and the terms, privacy and pricing actions
 * push, whose screen the first commit lost (only its start effect is left). RouteEntries hands it out.
 */
public final class PageRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 WEB = new PageRouteEntries((byte) 0);

    public final byte kind;

    public PageRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is no WebRoute. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof WebRoute) {
            return WEB;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        EntryScreens.webPage((WebRoute) route, (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
