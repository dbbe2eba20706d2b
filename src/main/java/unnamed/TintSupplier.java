// Written for the app (no body in the first commit)
package unnamed;

/**
 * One of the app's icons for the icon map (ObjectFactory kind 12): kind selects the icon, which
 * carries the name the map gives that kind (People and Sparkles are the shared getters'). Each is
 * built on first use and kept.
 */
public final class TintSupplier implements ResultSupplier {
    /** The map's names, by kind. */
    private static final String[] NAMES = {"Account", "Person", "People", "Ai", "Draw", "Sparkles", "MiCuba", "Migration",
            "Services", "Sad"};

    public final byte kind;

    public TintSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return ComposeProtoUtils.getPeopleIcon();
            case 5:
                return ComposeProtoUtils.getSparklesIcon();
            default:
                if (kind < 0 || kind >= NAMES.length) {
                    throw new IllegalStateException("No icon of kind " + kind);
                }
                return MaterialIconCache.icon(NAMES[kind], false);
        }
    }
}
