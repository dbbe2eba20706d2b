/*
 * Serializes a Hex value as a structure named "hex" with one int element, "value", handled in both
 * directions by HexIntSerializer. A single shared INSTANCE owns the descriptor, which is built
 * once at class load and used by every read and write.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HexSerializer implements GeneratedSerializer {
    public static final HexSerializer INSTANCE = new HexSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The descriptor has exactly one element; the false argument marks value as not optional.
        final PluginGeneratedSerialDescriptor v1 = new PluginGeneratedSerialDescriptor("hex", INSTANCE, 1);
        v1.addElement("value", false);
        descriptor = v1;
    }
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { HexIntSerializer.INSTANCE };
    }
    @Override
    public final Object deserialize(final Decoder decoder0) {
        int integer2;
        decoder0.getClass();
        final CompositeDecoder v0 = decoder0.beginStructure(HexSerializer.descriptor);
        // completed records whether the value element was read and is passed to Hex together with
        // the value.
        int completed = 1;
        int set;
        // In sequential mode, element 0 is read directly without asking the decoder for indices.
        if(v0.decodeSequentially()) {
            integer2 = ((Number)v0.decodeSerializableElement(HexSerializer.descriptor, 0, HexIntSerializer.INSTANCE, 0)).intValue();
        }
        else {
            set = 1;
            integer2 = 0;
            completed = 0;
            // Otherwise indices are read until -1 ends the structure, and any index other than 0
            // throws. For example, a structure holding value 255 yields Hex(1, 255), while an
            // empty one yields Hex(0, 0).
            while(set != 0) {
                final int v1 = v0.decodeElementIndex(HexSerializer.descriptor);
                if(v1 == -1) {
                    set = 0;
                    continue;
                }
                if(v1 != 0) {
                    SerializationErrors.throwUnknownIndex(v1);
                    return null;
                }
                // The previous value is passed as the old value, so a repeated element overwrites
                // it.
                integer2 = ((Number)v0.decodeSerializableElement(HexSerializer.descriptor, 0, HexIntSerializer.INSTANCE, integer2)).intValue();
                completed = 1;
            }
        }
        // endStructure follows all element reads so that the decoder can close the structure.
        v0.endStructure(HexSerializer.descriptor);
        return new Hex(completed, integer2);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return HexSerializer.descriptor;
    }
    @Override
    public final void serialize(final Encoder encoder0, final Object object0) {
        final Hex value1 = (Hex)object0;
        encoder0.getClass();
        value1.getClass();
        final CompositeEncoder v0 = encoder0.beginStructure(HexSerializer.descriptor);
        v0.encodeSerializableElement(HexSerializer.descriptor, 0, HexIntSerializer.INSTANCE, value1.value);
        v0.endStructure(HexSerializer.descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
