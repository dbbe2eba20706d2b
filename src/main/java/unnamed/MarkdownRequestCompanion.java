/*
 * Hands back MarkdownRequest's one serializer, MarkdownRouteSerializer.INSTANCE, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** MarkdownRequest's companion: its serializer. */
public final class MarkdownRequestCompanion {
    public final KSerializer<MarkdownRequest> serializer() {
        return MarkdownRouteSerializer.INSTANCE;
    }
}
