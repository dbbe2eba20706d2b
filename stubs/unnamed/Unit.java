// Stands in for kotlin.Unit as the decompiled Java code names it (Unit, UnitValue, UnitResult are one object).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The single "no value" result. INSTANCE, a and instance are the same object; UnitValue,
 * UnitResult, VoidResult and Completed are other names of this class, so a cast from one name to another holds.
 */
@Serializable(with = Unit.Serializer.class)
public final class Unit implements UnitValue, UnitResult, VoidResult, Completed, Unit2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }

    /**
     * Kotlin code in this package names this class where it means kotlin.Unit (ApiResponse<Unit>),
     * so it is serializable: it is read and written as kotlin.Unit.
     */
    public static final class Serializer implements KSerializer<Unit> {
        private final KSerializer<kotlin.Unit> unit = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return unit.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Unit value) {
            unit.serialize(encoder, kotlin.Unit.INSTANCE);
        }

        @Override
        public Unit deserialize(Decoder decoder) {
            unit.deserialize(decoder);
            return INSTANCE;
        }
    }
}
