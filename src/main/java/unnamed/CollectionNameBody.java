package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.cookbook.TitleRequest by TitleRequestSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class CollectionNameBody {
    public final String title;

    public CollectionNameBody(int seen, String title) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TitleRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
    }
}
