/*
 * Converts AccountPrivacyRoute to and from kotlinx.serialization formats through a one-element
 * descriptor. Its only element, highlightActivistSection, is a boolean marked optional. The static
 * block makes the descriptor and the shared INSTANCE once. deserialize gathers the value and a bit
 * mask of the elements it read, and hands both to the AccountPrivacyRoute constructor. serialize
 * reads the field back out and writes it only when it is true or when the encoder asks for default
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountPrivacyRouteSerializer implements GeneratedSerializer {
    public static final AccountPrivacyRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountPrivacyRouteSerializer obj = new AccountPrivacyRouteSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.AccountPrivacyRoute", obj, 1);
        // The true flag marks the element optional, so input that omits it still decodes and
        // leaves bit 0 of the mask clear.
        pluginGeneratedSerialDescriptor.addElement("highlightActivistSection", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of this array must line up with element 0 of the descriptor, the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AccountPrivacyRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        boolean highlightActivistSection = false;
        // Bit 0 records that element 0 was actually read; when the input has no field, the mask
        // stays 0.
        int seenMask = 0;
        boolean reading = true;
        if (decodeSequentially) {
            highlightActivistSection = compositeDecoder.decodeBooleanElement(descriptor, 0);
            seenMask = 1;
        } else {
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure marker; any index other than 0 goes to
                // DecoderErrors.unknownField, and no object is built.
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        DecoderErrors.unknownField(elementIndex);
                        return null;
                    }
                    highlightActivistSection = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask = 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AccountPrivacyRoute(seenMask, highlightActivistSection);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountPrivacyRoute accountPrivacyRoute = (AccountPrivacyRoute) obj;
        encoder.getClass();
        accountPrivacyRoute.getClass();
        boolean highlightActivistSection = accountPrivacyRoute.highlightActivistSection;
        SerialDescriptor descriptor = AccountPrivacyRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A true value is always written; false is written only when shouldEncodeElementDefault
        // returns true for element 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || highlightActivistSection) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, highlightActivistSection);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
