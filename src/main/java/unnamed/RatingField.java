package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.ratings.RatingField by RatingFieldSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class RatingField {
    public final String key;
    public final String title;
    public final String value;
    public final Integer order;

    public RatingField(int seen, Integer order, String key, String title, String value) {
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, RatingFieldSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.title = (seen & 2) == 0 ? null : title;
        this.value = value;
        this.order = (seen & 8) == 0 ? null : order;
    }
}
