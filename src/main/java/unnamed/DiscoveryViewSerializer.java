/*
 * kotlinx.serialization serializer for a four-field view of preferences, revision, effective_at
 * and effective, with every field optional. deserialize reads either in one sequential pass or by
 * looping over element indices. Each field it sees sets a bit in a mask that goes to the
 * DiscoveryView constructor. serialize writes a field only when the encoder asks for defaults or
 * the value differs from its default, so default values are left out. The shared INSTANCE and
 * descriptor are built once in the static block.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiscoveryViewSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; it is also set as the serializer that owns the descriptor.
     */
    public static final DiscoveryViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DiscoveryViewSerializer discoveryViewSerializer = new DiscoveryViewSerializer();
        INSTANCE = discoveryViewSerializer;
        // 4 is the element count. Indices 0 to 3 follow the order of the addElement calls and must
        // match childSerializers and both the read and write paths.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.DiscoveryView", discoveryViewSerializer, 4);
        // The true flag marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("preferences", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("effective_at", true);
        pluginGeneratedSerialDescriptor.addElement("effective", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must mirror the descriptor indices; effective_at is the only nullable element,
        // so it is wrapped with getNullable.
        return new KSerializer[]{DiscoveryPreferencesSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), EffectiveSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PreferencesValue preferencesValue;
        String str;
        EffectiveValue effectiveValue;
        long revision;
        int i;
        // The sequential path reads all four elements in order, so the mask is set to 15, which is
        // bits 1, 2, 4 and 8.
        if (beginStructure.decodeSequentially()) {
            preferencesValue = (PreferencesValue) beginStructure.decodeSerializableElement(serialDescriptor, 0, DiscoveryPreferencesSerializer.INSTANCE, null);
            revision = beginStructure.decodeLongElement(serialDescriptor, 1);
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            effectiveValue = beginStructure.decodeSerializableElement(serialDescriptor, 3, EffectiveSerializer.INSTANCE, null);
            i = 15;
        } else {
            boolean z = true;
            preferencesValue = null;
            str = null;
            revision = 0;
            i = 0;
            effectiveValue = null;
            // The loop ends when decodeElementIndex returns -1. Each index decoded ORs its bit
            // into i, so input holding only revision and effective gives 2 | 8 = 10.
            while (z) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    // Any index outside 0 to 3 is passed to unknownIndex.
                                    SerializationErrors.unknownIndex(elementIndex);
                                    return null;
                                }
                                effectiveValue = beginStructure.decodeSerializableElement(serialDescriptor, 3, EffectiveSerializer.INSTANCE, effectiveValue);
                                i |= 8;
                            } else {
                                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                                i |= 4;
                            }
                        } else {
                            revision = beginStructure.decodeLongElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        preferencesValue = beginStructure.decodeSerializableElement(serialDescriptor, 0, DiscoveryPreferencesSerializer.INSTANCE, preferencesValue);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which fields came from input; fields that were not seen
        // reach it as null or 0.
        return new DiscoveryView(i, preferencesValue, revision, str, effectiveValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiscoveryView discoveryView = (DiscoveryView) value;
        encoder.getClass();
        discoveryView.getClass();
        EffectiveValue effective = discoveryView.effective;
        String effectiveAt = discoveryView.effectiveAt;
        long revision = discoveryView.revision;
        PreferencesValue preferences = discoveryView.preferences;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The default is a freshly built PreferencesValue, so PreferencesValue's equals decides
        // whether element 0 is written; element 3 works the same way with EffectiveValue.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(preferences, new PreferencesValue())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, DiscoveryPreferencesSerializer.INSTANCE, preferences);
        }
        // A revision of 0 and a null effective_at count as defaults and are skipped unless the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || revision != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, revision);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || effectiveAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, effectiveAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(effective, new EffectiveValue())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, EffectiveSerializer.INSTANCE, effective);
        }
        // endStructure must come after every element write to close the structure opened above.
        beginStructure.endStructure(serialDescriptor);
    }
}
