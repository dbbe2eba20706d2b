/*
 * Returns the shared PlaceholderSerializer instance as Placeholder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderThree {
    public final KSerializer<Placeholder> serializer() {
        return PlaceholderSerializer.INSTANCE;
    }
}
