// Written for the app (no body in the first commit): the topic alerts sheet's topics (SettingsContentBuilder's "topics" item).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One checkbox per topic of the screen state (in its order), checked when the settings follow it. Like the sheet's other
 * rows, they take taps only while enabled and the alerts are on (active); a tap saves the settings with the topic
 * added or removed (QuietHoursViewModel.updateSettings, no plan given, so its plan check decides).
 */
public final class TopicsSection implements ComposeLambda32 {
    private static final int SECTION_KEY = "TopicsSection".hashCode();

    public final TopicAlertSettings settings;
    public final TopicFilter state;
    public final QuietHoursViewModel viewModel;
    public final boolean enabled;
    public final boolean active;

    public TopicsSection(TopicAlertSettings settings, TopicFilter state, QuietHoursViewModel viewModel, boolean enabled, boolean active) {
        this.settings = settings;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode column = ui.startNode(SECTION_KEY, "column");
        NodeEmitter.text(ui, "Temas", null);
        if (state.loadingTopics) {
            NodeEmitter.progress(ui, null);
        }
        for (Object each : state.topics) {
            String topic = (String) each;
            UiNode row = ui.startNode(("topic:" + topic).hashCode(), "row");
            NodeEmitter.toggle(ui, "checkbox", follows(settings.topics, topic), (ActionFunction1) on -> {
                viewModel.updateSettings(null, (ActionFunction1) current -> withTopic((TopicAlertSettings) current, topic, (Boolean) on));
                return Unit.INSTANCE;
            }, null, enabled && active);
            NodeEmitter.text(ui, topic, null);
            ui.endNode(row);
        }
        ui.endNode(column);
        return Unit.INSTANCE;
    }

    /** Topics compare ignoring case, as the view model's hidden-topic filter does. */
    private static boolean follows(List topics, String topic) {
        for (Object each : topics) {
            if (((String) each).equalsIgnoreCase(topic)) {
                return true;
            }
        }
        return false;
    }

    /** The settings with topic followed (on) or not; mask 116 keeps everything but the topics. */
    private static TopicAlertSettings withTopic(TopicAlertSettings current, String topic, boolean on) {
        ArrayList topics = new ArrayList();
        for (Object each : current.topics) {
            if (!((String) each).equalsIgnoreCase(topic)) {
                topics.add(each);
            }
        }
        if (on) {
            topics.add(topic);
        }
        return TopicAlertSettings.copy(current, false, topics, null, null, null, 116);
    }
}
