// Written for the app (no body in the first commit)
package unnamed;

/**
 * The alert settings sheet's three rows (ContentRowRenderer kinds 0, 1 and others call them BaseObject.drawSettingsRowSwitch,
 * drawSettingsRowCompact and drawSettingsRow; DispatchingLambda restarts them as applyMode0/1/2). Each shows whether the
 * row is active and the settings it reads: alerts on or off, how many topics, keywords and currency alerts. The first
 * commit holds none of their texts.
 */
public final class TopicSettingsRows {
    private TopicSettingsRows() {
    }

    public static void drawSettingsRowSwitch(TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, UiComposer composer, int changed) {
        row(-1793713466, "settingsRowSwitch", settings, active, viewModel, composer, (byte) 0);
    }

    public static void drawSettingsRowCompact(TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, UiComposer composer, int changed) {
        row(-1202338230, "settingsRowCompact", settings, active, viewModel, composer, (byte) 1);
    }

    public static void drawSettingsRow(TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, UiComposer composer, int changed) {
        row(623587009, "settingsRow", settings, active, viewModel, composer, (byte) 2);
    }

    private static void row(int key, String kind, TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, UiComposer composer,
            byte restartKind) {
        Composer group = composer.startRestartGroup(key);
        UiNode node = group.startNode(key, kind);
        node.enabled = active;
        node.props.put("alertsEnabled", settings.enabled);
        node.props.put("topics", count(settings.topics));
        node.props.put("keywords", count(settings.keywords));
        node.props.put("currencyAlerts", count(settings.currencyAlerts));
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda(settings, active, viewModel, 0, restartKind);
        }
    }

    private static int count(java.util.List list) {
        return list == null ? 0 : list.size();
    }

    /**
     * The sheet's first item (AlertsContentLambda kind 0 calls it BaseObject.content): what the settings allow, the plan and
     * its daily limit and whether alerts are on. The first commit holds its body nowhere.
     */
    public static void intro(TopicAlertSettings settings, Composer composer, int changed) {
        UiNode node = composer.startNode(-449284446, "settingsIntro");
        node.props.put("premium", settings.isPremium);
        node.props.put("dailyLimit", settings.limits.dailyLimit);
        node.props.put("alertsEnabled", settings.enabled);
        composer.endNode(node);
    }
}
