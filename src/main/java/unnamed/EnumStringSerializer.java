package unnamed;

import java.util.LinkedHashMap;
import kotlin.NotImplementedError;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Decodes a string to an enum constant through a lookup built once in the constructor. Encoding is
 * not supported.
 */
public abstract class EnumStringSerializer implements KSerializer {
    public final SerialDescriptor descriptor;
    public final Enum defaultValue;
    public final LinkedHashMap valueMap;

    /**
     * Keys come from applying actionFunction1 to each constant of defaultValue's enum. If two
     * constants yield the same key, the later one in declaration order wins, because
     * LinkedHashMap.put overwrites the earlier entry.
     */
    public EnumStringSerializer(String str, Enum<?> defaultValue, ActionFunction1 actionFunction1) {
        Object[] enumConstants = defaultValue.getClass().getEnumConstants();
        int capacity = MathUtils.mapCapacity(enumConstants.length);
        // Capacity never drops below 16, even for an enum with a single constant.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : enumConstants) {
            linkedHashMap.put(actionFunction1.invoke(obj), obj);
        }
        this.valueMap = linkedHashMap;
        this.defaultValue = defaultValue;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(str, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj = this.valueMap.get(decoder.decodeString());
        // An unmapped string does not fail; it yields defaultValue.
        return obj == null ? this.defaultValue : obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Always throws, so this serializer only works in one direction.
        throw new NotImplementedError("Serialization is not implemented because it is not needed.");
    }
}
