// Written for the app (no body in the first commit)
package unnamed;

/**
 * The alert settings sheet's three rows (ContentRowRenderer kinds 0, 1 and others call them BaseObject.drawSettingsRowSwitch,
 * drawSettingsRowCompact and drawSettingsRow; DispatchingLambda restarts them as applyMode0/1/2): the keywords, the
 * currency alerts and the quiet hours, each taking taps only while active. Their field texts are the first commit's
 * ScreenSwitchLambda slots (16 the keyword hint; 0 the currency icon, 17/19 "Sube de"/"Baja de", 21 "Valor en CUP";
 * 12/4 "Desde"/"Hasta"); a keyword is added once the plan allows it (QuietHoursViewModel.processResult), a currency
 * alert through ComposeLambdaHost kind 11 and the quiet hours through saveQuietHours. Row titles and button texts are
 * chosen (the first commit has none), as are the alert's direction values "up"/"down".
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
        if (restartKind == 0) {
            keywords(settings, active, viewModel, group);
        } else if (restartKind == 1) {
            currencyAlerts(settings, active, viewModel, group);
        } else {
            quietHours(settings, active, viewModel, group);
        }
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda(settings, active, viewModel, 0, restartKind);
        }
    }

    /** The keywords, each with "Quitar", then the new keyword's field and "Añadir" (mask 108 replaces only the keywords). */
    private static void keywords(TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, Composer composer) {
        NodeEmitter.text(composer, "Palabras clave", null);
        for (Object each : settings.keywords) {
            NodeEmitter.text(composer, (String) each, null);
            button(composer, "Quitar", active, () -> viewModel.updateSettings(null, (ActionFunction1) current -> {
                java.util.ArrayList kept = new java.util.ArrayList(((TopicAlertSettings) current).keywords);
                kept.remove(each);
                return TopicAlertSettings.copy((TopicAlertSettings) current, false, null, kept, null, null, 108);
            }));
        }
        MutableState input = text(composer, "");
        NodeEmitter.field(composer, (String) input.getValue(), (ActionFunction1) v -> set(input, v), null, active, false, null, new ScreenSwitchLambda((byte) 16));
        button(composer, "Añadir", active, () -> {
            String keyword = ((String) input.getValue()).trim();
            TopicAlertSettings current = viewModel.getActiveSettings();
            if (!keyword.isEmpty() && current != null && viewModel.processResult(current, PlanInfo.KEYWORDS)) {
                java.util.ArrayList keywords = new java.util.ArrayList(current.keywords);
                keywords.add(keyword);
                viewModel.updateSettings(PlanInfo.KEYWORDS, (ActionFunction1) now -> TopicAlertSettings.copy((TopicAlertSettings) now, false, null, keywords, null, null, 108));
                input.setValue("");
            }
        });
    }

    /** The currency alerts, each with "Quitar", then the new alert's currency, direction and value with "Añadir". */
    private static void currencyAlerts(TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, Composer composer) {
        new ScreenSwitchLambda((byte) 0).invoke(composer, 0);
        NodeEmitter.text(composer, "Alertas de moneda", null);
        for (Object each : settings.currencyAlerts) {
            kotlinx.serialization.json.JsonObject alert = (kotlinx.serialization.json.JsonObject) each;
            NodeEmitter.text(composer, field(alert, "currency") + ("down".equals(field(alert, "name")) ? " baja de " : " sube de ")
                    + field(alert, "threshold") + " CUP", null);
            button(composer, "Quitar", active, () -> viewModel.updateSettings(null, (ActionFunction1) current -> {
                java.util.ArrayList kept = new java.util.ArrayList(((TopicAlertSettings) current).currencyAlerts);
                kept.remove(each);
                return TopicAlertSettings.copy((TopicAlertSettings) current, false, null, null, kept, null, 92);
            }));
        }
        MutableState currency = text(composer, "USD");
        MutableState direction = text(composer, "up");
        MutableState value = text(composer, "");
        NodeEmitter.field(composer, (String) currency.getValue(), (ActionFunction1) v -> set(currency, v), null, active, false,
                ChipsContentLambda.textBlock("Moneda"), null);
        chip(composer, "up".equals(direction.getValue()), 17, active, () -> set(direction, "up"));
        chip(composer, "down".equals(direction.getValue()), 19, active, () -> set(direction, "down"));
        NodeEmitter.field(composer, (String) value.getValue(), (ActionFunction1) v -> set(value, v), null, active, false, new ScreenSwitchLambda((byte) 21), null);
        button(composer, "Añadir", active, () -> {
            if ((Boolean) new ComposeLambdaHost(viewModel, (byte) 11).invoke(((String) currency.getValue()).trim().toUpperCase(), direction.getValue(), value.getValue())) {
                value.setValue("");
            }
        });
    }

    /** The quiet hours' "Desde" and "Hasta" (the stored ones to start with) and "Guardar", which saves them. */
    private static void quietHours(TopicAlertSettings settings, boolean active, QuietHoursViewModel viewModel, Composer composer) {
        NodeEmitter.text(composer, settings.quietHours.enabled ? "Horas de silencio: de " + settings.quietHours.start + " a " + settings.quietHours.end
                : "Horas de silencio", null);
        MutableState start = text(composer, settings.quietHours.start);
        MutableState end = text(composer, settings.quietHours.end);
        NodeEmitter.field(composer, (String) start.getValue(), (ActionFunction1) v -> set(start, v), null, active, false, new ScreenSwitchLambda((byte) 12), null);
        NodeEmitter.field(composer, (String) end.getValue(), (ActionFunction1) v -> set(end, v), null, active, false, new ScreenSwitchLambda((byte) 4), null);
        button(composer, "Guardar", active, () -> viewModel.saveQuietHours(((String) start.getValue()).trim(), ((String) end.getValue()).trim()));
    }

    /** A remembered text state of the row, starting at initial. */
    private static MutableState text(Composer composer, String initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCache.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static void button(Composer composer, String text, boolean enabled, Runnable onClick) {
        NodeEmitter.button(composer, (ActionCallback) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, ChipsContentLambda.textBlock(text), null);
    }

    /** A chip showing whether it is chosen and the ScreenSwitchLambda slot's text; a tap chooses it. */
    private static void chip(Composer composer, boolean selected, int slot, boolean enabled, Runnable onSelect) {
        UiNode chip = NodeEmitter.container(composer, "chip", null, (Invokable2) (c, f) -> {
            NodeEmitter.toggle((Composer) c, "checkbox", selected, null, null, enabled);
            return new ScreenSwitchLambda((byte) slot).invoke(c, 0);
        }, null);
        chip.enabled = enabled;
        chip.onClick = onSelect;
    }

    private static String field(kotlinx.serialization.json.JsonObject alert, String key) {
        kotlinx.serialization.json.JsonElement value = alert.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : "";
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
