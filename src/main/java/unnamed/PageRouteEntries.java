// Written for the app (no body in the first commit)
package unnamed;

/**
 * Entries of the page routes whose screens the first commit lost (only their start effects are
 * left): WebRoute, the in-app web page the web link and the terms, privacy and pricing actions push,
 * and MarkdownRequest (MarkdownRoute), a publication's markdown text. RouteEntries hands them out.
 */
public final class PageRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 WEB = new PageRouteEntries((byte) 0);
    private static final ComposeLambda32 MARKDOWN = new PageRouteEntries((byte) 1);

    public final byte kind;

    public PageRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is none of these routes. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof WebRoute) {
            return WEB;
        }
        if (route instanceof MarkdownRequest) {
            return MARKDOWN;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                EntryScreens.webPage((WebRoute) route, impl, 0);
                break;
            default:
                EntryScreens.markdownPage((MarkdownRequest) route, impl, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
