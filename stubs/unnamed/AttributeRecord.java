// Stands in for Firebase measurement's stored user attribute (who set it, its name, when, its value), which UserAttribute is built from.
package unnamed;

public final class AttributeRecord {
    public final String tag;
    public final String key;
    public final long timestamp;
    /** A Long, String or Double, or null. */
    public final Object value;

    public AttributeRecord(String tag, String key, long timestamp, Object value) {
        this.tag = tag;
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
    }
}
