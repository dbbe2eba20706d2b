package unnamed;

/** Composable blocks without captures that the screens pass as slot content. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The leading search icon of UiHelpers.SearchField. */
    public static final ComposableLambda2 searchIcon = new ComposableLambda2(1377914012, false, (Lambda2) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconImage.render(IconProvider.search(), null, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, impl, 48, 0);
        return Unit.INSTANCE;
    });
}
