/*
 * Converts AssistantQuota values to and from a two-int structure: used at index 0 and limit at
 * index 1, both optional. A static block creates the single instance and its descriptor. serialize
 * omits each int when it is 0 unless the encoder wants defaults. deserialize records the decoded
 * elements in a bitmask that it passes to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AssistantQuotaSerializer implements GeneratedSerializer {

    public static final AssistantQuotaSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AssistantQuota quota = (AssistantQuota) obj;
        if (encoder == null) throw new NullPointerException();
        AssistantQuota value = quota;
        if (value == null) throw new NullPointerException();
        int limit = value.limit;
        int used = value.used;
        SerialDescriptor descriptor = AssistantQuotaSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);

        // A zero value is skipped unless defaults are encoded. For example, used 0 and limit 5
        // write only limit, and used 0 and limit 0 write an empty structure.
        if (encoderOutput.shouldEncodeElementDefault(descriptor, 0) || used != 0) {
            encoderOutput.encodeIntElement(descriptor, 0, used);
        }

        if (encoderOutput.shouldEncodeElementDefault(descriptor, 1) || limit != 0) {
            encoderOutput.encodeIntElement(descriptor, 1, limit);
        }

        encoderOutput.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AssistantQuotaSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int bitmask;
        int used;
        int limit;

        // Sequential decoding reads both ints and sets mask 3, meaning bit 1 for used and bit 2
        // for limit.
        if (compositeDecoder.decodeSequentially()) {
            used = compositeDecoder.decodeIntElement(descriptor, 0);
            limit = compositeDecoder.decodeIntElement(descriptor, 1);
            bitmask = 3;
        } else {
            used = 0;
            limit = 0;
            bitmask = 0;
            boolean shouldContinue = true;

            while (shouldContinue) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        used = compositeDecoder.decodeIntElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        limit = compositeDecoder.decodeIntElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 fails through throwUnknownElement.
                        SerializationErrors.throwUnknownElement(index);
                        return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new AssistantQuota(bitmask, used, limit);
    }

    static {
        AssistantQuotaSerializer serializer = new AssistantQuotaSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.AssistantQuota", serializer, 2);
        // Both elements are marked optional, matching serialize, which may omit either one.
        serialDescriptor.addElement("used", true);
        serialDescriptor.addElement("limit", true);
        descriptor = serialDescriptor;
    }
}
