/*
 * Returns ClassicNextSerializer.INSTANCE as the KSerializer for ClassicNext values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderOne {
    public final KSerializer<ClassicNext> serializer() {
        return ClassicNextSerializer.INSTANCE;
    }
}
