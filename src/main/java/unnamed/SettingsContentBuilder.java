/*
 * Builds a lazy list of settings sections from alert settings, a topic filter, a quiet-hours model
 * and two flags. invoke adds seven labelled items in a fixed order (intro, enabled, topics,
 * keywords, currency, quiet and footer), and each wraps a renderer that receives the subset of
 * values it uses.
 */
package unnamed;

public final class SettingsContentBuilder implements ActionFunction1 {
    public final boolean enabled;
    public final TopicFilter options;
    public final boolean quiet;
    public final TopicAlertSettings state;
    public final QuietHoursViewModel topicFilter;

    /**
     * The arguments cross over the field names: the topicFilter argument goes to options, and
     * quietHoursViewModel goes to topicFilter. The sections are built from these fields.
     */
    public SettingsContentBuilder(TopicAlertSettings topicAlertSettings, TopicFilter topicFilter, QuietHoursViewModel quietHoursViewModel, boolean enabled, boolean quiet) {
        this.state = topicAlertSettings;
        this.enabled = enabled;
        this.topicFilter = quietHoursViewModel;
        this.options = topicFilter;
        this.quiet = quiet;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeHelpers lazyListScope = (LazyListScopeHelpers) obj;
        lazyListScope.getClass();
        TopicAlertSettings topicAlertSettings = this.state;
        AlertsContentLambda alertsContentLambda = new AlertsContentLambda(topicAlertSettings, (byte) 0);
        // All seven calls share one shape: a label string, a ComposableLambda2 with its own fixed
        // int, and a trailing 2.
        LazyListScopeHelpers.Y(lazyListScope, "intro", new ComposableLambda2(-449284446, true, alertsContentLambda), 2);
        EnabledSection enabledSection = new EnabledSection(topicAlertSettings, this.enabled, this.topicFilter);
        LazyListScopeHelpers.Y(lazyListScope, "enabled", new ComposableLambda2(-1735941109, true, enabledSection), 2);
        TopicsSection topicsSection = new TopicsSection(topicAlertSettings, this.options, this.topicFilter, this.enabled, this.quiet);
        LazyListScopeHelpers.Y(lazyListScope, "topics", new ComposableLambda2(-586108822, true, topicsSection), 2);
        // The three ContentRowRenderer rows take the same values and differ only in the trailing
        // byte, 0, 1 or 2.
        ContentRowRenderer contentRowRenderer = new ContentRowRenderer(topicAlertSettings, this.enabled, this.quiet, this.topicFilter, (byte) 0);
        LazyListScopeHelpers.Y(lazyListScope, "keywords", new ComposableLambda2(563723465, true, contentRowRenderer), 2);
        ContentRowRenderer contentRowRenderer2 = new ContentRowRenderer(topicAlertSettings, this.enabled, this.quiet, this.topicFilter, (byte) 1);
        LazyListScopeHelpers.Y(lazyListScope, "currency", new ComposableLambda2(1713555752, true, contentRowRenderer2), 2);
        ContentRowRenderer contentRowRenderer3 = new ContentRowRenderer(topicAlertSettings, this.enabled, this.quiet, this.topicFilter, (byte) 2);
        LazyListScopeHelpers.Y(lazyListScope, "quiet", new ComposableLambda2(-1431579257, true, contentRowRenderer3), 2);
        AlertsContentLambda alertsContentLambda2 = new AlertsContentLambda(topicAlertSettings, (byte) 1);
        LazyListScopeHelpers.Y(lazyListScope, "footer", new ComposableLambda2(-281746970, true, alertsContentLambda2), 2);
        // Returns Unit2.a once all seven items have been added.
        return Unit2.a;
    }
}
