package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazySerializableObject implements ModelMarker {

    public static final fq6 lazySerializer$delegate;
    public static final LazySerializableObject INSTANCE = new LazySerializableObject();

    /**
     * Every call returns the delegate's value cast to KSerializer; the delegate is set once in the
     * static block.
     */
    public final KSerializer<LazySerializableObject> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    static {
        lazySerializer$delegate = nf6.z(au6.PUBLICATION, SerializerKind.MEDIUM_CONDITION);
    }
}
