/*
 * Converts AdImage to and from kotlinx.serialization formats as a structure of three optional
 * elements: url as a string, then width and height as ints. deserialize collects the values and a
 * bitmask of the elements that arrived, and passes both to the AdImage constructor. serialize
 * writes each element only when it differs from its default or the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AdImageSerializer implements GeneratedSerializer {
    public static final AdImageSerializer instance = new AdImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indexes 0, 1 and 2 used by childSerializers,
        // deserialize and serialize; each element is marked optional, so input may leave any of
        // them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdImage", instance, 3);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int width = 0;
        int height = 0;
        String url = null;
        int mask;
        // Sequential decoding reads all three elements in index order, so every bit is set and the
        // mask is 7.
        if (composite.decodeSequentially()) {
            url = composite.decodeStringElement(serialDescriptor, 0);
            width = composite.decodeIntElement(serialDescriptor, 1);
            height = composite.decodeIntElement(serialDescriptor, 2);
            mask = 7;
        } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1 for done,
            // and each one sets its bit: url 1, width 2, height 4. For input holding only height
            // and url, the mask ends as 4 | 1 = 5 and width stays 0.
            int reading = 1;
            mask = 0;

            while(reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1, 2 or -1 is reported through
                                // SerializerErrors as an unknown field.
                                SerializerErrors.throwUnknownField(index);
                                return null;
                            }

                            height = composite.decodeIntElement(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            width = composite.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        url = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
        }

        composite.endStructure(serialDescriptor);
        return new AdImage(mask, width, height, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdImage image = (AdImage) obj;
        int height = image.height;
        int width = image.width;
        String url = image.value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An empty url, like a zero width or height below, is left out of the output unless the
        // format encodes defaults, so an image holding only default values can serialize as an
        // empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(url, "")) {
            composite.encodeStringElement(serialDescriptor, 0, url);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || width != 0) {
            composite.encodeIntElement(serialDescriptor, 1, width);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || height != 0) {
            composite.encodeIntElement(serialDescriptor, 2, height);
        }

        composite.endStructure(serialDescriptor);
    }
}
