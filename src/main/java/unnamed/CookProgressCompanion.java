/*
 * Hands out the shared CookProgressSerializer instance used to serialize CookProgress.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Public Serializer access
 */
public final class CookProgressCompanion {
    public final KSerializer<CookProgress> serializer() {
        return CookProgressSerializer.INSTANCE;
    }
}
