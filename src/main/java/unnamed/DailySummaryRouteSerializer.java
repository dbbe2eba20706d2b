/*
 * Generated kotlinx serializer for a route with one optional nullable string, initialDate.
 * deserialize reads either sequentially or by element index, records in a bit mask whether
 * initialDate was present, and passes that mask to the DailySummaryRoute constructor. serialize
 * writes the field only when it is non-null or the format asks for defaults. The descriptor is
 * built once in the static block and shared by both directions.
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

public final class DailySummaryRouteSerializer implements GeneratedSerializer {
    public static final DailySummaryRouteSerializer INSTANCE = new DailySummaryRouteSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One child serializer, for element 0, that accepts null strings.
     */
    @Override public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    @Override public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = DailySummaryRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        String initialDate = null;
        boolean readInitialDate = true;
        int bitMask = 0;
        // In sequential mode the single element is read directly and marked present with bit 1.
        if (decodeSequentially) {
            initialDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialDate);
            bitMask = 1;
        } else {
            while (readInitialDate) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // Index -1 means no more elements, so reading stops there.
                if (decodeElementIndex == -1) {
                    readInitialDate = false;
                } else if (decodeElementIndex == 0) {
                    initialDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialDate);
                    bitMask |= 1;
                } else {
                    // Any index other than 0 is an unknown field and is reported through
                    // throwUnknownField.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The bitMask, 0 or 1, tells the constructor whether initialDate was read.
        return new DailySummaryRoute(bitMask, initialDate);
    }
    @Override public final SerialDescriptor getDescriptor() { return descriptor; }
    @Override public final void serialize(Encoder encoder, Object value) {
        String initialDate = ((DailySummaryRoute) value).initialDate;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = DailySummaryRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null date is skipped unless the format encodes defaults; a route whose initialDate is
        // null then encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || initialDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialDate);
        }
        compositeEncoder.endStructure(descriptor);
    }
    static {
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.DailySummaryRoute", INSTANCE, 1);
        // true marks the element optional, so decoding succeeds when it is missing.
        descriptor1.addElement("initialDate", true);
        descriptor = descriptor1;
    }
}
