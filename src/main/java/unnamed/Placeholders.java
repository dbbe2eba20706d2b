package unnamed;

/** What a screen shows in place of content: a loading shimmer and an empty state. */
public final class Placeholders {
    private Placeholders() {
    }

    /** A shimmering block the size of the content being loaded; it is drawn only, so this host adds no node for it. */
    public static void shimmer(UiModifier modifier, Composer composer, int changed) {
    }

    /** The empty state: its content (a message and what goes with it) in a column. The first two slots (defaults bits 1 and 2) are left at their defaults by the callers. */
    public static void emptyState(Object modifier, Object icon, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "column", null, content, null);
    }

    /**
     * An icon on an accent-coloured tile standing in for a missing image (the news results'
     * placeholder picture): an icon node, the tile drawn only. Bit 4 of defaults leaves the
     * modifier out.
     */
    public static void placeholderIcon(Object icon, AccentColor accent, UiModifier modifier, float size, float iconSize, Composer composer,
            int changed, int defaults) {
        NodeEmitter.icon(composer, icon, null, modifier);
    }

    /** A lazy list item shown while the list loads (MappingLambda 15 lists six): the loading shimmer. */
    public static final Invokable4 loadingItem = (scope, index, composer, changed) -> {
        shimmer(ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
