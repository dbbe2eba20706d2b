package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediumCondition implements ModelMarker {

    public static final fq6 lazySerializer$delegate;
    public static final MediumCondition INSTANCE = new MediumCondition();

    /**
     * Every call returns the delegate's value cast to KSerializer; the delegate is set once in the
     * static block.
     */
    public final KSerializer<MediumCondition> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    static {
        lazySerializer$delegate = nf6.z(au6.PUBLICATION, SerializerKind.MEDIUM_CONDITION);
    }
}
