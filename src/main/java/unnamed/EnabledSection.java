// Written for the app (no body in the first commit): the topic alerts sheet's on/off row (SettingsContentBuilder's "enabled" item).
package unnamed;

/**
 * A switch showing whether the alerts are on; while enabled (no save running), turning it saves the settings with the
 * other value (QuietHoursViewModel.updateSettings, no plan given).
 */
public final class EnabledSection implements ComposeLambda32 {
    private static final int ROW_KEY = "EnabledSection".hashCode();

    public final TopicAlertSettings settings;
    public final boolean enabled;
    public final QuietHoursViewModel viewModel;

    public EnabledSection(TopicAlertSettings settings, boolean enabled, QuietHoursViewModel viewModel) {
        this.settings = settings;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode row = ui.startNode(ROW_KEY, "row");
        NodeEmitter.text(ui, "Alertas", null);
        // mask 120 keeps everything but enabled
        NodeEmitter.toggle(ui, "switch", settings.enabled, (ActionFunction1) on -> {
            viewModel.updateSettings(null, (ActionFunction1) current ->
                    TopicAlertSettings.copy((TopicAlertSettings) current, (Boolean) on, null, null, null, null, 120));
            return Unit.INSTANCE;
        }, null, enabled);
        ui.endNode(row);
        return Unit.INSTANCE;
    }
}
