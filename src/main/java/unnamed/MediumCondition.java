/*
 * One shared instance; serializer() casts the value of a handle that the static block builds from
 * LazySafetyMode.PUBLICATION and SerializerKind.MEDIUM_CONDITION.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediumCondition implements ModelMarker {

    public static final LazyHandle lazySerializer$delegate;
    public static final MediumCondition INSTANCE = new MediumCondition();

    public final KSerializer<MediumCondition> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    static {
        lazySerializer$delegate = LazyBuilders.z(LazySafetyMode.PUBLICATION, SerializerKind.MEDIUM_CONDITION);
    }
}
