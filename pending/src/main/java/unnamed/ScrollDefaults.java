/*
 * Supplies one ScrollConfig built when the class loads, and a helper that remembers a LayoutState
 * seeded with a tab index and a search-history value. The helper rebuilds its factory whenever
 * either value is reported as changed.
 */
package unnamed;

public abstract class ScrollDefaults {

    public static final ScrollConfig defaultConfig;

    static {
        ScreenStyle style = new ScreenStyle((byte) 1);
        StateHandle colorState = ActionDispatcher8.createState(ColorScheme.defaultColors);
        RowScopeAlias scale = UiHelpers2.defaultScale();
        long insets = Insets.create(0, 0, 0, 0, 15);
        defaultConfig = new ScrollConfig(null, 0, false, 0.0F, style, 0.0F, false, colorState, scale, insets, 0, MeasureDefaults.EMPTY, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }

    /**
     * If bit 1 of $default is set, initialTab becomes 0, and if bit 2 is set, initialSearchHistory
     * becomes 0, whatever the caller passed.
     */
    public static final LayoutState rememberPageState(int initialTab, int initialSearchHistory, final Composer $composer, final int $changed, final int $default) {
        if (($default & 1) != 0) {
            initialTab = 0;
        }
        if (($default & 2) != 0) {
            initialSearchHistory = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = LayoutState.SAVER;
        // Set when either argument differs from the one remembered last time
        int invalid = ((($changed & 0xe) ^ 6) > 4 && ((ComposerImpl) $composer).changedInt(initialTab) || ($changed & 6) == 4 ? 1 : 0)
                | (((($changed & 0x70) ^ 0x30) <= 32 || !((ComposerImpl) $composer).changedInt(initialSearchHistory)) && ($changed & 0x30) != 32 ? 0 : 1);
        // Tracing the first term: a tab field of 0 gives 0 ^ 6 = 6 > 4, so changedInt decides. A
        // field of 4 gives 2, which skips the call, and (4 & 6) == 4 marks it changed. A field of
        // 2 yields 0 with no call.
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
            remembered = new DeferredFactory(initialTab, initialSearchHistory, (byte) 0);
            composerImpl.updateRememberedValue(remembered);
        }
        return (LayoutState) ItemMappers.remember(inputs, saver, (ResultSupplier) remembered, composerImpl, 0);
    }
}
