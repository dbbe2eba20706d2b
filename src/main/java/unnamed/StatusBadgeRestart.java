package unnamed;

/**
 * Restart block of ScreenContent2.StatusBadge: composes it again with the same page and flag.
 */
public final class StatusBadgeRestart implements Lambda2 {
    public final LayoutPage page;
    public final boolean isTabPage;
    public final int changed;

    public StatusBadgeRestart(LayoutPage page, boolean isTabPage, int changed) {
        this.page = page;
        this.isTabPage = isTabPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenContent2.StatusBadge(page, isTabPage, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
