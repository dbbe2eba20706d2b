package unnamed;

/**
 * Serialized as com.dorlaza.models.feed.ProtestEvent by ProtestEventSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class ProtestEntry {
    public final String id;
    public final int count;
    public final String date;
    public final String title;
    public final String magnitude;
    public final String municipality;
    public final String province;

    public ProtestEntry(int seen, String id, int count, String date, String title, String magnitude, String municipality, String province) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.count = (seen & 2) == 0 ? 1 : count;
        this.date = (seen & 4) == 0 ? "" : date;
        this.title = (seen & 8) == 0 ? "" : title;
        this.magnitude = (seen & 16) == 0 ? null : magnitude;
        this.municipality = (seen & 32) == 0 ? null : municipality;
        this.province = (seen & 64) == 0 ? "" : province;
    }
}
