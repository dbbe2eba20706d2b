/*
 * Serializable navigation route holding a single url. Equality, hash and text form all derive from
 * that url alone, and the masked constructor rejects input without it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeeplinkRoute implements NavRoute {
    public static final DeeplinkRouteCompanion Companion = new DeeplinkRouteCompanion();
    public final String url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkRoute)) {
            return false;
        }
        return Intrinsics.e(this.url, ((DeeplinkRoute) obj).url);
    }

    public int hashCode() {
        // Calls url.hashCode directly, so a route built with a null url throws here.
        return this.url.hashCode();
    }

    public String toString() {
        return StringBuilders.concat("DeeplinkRoute(url=", this.url, ")");
    }

    public DeeplinkRoute(String str) {
        this.url = str;
    }

    // Deserialization constructor; the mask tells which fields were present.
    public DeeplinkRoute(int i, String str) {
        // Bit 0 marks url as present: i = 1 proceeds, while i = 0 throws a missing-field exception
        // naming the serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeeplinkRouteSerializer.INSTANCE.getDescriptor());
        }
        this.url = str;
    }
}
