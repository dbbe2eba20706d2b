package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.insurance.Documents by DocumentsSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class Documents {
    public final String name;
    public final String link;

    public Documents(int seen, String name, String link) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DocumentsSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.link = link;
    }
}
