/*
 * Reads and writes AdCheckoutRoute through one shared descriptor with three element indices.
 * Deserialization loops until DECODE_DONE, storing each element and setting bit i of a mask when
 * element i is read. It then passes the mask and values to the AdCheckoutRoute constructor.
 * Serialization always writes campaignId; kind and packageId may be skipped when they hold their
 * defaults.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of AdCheckoutRoute, saved in the navigation back stack under its route name; elements
 * campaignId, kind (optional), packageId (optional).
 */
public final class AdCheckoutRouteSerializer implements GeneratedSerializer<AdCheckoutRoute> {
    public static final AdCheckoutRouteSerializer INSTANCE = new AdCheckoutRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order added here fixes indices 0, 1 and 2, which childSerializers,
        // deserialize and serialize all use, so the four must change together.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.AdCheckoutRoute", INSTANCE, 3);
        d.addElement("campaignId", false);
        d.addElement("kind", true);
        d.addElement("packageId", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Child serializers follow element order; only index 2 is wrapped as nullable, because
        // packageId may be null while campaignId and kind are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AdCheckoutRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String campaignId = null;
        String kind = null;
        String packageId = null;
        // Bit i marks element i as read; for example, input with only campaignId and packageId
        // gives 1 | 4 = 5, telling the constructor that kind was absent.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    campaignId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current packageId is passed as the previous value of the element.
                    packageId = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, packageId);
                    seen |= 4;
                    break;
                default:
                    // Any index past 2 goes to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new AdCheckoutRoute(seen, campaignId, kind, packageId);
    }

    @Override
    public void serialize(Encoder encoder, AdCheckoutRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.campaignId);
        // Left out when it holds its default, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || !"initial".equals(value.kind)) {
            composite.encodeStringElement(desc, 1, value.kind);
        }
        // A null packageId is left out unless the format asks for defaults, mirroring how kind is
        // handled above.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.packageId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.packageId);
        }
        composite.endStructure(desc);
    }
}
