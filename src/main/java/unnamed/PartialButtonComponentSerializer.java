/*
 * Reads and writes a structure with one optional element, "visible", which is a nullable Boolean
 * at index 0, using kotlinx.serialization's composite encoder and decoder. The static block builds
 * the shared descriptor once, and both deserialize and serialize run against it. deserialize
 * records which elements arrived in a bitmask that it hands to the PartialButtonComponent
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PartialButtonComponentSerializer implements GeneratedSerializer {
    public static final PartialButtonComponentSerializer INSTANCE;
    /**
     * The descriptor is declared with a single element, so 0 is the only valid element index.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one entry per descriptor element, in index order. getNullable wraps the
        // serializer so that null is accepted for visible.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Boolean visible;
        int seen;
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = PartialButtonComponentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the format supplies elements in declaration order, so index 0 is
        // decoded directly and marked present with seen = 1.
        if(composite.decodeSequentially()) {
            seen = 1;
            visible = composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, null);
        }
        else {
            seen = 0;
            visible = null;
            int reading = 1;
            // Otherwise the decoder reports indices one at a time. -1 ends the loop, and 0 decodes
            // visible (passing the value so far as the previous value) and sets bit 0. Any other
            // index goes to throwUnknownIndex. Input with no visible key leaves seen at 0 and
            // visible null.
            while(reading != 0) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                if(elementIndex == -1) {
                    reading = 0;
                }
                else if(elementIndex == 0) {
                    visible = composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, visible);
                    seen |= 1;
                }
                else {
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new PartialButtonComponent(seen, visible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartialButtonComponent component = (PartialButtonComponent) value;
        encoder.getClass();
        component.getClass();
        Boolean visible = component.visible;
        PluginGeneratedSerialDescriptor descriptor = PartialButtonComponentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // visible is written only when it is non-null or the format asks for defaults. A null
        // visible is therefore left out, and reading the output back gives seen = 0.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || visible != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, visible);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PartialButtonComponentSerializer serializer = new PartialButtonComponentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.PartialButtonComponent", serializer, 1);
        // Passing true marks the element optional, which is what allows it to be absent from the
        // input.
        serialDescriptor.addElement("visible", true);
        descriptor = serialDescriptor;
    }
}
