/*
 * Serializer for a prefill model with one optional, nullable element, place, encoded through
 * ValueSerializer. The descriptor is created once in the static block. deserialize collects place
 * either sequentially or by element index and notes in a mask whether it arrived, then builds
 * PromptPrefill from the mask and the value. serialize writes place when it is present or when the
 * format requests defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlacePromptPrefillSerializer implements GeneratedSerializer {
    public static final PlacePromptPrefillSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlacePromptPrefillSerializer placePromptPrefillSerializer = new PlacePromptPrefillSerializer();
        INSTANCE = placePromptPrefillSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.PlacePromptPrefill", placePromptPrefillSerializer, 1);
        // Passing true marks place as optional, so input without it still decodes, with a mask of
        // 0.
        pluginGeneratedSerialDescriptor.addElement("place", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ValueSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        Object obj;
        // Sequential input delivers the single element directly, so the mask keeps its starting
        // value of 1.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ValueSerializer.INSTANCE, null);
        } else {
            boolean z2 = true;
            i = 0;
            obj = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 stops the loop and index 0 reads place and sets the mask to 1;
                // throwUnknownElement receives any other index. An empty structure leaves place
                // null and the mask 0.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ValueSerializer.INSTANCE, obj);
                        i = 1;
                    } else {
                        SerializationErrors.throwUnknownElement(decodeElementIndex);
                        return null;
                    }
                } else {
                    z2 = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The decoded value is cast to CountryChildrenResponse, so ValueSerializer must yield that
        // type or null here.
        return new PromptPrefill(i, (CountryChildrenResponse) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromptPrefill promptPrefill = (PromptPrefill) obj;
        encoder.getClass();
        promptPrefill.getClass();
        CountryChildrenResponse countryChildrenResponse = promptPrefill.place;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null place is skipped unless the format encodes defaults, and a present place is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || countryChildrenResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ValueSerializer.INSTANCE, countryChildrenResponse);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
