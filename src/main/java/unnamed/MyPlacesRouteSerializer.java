/*
 * kotlinx.serialization serializer for a route with a single optional, nullable String element
 * named "focus", decoded into and encoded from Attribute. Deserializing either reads the element
 * directly or loops over the indexes the decoder reports, and records in a one-bit mask whether
 * focus was read. The mask and the value go to Attribute's constructor. Serializing writes focus
 * only when it is non-null or when the format asks for defaults.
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

public final class MyPlacesRouteSerializer implements GeneratedSerializer {
    public static final MyPlacesRouteSerializer INSTANCE;
    /**
     * One descriptor is shared by every call; it is built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        MyPlacesRouteSerializer myPlacesRouteSerializer = new MyPlacesRouteSerializer();
        INSTANCE = myPlacesRouteSerializer;
        // The descriptor declares 1 element, and the single addElement call below must match that
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.MyPlacesRoute", myPlacesRouteSerializer, 1);
        // The true flag makes focus optional, so an empty object still decodes.
        pluginGeneratedSerialDescriptor.addElement("focus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The only child serializer is a nullable String, matching the focus element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // The mask starts at 1 because sequential mode always reads focus.
        int i = 1;
        String focus;
        if (decodeSequentially) {
            focus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean decoding = true;
            // In indexed mode the mask starts at 0 and becomes 1 only when index 0 shows up, so an
            // empty input ends with mask 0 and focus null.
            i = 0;
            focus = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The earlier value of focus is passed in, so a repeated index decodes
                        // against it.
                        focus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, focus);
                        i = 1;
                    } else {
                        // Any index other than 0 or -1 fails here, before endStructure is called.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells Attribute whether focus was present; for example, input {"focus": null}
        // gives (1, null), while {} gives (0, null).
        return new Attribute(i, focus);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Attribute attribute = (Attribute) obj;
        encoder.getClass();
        attribute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null focus is left out unless the encoder asks for defaults, which makes it round-trip
        // as mask 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || attribute.focus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, attribute.focus);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
