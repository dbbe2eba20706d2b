/*
 * Reads and writes CommunityTerms as a kotlinx.serialization structure with one optional element,
 * "version", a nullable string. Deserialize collects that element plus a bitmask of what arrived,
 * then hands both to the CommunityTerms constructor, which keeps the version only when bit 1 is
 * set. Serialize writes version only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CommunityTerms: one optional nullable "version". */
public final class CommunityTermsSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor. This works because Java runs
     * static initializers in textual order; moving this line below the block would hand it null.
     */
    public static final CommunityTermsSerializer INSTANCE = new CommunityTermsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.CommunityTerms", INSTANCE, 1);
        // The true flag marks version as optional, so input without it decodes instead of failing.
        serialDescriptor.addElement("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String version = null;
        // Bit 0 is set once version has been decoded. If the element never appears, seen stays 0
        // and the constructor drops version to null.
        int seen = 0;
        for (;;) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index other than 0 goes to ErrorUtils.unknownElementIndex. The return below
                // runs only if that call returns normally.
                ErrorUtils.unknownElementIndex(index);
                return null;
            }
            // The previous value is passed along, and a repeated key decodes again, so the later
            // string is the one kept.
            version = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new CommunityTerms(seen, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommunityTerms terms = (CommunityTerms) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With default encoding off, a null version is left out entirely. For example,
        // CommunityTerms() encodes to an empty structure, which decodes back to a null version.
        if (output.shouldEncodeElementDefault(descriptor, 0) || terms.version != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, terms.version);
        }
        output.endStructure(descriptor);
    }
}
