/*
 * Encodes and decodes CookBookRecipeDetailsRoute with kotlinx.serialization as a structure of two
 * string elements: recipeId at index 0 and source at index 1. Every method uses the single
 * descriptor built in the static block. Decoding records which elements were seen in a bit mask,
 * which is passed to the route constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CookBookRecipeDetailsRouteSerializer implements GeneratedSerializer {
    public static final CookBookRecipeDetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serializer = new CookBookRecipeDetailsRouteSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the two addElement calls and the indexes used below;
        // recipeId is registered as required and source as optional.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CookBookRecipeDetailsRoute", serializer, 2);
        pluginDescriptor.addElement("recipeId", false);
        pluginDescriptor.addElement("source", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements use StringSerializer, listed in the same index order as the descriptor.
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // getClass throws NullPointerException for a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor descriptor = CookBookRecipeDetailsRouteSerializer.descriptor;
        CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
        String recipeId;
        String source;
        int index;

        // In sequential mode both elements are read in order, and the mask is set to 3, meaning
        // both were present.
        if (decoderComposite.decodeSequentially()) {
            recipeId = decoderComposite.decodeStringElement(descriptor, 0);
            source = decoderComposite.decodeStringElement(descriptor, 1);
            index = 3;
        } else {
            recipeId = null;
            source = null;
            int i = 0;
            boolean doReading = true;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1. Bit 1
            // marks recipeId and bit 2 marks source, so input carrying only recipeId yields mask 1
            // and leaves source null.
            while (doReading) {
                int index1 = decoderComposite.decodeElementIndex(descriptor);
                switch (index1) {
                    case -1:
                        doReading = false;
                        break;
                    case 0:
                        recipeId = decoderComposite.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        source = decoderComposite.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 is passed to
                        // SerializationErrors.unknownElementIndex, and the method returns null
                        // without calling endStructure.
                        SerializationErrors.unknownElementIndex(index1);
                        return null;
                }
            }
            index = i;
        }

        decoderComposite.endStructure(descriptor);
        return new CookBookRecipeDetailsRoute(index, recipeId, source);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object message) {
        CookBookRecipeDetailsRoute route = (CookBookRecipeDetailsRoute) message;
        encoder.getClass();
        route.getClass();
        SerialDescriptor descriptor = CookBookRecipeDetailsRouteSerializer.descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
        String recipeId = route.recipeId;
        String source = route.source;
        encoderComposite.encodeStringElement(descriptor, 0, recipeId);
        // recipeId is always written. source is written only when the format asks for defaults or
        // the value differs from "app", so a route whose source is "app" is otherwise encoded with
        // recipeId alone.
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(source, "app")) {
            encoderComposite.encodeStringElement(descriptor, 1, source);
        }
        encoderComposite.endStructure(descriptor);
    }
}
