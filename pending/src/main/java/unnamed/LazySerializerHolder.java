/*
 * Hands out HolderSerializer's serializer by reading its lazy holder's value and casting it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
    public final KSerializer<HolderSerializer> serializer() {
        return (KSerializer) HolderSerializer.lazySerializer().getValue();
    }
}
