package unnamed;

/**
 * A choice shown as "title (subtitle)" in a filter chip (ChallengeSubtitleContent); the ratings
 * screen passes its filter options as these.
 */
public class DisplayEntry {
    public final String title;
    public final String subtitle;

    public DisplayEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
