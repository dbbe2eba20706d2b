package unnamed;

/**
 * Composable body that forwards its captured arguments unchanged to ListItemComponent.scaffold.
 */
public final class HomeScaffoldContent extends BaseLambda implements Lambda2 {
    public final ScaffoldConfig $config;
    public final WorkflowViewModel $content;
    public final PaywallInteractionListener $currentRoute;
    public final ResultSupplier $footer;
    public final ResultSupplier $header;
    public final boolean $showAppBar;
    public final Boolean $showBottomBar;
    public final Lambda2 $uiState;

    public HomeScaffoldContent(ScaffoldConfig config, WorkflowViewModel content, Lambda2 uiState, PaywallInteractionListener currentRoute, ResultSupplier header, ResultSupplier footer, boolean showAppBar, Boolean showBottomBar) {
        super(2);
        this.$config = config;
        this.$content = content;
        this.$uiState = uiState;
        this.$currentRoute = currentRoute;
        this.$header = header;
        this.$footer = footer;
        this.$showAppBar = showAppBar;
        this.$showBottomBar = showBottomBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // Skips only when the low two bits of the flags equal 2 and the composer is also skipping;
        // any other value, such as 3, runs scaffold again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ListItemComponent.scaffold(this.$config, this.$content, this.$uiState, this.$currentRoute, this.$header, null, this.$footer, this.$showAppBar, this.$showBottomBar, null, false, null, composer, 0, 48, 5152);
        }
        return UnitValue.instance;
    }
}
