/*
 * Converts OriginInfo values to and from a four-element structure under kotlinx.serialization
 * plugin conventions. The static descriptor fixes element names and indices 0 to 3,
 * childSerializers gives a serializer per index in the same order, and deserialize and serialize
 * both walk those indices. Decoding records which elements were present in a bitmask passed to the
 * OriginInfo constructor. Encoding leaves out elements that still hold their default value.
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
 * Serializer for [com.dorlaza.models.community.OriginInfo]
 */
public final class OriginInfoSerializer implements GeneratedSerializer {
    public static final OriginInfoSerializer INSTANCE = new OriginInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count and must match the addElement calls and the
        // indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor theDescriptor = new PluginGeneratedSerialDescriptor(
            "com.dorlaza.models.community.OriginInfo", INSTANCE, 4);
        // The true flag marks each element optional, so input may leave out any of them.
        theDescriptor.addElement("place", true);
        theDescriptor.addElement("visibility", true);
        theDescriptor.addElement("source", true);
        theDescriptor.addElement("confirmed_at", true);
        descriptor = theDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor indices: place, visibility, source, then a nullable
        // string for confirmed_at.
        return new KSerializer[]{
            ValueSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
        boolean decodeSequentially = decoderComposite.decodeSequentially();
        Object _place = null;
        String _visibility = null;
        String _source = null;
        Object _confirmedAt = null;
        // Bit i is set once element i has been read. For input holding only place and source the
        // mask ends as 0x5, which tells the OriginInfo constructor which fields to fill with
        // defaults.
        int bitMask = 0;
        // In sequential mode the format delivers every element in index order, so each is read
        // once without asking for indices.
        if (decodeSequentially) {
            _place = decoderComposite.decodeSerializableElement(descriptor, 0, ValueSerializer.INSTANCE, _place);
            bitMask |= 0x1;
            _visibility = decoderComposite.decodeStringElement(descriptor, 1);
            bitMask |= 0x2;
            _source = decoderComposite.decodeStringElement(descriptor, 2);
            bitMask |= 0x4;
            _confirmedAt = decoderComposite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, _confirmedAt);
            bitMask |= 0x8;
        } else {
            boolean endOfInputReached = false;
            while (!endOfInputReached) {
                // Otherwise the decoder names each next element, so elements may arrive in any
                // order or be absent; the loop ends on DECODE_DONE.
                int updatedChildren = decoderComposite.decodeElementIndex(descriptor);
                switch (updatedChildren) {
                    case CompositeDecoder.DECODE_DONE:
                        endOfInputReached = true;
                        break;
                    case 0:
                        _place = decoderComposite.decodeSerializableElement(descriptor, 0, ValueSerializer.INSTANCE, _place);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        _visibility = decoderComposite.decodeStringElement(descriptor, 1);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        _source = decoderComposite.decodeStringElement(descriptor, 2);
                        bitMask |= 0x4;
                        break;
                    case 3:
                        _confirmedAt = decoderComposite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, _confirmedAt);
                        bitMask |= 0x8;
                        break;
                    default:
                        // Any index outside 0 to 3 goes to throwUnknownField; the null return is
                        // reached only if that call returns.
                        SerializationErrors.throwUnknownField(updatedChildren);
                        return null;
                }
            }
        }
        decoderComposite.endStructure(descriptor);
        return new OriginInfo(bitMask, (CountryChildrenResponse) _place, _visibility, _source, (String) _confirmedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OriginInfo value = (OriginInfo) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or its value differs from the
        // default. Otherwise visibility "RECOMMENDATIONS" and source "CANONICAL" are omitted, and
        // place is compared against a freshly built CountryChildrenResponse.
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.place, new CountryChildrenResponse())) {
            encoderComposite.encodeSerializableElement(descriptor, 0, ValueSerializer.INSTANCE, value.place);
        }
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.visibility, "RECOMMENDATIONS")) {
            encoderComposite.encodeStringElement(descriptor, 1, value.visibility);
        }
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.source, "CANONICAL")) {
            encoderComposite.encodeStringElement(descriptor, 2, value.source);
        }
        // confirmed_at defaults to null, so a null value is skipped unless defaults are requested.
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 3) || value.confirmedAt != null) {
            encoderComposite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.confirmedAt);
        }
        encoderComposite.endStructure(descriptor);
    }
}
