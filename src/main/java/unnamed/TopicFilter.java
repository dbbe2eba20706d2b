package unnamed;

import java.util.List;

/**
 * State of the topic alerts screen: whether the settings are loading, the settings, the topics
 * in the order shown, whether the topic list is loading, whether a save is running, and why the
 * settings could not be shown.
 */
public final class TopicFilter {
    public final boolean loading;
    public final TopicAlertSettings settings;
    public final List topics;
    public final boolean loadingTopics;
    public final boolean saving;
    public final LoadError error;

    public TopicFilter(boolean loading, TopicAlertSettings settings, List topics, boolean loadingTopics, boolean saving, LoadError error) {
        topics.getClass();
        this.loading = loading;
        this.settings = settings;
        this.topics = topics;
        this.loadingTopics = loadingTopics;
        this.saving = saving;
        this.error = error;
    }

    /**
     * A set bit of keep keeps self's field, a clear bit takes the argument: 1 loading, 2 settings,
     * 4 topics, 8 loadingTopics, 16 saving, 32 error.
     */
    public static TopicFilter copy(TopicFilter self, boolean loading, TopicAlertSettings settings, List topics, boolean loadingTopics,
            boolean saving, LoadError error, int keep) {
        return new TopicFilter((keep & 1) != 0 ? self.loading : loading, (keep & 2) != 0 ? self.settings : settings,
                (keep & 4) != 0 ? self.topics : topics, (keep & 8) != 0 ? self.loadingTopics : loadingTopics,
                (keep & 16) != 0 ? self.saving : saving, (keep & 32) != 0 ? self.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicFilter)) {
            return false;
        }
        TopicFilter that = (TopicFilter) other;
        return loading == that.loading && Equality.areEqual(settings, that.settings) && topics.equals(that.topics)
                && loadingTopics == that.loadingTopics && saving == that.saving && error == that.error;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(loading) * 31 + (settings == null ? 0 : settings.hashCode());
        hash = (hash * 31 + topics.hashCode()) * 31 + Boolean.hashCode(loadingTopics);
        return (hash * 31 + Boolean.hashCode(saving)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "TopicAlertsUiState(loading=" + loading + ", settings=" + settings + ", topics=" + topics + ", loadingTopics="
                + loadingTopics + ", saving=" + saving + ", error=" + error + ")";
    }
}
