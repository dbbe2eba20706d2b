/*
 * A serializable singleton object. Its serializer comes from serializerLazy, which is created on
 * first access in publication mode and then reused by every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StateSerializerHolder implements SerializableMarker2 {
    public static final StateSerializerHolder INSTANCE = new StateSerializerHolder();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.OBJECT_SERIALIZER);

    public final KSerializer<StateSerializerHolder> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
