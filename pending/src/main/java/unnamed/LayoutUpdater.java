/*
 * Captures the full argument list of TabsLayout.render in final fields so that invoking this
 * object with a composer repeats that render call with the same values. The constructor copies
 * each argument into its field. invoke passes the fields back in render's parameter order, adding
 * the composer and a derived changed-flags value, and returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Holds every argument of TabsLayout.render so the call can be re-run with the same values.
 */
public final class LayoutUpdater implements Lambda2 {

    public final ResultSupplier colors;
    public final Modifier2 modifier;
    public final int selectedIndex;
    public final boolean enabled;
    public final long packedOffset;
    public final TabItems tabItems;
    public final TabSelector tabSelector;
    public final ShapeType icon;
    public final long iconColor;
    public final float spacing;
    public final float height;
    public final BorderStroke border;
    public final ComposableLambda2 content;
    /**
     * The int passed to the constructor is narrowed to short, keeping only its low 16 bits; for
     * example 65537 is stored as 1.
     */
    public final short flags;

    public LayoutUpdater(boolean enabled, TabItems tabItems, TabSelector tabSelector, long iconColor, ResultSupplier colors, ShapeType icon, Modifier2 modifier, long packedOffset, float spacing, float height, BorderStroke border,
                         ComposableLambda2 content, int selectedIndex, int flags) {
        this.enabled = enabled;
        this.tabItems = tabItems;
        this.tabSelector = tabSelector;
        this.iconColor = iconColor;
        this.colors = colors;
        this.icon = icon;
        this.modifier = modifier;
        this.packedOffset = packedOffset;
        this.spacing = spacing;
        this.height = height;
        this.border = border;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composerWithCache = (Composer) composer;
        ((Integer) changedFlag).getClass();
        // The stored selectedIndex is used as the changed-flags value with bit 0 forced on. The
        // incoming changedFlag is only null-checked.
        int flags = ChangedFlags.updateChangedFlags(selectedIndex | 1);
        // Arguments are positional, so this order must follow render's parameter list, which
        // differs from the field declaration order.
        TabsLayout.render(this.enabled, this.tabItems, this.tabSelector, this.iconColor, this.colors, this.icon, this.modifier, this.packedOffset, this.spacing, this.height, this.border, this.content, composerWithCache, flags, this.flags);
        return Unit.INSTANCE;
    }
}
