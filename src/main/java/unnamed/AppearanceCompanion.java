/*
 * Returns the shared AppearanceSerializer instance for Appearance values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppearanceCompanion {
    public final KSerializer<Appearance> serializer() {
        return AppearanceSerializer.INSTANCE;
    }
}
