/*
 * Converts AdCampaignRequest values to and from a kotlinx.serialization structure of six elements:
 * name, package_id, targeting, start_at, creative and version. The static block builds the single
 * instance and a descriptor in which only start_at and version are optional. serialize and
 * deserialize address elements by the descriptor's indices, and childSerializers lists the element
 * serializers in that same index order. Deserialization records which elements were seen in a
 * bitmask, which is handed to the constructor along with the values.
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

public final class AdCampaignRequestSerializer implements GeneratedSerializer<AdCampaignRequest> {

    /**
     * Created once in the static block, which also builds the descriptor it returns.
     */
    public static final AdCampaignRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 5. Elements 3 and 5 use nullable
        // serializers because start_at and version can be null.
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            strSerializer,
            strSerializer,
            TargetingSerializer.instance,
            BuiltinSerializersKt.getNullable(strSerializer),
            AdCreativeSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdCampaignRequest obj) {
        AdCampaignRequest campaign = obj;
        // A null encoder or value throws NullPointerException before any structure is begun.
        if (encoder == null) throw new NullPointerException();
        AdCampaignRequest value = campaign;
        if (value == null) throw new NullPointerException();
        SerialDescriptor descriptor = AdCampaignRequestSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        String name = value.name;
        Long version = value.version;
        String startAt = value.startAt;

        encoderOutput.encodeStringElement(descriptor, 0, name);
        encoderOutput.encodeStringElement(descriptor, 1, value.packageId);
        encoderOutput.encodeSerializableElement(descriptor, 2, TargetingSerializer.instance, value.targeting);

        // start_at is written when it is non-null, or when the encoder asks for defaults.
        // Otherwise a null start_at is left out of the output entirely.
        if (encoderOutput.shouldEncodeElementDefault(descriptor, 3) || startAt != null) {
            encoderOutput.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startAt);
        }

        encoderOutput.encodeSerializableElement(descriptor, 4, AdCreativeSerializer.INSTANCE, value.creative);

        // Same rule as start_at: a null version appears in the output only if the encoder requests
        // default elements.
        if (encoderOutput.shouldEncodeElementDefault(descriptor, 5) || version != null) {
            encoderOutput.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, version);
        }

        // Must follow the last element to close the structure opened by beginStructure.
        encoderOutput.endStructure(descriptor);
    }

    @Override
    public AdCampaignRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AdCampaignRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int bitmask;
        String name;
        String packageId;
        Targeting targeting;
        String startAt;
        Creative creative;
        Long version;

        // When the decoder allows sequential decoding, all six elements are read in index order
        // and the mask is 63 (binary 111111), one bit per element.
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(descriptor, 0);
            packageId = compositeDecoder.decodeStringElement(descriptor, 1);
            targeting = compositeDecoder.decodeSerializableElement(descriptor, 2, TargetingSerializer.instance, null);
            startAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            creative = compositeDecoder.decodeSerializableElement(descriptor, 4, AdCreativeSerializer.INSTANCE, null);
            version = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, null);
            bitmask = 63;
        } else {
            name = null;
            packageId = null;
            targeting = null;
            startAt = null;
            creative = null;
            version = null;
            // Otherwise elements may arrive in any order, and each one sets bit 1 << index. For
            // example, reading only name, package_id, targeting and creative gives 1 + 2 + 4 + 16
            // = 23, so bits 8 and 32 stay clear for the missing start_at and version.
            bitmask = 0;

            boolean shouldContinue = true;
            while (shouldContinue) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no more elements remain, which ends the
                    // loop.
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        packageId = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element goes through the element serializer with it.
                        targeting = compositeDecoder.decodeSerializableElement(descriptor, 2, TargetingSerializer.instance, targeting);
                        bitmask |= 4;
                        break;
                    case 3:
                        startAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startAt);
                        bitmask |= 8;
                        break;
                    case 4:
                        creative = compositeDecoder.decodeSerializableElement(descriptor, 4, AdCreativeSerializer.INSTANCE, creative);
                        bitmask |= 16;
                        break;
                    case 5:
                        version = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, version);
                        bitmask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to throwUnknownElement; the null return is
                        // reached only if that call returns normally.
                        SerializationErrors.throwUnknownElement(index);
                        return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The mask comes first, so the constructor receives which of the six fields were actually
        // decoded.
        return new AdCampaignRequest(bitmask, name, packageId, targeting, startAt, creative, version);
    }

    static {
        AdCampaignRequestSerializer serializer = new AdCampaignRequestSerializer();
        instance = serializer;
        // Declares six elements in index order. The boolean marks optional elements and is true
        // only for start_at and version.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdCampaignRequest", serializer, 6);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("package_id", false);
        serialDescriptor.addElement("targeting", false);
        serialDescriptor.addElement("start_at", true);
        serialDescriptor.addElement("creative", false);
        serialDescriptor.addElement("version", true);
        descriptor = serialDescriptor;
    }
}
