package unnamed;

/** The assistant profile's pieces (AppHelpers): the badge beside its name and the loading placeholder lines. */
public final class AgentUi {
    private AgentUi() {
    }

    /** The badge's look for a profile's badgeKind: the kind itself, "verified" when the profile names none. */
    public static String badgeStyle(String badgeKind) {
        return badgeKind == null || badgeKind.isEmpty() ? "verified" : badgeKind;
    }

    /** The badge beside the name (shown when visible): the verified mark, its description naming a kind other than "verified". */
    public static void badge(int changed, int defaults, Composer composer, Object style, boolean visible) {
        if (!visible) {
            return;
        }
        String description = "verified".equals(style) ? "Verificado" : "Verificado (" + style + ")";
        NodeEmitter.icon(composer, MaterialIconCache.icon("Filled.Verified", false), description, null);
    }

    /** A grey line standing for text still loading; it is drawn only, so this host adds no node for it. */
    public static void placeholderLine(UiModifier modifier, Object color, Composer composer, int changed, int defaults) {
    }
}
