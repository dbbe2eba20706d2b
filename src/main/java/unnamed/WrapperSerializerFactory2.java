/*
 * Builds a CursorPage serializer for any element type by wrapping the given element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrapperSerializerFactory2 {
    public final <T> KSerializer<CursorPage<T>> serializer(KSerializer<T> kSerializer) {
        return new WrappedSerializer(kSerializer);
    }
}
