/*
 * Converts OriginPreview to and from a structured format through kotlinx.serialization. A
 * descriptor built once lists the two optional elements. deserialize reads the elements the
 * decoder reports, in whatever order they arrive, into locals plus a mask of which were read, then
 * builds the object from them. serialize writes an element only when the format asks for defaults
 * or the value is not its default. The consequences serializer is entry 0 of
 * OriginPreview.childSerializers, so decode, encode and childSerializers all share it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for OriginPreview (what changing my place of origin would bring): consequences (a
 * list of strings) and teamChange, both optional.
 */
public final class OriginPreviewSerializer implements GeneratedSerializer<OriginPreview> {
    /**
     * Static initializers run in textual order, so INSTANCE is already assigned when the static
     * block hands it to the descriptor.
     */
    public static final OriginPreviewSerializer INSTANCE = new OriginPreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.OriginPreview", INSTANCE, 2);
        // The second argument, true, marks the element optional, so input without this key still
        // decodes.
        d.addElement("consequences", true);
        d.addElement("team_change", true);
        descriptor = d;
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<List> consequencesSerializer() {
        return (KSerializer<List>) OriginPreview.childSerializers[0].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order follows the element indices: 0 for consequences, 1 for teamChange.
        return new KSerializer[]{consequencesSerializer(), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public OriginPreview deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List consequences = null;
        boolean teamChange = false;
        // Bit 0 is set when consequences is read and bit 1 when team_change is read. For example,
        // input with only team_change gives seen = 2, and the constructor receives that mask.
        int seen = 0;
        for (;;) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value read so far is passed as the previous value for this element.
                consequences = input.decodeSerializableElement(descriptor, 0, consequencesSerializer(), consequences);
                seen |= 1;
            } else if (index == 1) {
                teamChange = input.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to ErrorUtils.unknownElementIndex, and decoding
                // stops without building an object.
                ErrorUtils.unknownElementIndex(index);
                return null;
            }
        }
        // Closing the structure only after DECODE_DONE keeps the decoder's nesting balanced.
        input.endStructure(descriptor);
        return new OriginPreview(seen, consequences, teamChange);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OriginPreview value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty list is left out unless the format asks for defaults; a false teamChange is
        // treated the same way below.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.consequences.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, consequencesSerializer(), value.consequences);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.teamChange) {
            output.encodeBooleanElement(descriptor, 1, value.teamChange);
        }
        output.endStructure(descriptor);
    }
}
