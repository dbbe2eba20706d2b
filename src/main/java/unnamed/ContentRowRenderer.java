package unnamed;

/**
 * Composable row body. kind 0 draws the switch row, 1 the compact row, and any other value the
 * plain row. Only kinds 0 and 1 add a divider below.
 */
public final class ContentRowRenderer implements ComposeLambda32 {
    public final byte kind;

    public final TopicAlertSettings state;
    public final boolean enabled;
    public final boolean selected;
    public final QuietHoursViewModel action;

    public ContentRowRenderer(TopicAlertSettings state, boolean enabled, boolean selected, QuietHoursViewModel action, byte kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ComposerState composer = (ComposerState) object2;
                int changed = (Integer) object3;
                // Example: changed = 16 gives notSkippable false and forceFlag 0, so shouldExecute
                // decides whether to skip. changed = 17 sets forceFlag to 1.
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    // The row is active only when it is both enabled and selected. A disabled but
                    // selected row is passed false.
                    boolean active = this.enabled && this.selected;
                    TopicAlertSettings.Companion.getClass();
                    TopicSettingsRows.drawSettingsRowSwitch(this.state, active, this.action, composer, 512);
                    PaywallUi.drawDivider(0.0f, 6, 6, 0L, composer, EdgeSpecFactory.createEdgeSpec(ModifierCompanion.Default, 0.0f, 12.0f, 0.0f, 4.0f, 5));
                } else {
                    // Skipping keeps the output already recorded for this group, so nothing is
                    // redrawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) object2;
                int changed = (Integer) object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    boolean active = this.enabled && this.selected;
                    TopicAlertSettings.Companion.getClass();
                    TopicSettingsRows.drawSettingsRowCompact(this.state, active, this.action, composer, 512);
                    PaywallUi.drawDivider(0.0f, 6, 6, 0L, composer, EdgeSpecFactory.createEdgeSpec(ModifierCompanion.Default, 0.0f, 12.0f, 0.0f, 4.0f, 5));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) object2;
                int changed = (Integer) object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    boolean active = this.enabled && this.selected;
                    TopicAlertSettings.Companion.getClass();
                    TopicSettingsRows.drawSettingsRow(this.state, active, this.action, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
