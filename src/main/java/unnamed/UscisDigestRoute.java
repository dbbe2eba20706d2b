package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.UscisDigestRoute by UscisDigestRouteSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class UscisDigestRoute implements NavRoute {
    public final String digestId;
    public final String source;

    public UscisDigestRoute(int seen, String digestId, String source) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UscisDigestRouteSerializer.INSTANCE.getDescriptor());
        }
        this.digestId = digestId;
        this.source = (seen & 2) == 0 ? "inapp" : source;
    }

    public static final UscisDigestRouteCompanion Companion = new UscisDigestRouteCompanion();
}
