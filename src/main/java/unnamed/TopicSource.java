package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.feed.TopicSource by TopicSourceSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class TopicSource {
    public final String id;
    public final String name;
    public final String logo;
    public final String alignment;

    public TopicSource(int seen, String id, String name, String logo, String alignment) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TopicSourceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.logo = (seen & 4) == 0 ? null : logo;
        this.alignment = (seen & 8) == 0 ? null : alignment;
    }
}
