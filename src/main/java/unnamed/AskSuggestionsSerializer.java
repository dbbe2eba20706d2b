/*
 * Serializer for AskSuggestions, a structure with three optional elements: a questions list, whose
 * serializer is taken lazily from AskSuggestions, and the booleans cached and locked. The static
 * block builds one shared instance and the descriptor that both directions use. Decoding records
 * which elements arrived in a bit mask and hands it to the AskSuggestions constructor with the
 * values. Encoding leaves out elements equal to their defaults unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AskSuggestionsSerializer implements GeneratedSerializer<AskSuggestions> {

    public static final AskSuggestionsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AskSuggestionsSerializer s = new AskSuggestionsSerializer();
        instance = s;
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor(
                        "com.dorlaza.models.feed.AskSuggestions", s, 3);
        // The true flag marks each element as optional, so input may omit it.
        d.addElement("questions", true);
        d.addElement("cached", true);
        d.addElement("locked", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[3];
        // Element 0 uses the list serializer held lazily in AskSuggestions.lazySerializers; the
        // two flags use the built-in boolean serializer.
        result[0] = (KSerializer) AskSuggestions.lazySerializers[0].getValue();
        result[1] = BooleanSerializer.INSTANCE;
        result[2] = BooleanSerializer.INSTANCE;
        return result;
    }

    @Override
    public AskSuggestions deserialize(Decoder decoder) {
        int bitMask;
        boolean z;
        // Calling getClass throws NullPointerException when decoder is null.
        decoder.getClass();
        CompositeDecoder compositeDecoder =
                decoder.beginStructure(AskSuggestionsSerializer.descriptor);
        LazySerializer[] lazySerializers = AskSuggestions.lazySerializers;
        Object obj = null;
        boolean z2 = false;
        // In sequential mode the format gives all three elements in order, so each is read once
        // and the mask is 7 (bits 0, 1 and 2).
        if (compositeDecoder.decodeSequentially()) {
            Object decodeSerializableElement = compositeDecoder.decodeSerializableElement(
                    AskSuggestionsSerializer.descriptor,
                    0,
                    (DeserializationStrategy) lazySerializers[0].getValue(),
                    null);
            boolean decodeBooleanElement =
                    compositeDecoder.decodeBooleanElement(AskSuggestionsSerializer.descriptor, 1);
            z = compositeDecoder.decodeBooleanElement(AskSuggestionsSerializer.descriptor, 2);
            obj = decodeSerializableElement;
            z2 = decodeBooleanElement;
            bitMask = 7;
        } else {
            z = false;
            boolean z3 = true;
            int bitMask2 = 0;
            // Otherwise elements can come in any order or be missing, and each read sets its bit;
            // for example, input with only cached gives mask 2, and index -1 ends the loop.
            while (z3) {
                int decodeElementIndex =
                        compositeDecoder.decodeElementIndex(AskSuggestionsSerializer.descriptor);
                if (decodeElementIndex == -1) {
                    z3 = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index outside 0..2 goes to throwUnknownIndex; the null return is
                            // reached only if that call comes back.
                            SerializationErrors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        z = compositeDecoder.decodeBooleanElement(AskSuggestionsSerializer.descriptor, 2);
                        bitMask2 |= 4;
                    } else {
                        z2 = compositeDecoder.decodeBooleanElement(AskSuggestionsSerializer.descriptor, 1);
                        bitMask2 |= 2;
                    }
                } else {
                    // The earlier value is passed back in, so a repeated questions element is
                    // decoded with the previous one as its old value.
                    obj = compositeDecoder.decodeSerializableElement(
                            AskSuggestionsSerializer.descriptor,
                            0,
                            (DeserializationStrategy) lazySerializers[0].getValue(),
                            obj);
                    bitMask2 |= 1;
                }
            }
            bitMask = bitMask2;
        }
        // endStructure runs only after every element has been read, closing the structure opened
        // by beginStructure.
        compositeDecoder.endStructure(AskSuggestionsSerializer.descriptor);
        // Elements that never arrived stay null or false here; the mask tells the constructor
        // which ones were really present.
        return new AskSuggestions(bitMask, (List) obj, z2, z);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AskSuggestionsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AskSuggestions obj) {
        AskSuggestions askSuggestions = obj;
        encoder.getClass();
        // Both arguments are null-checked through getClass before anything is written.
        askSuggestions.getClass();
        SerialDescriptor serialDescriptor = AskSuggestionsSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure =
                encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AskSuggestions.lazySerializers;
        // questions is written when the format wants defaults or the list differs from the shared
        // empty list, so an empty list is normally left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                || !Equality.areEqual(askSuggestions.questions, EmptyListValue.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(
                    serialDescriptor,
                    0,
                    (SerializationStrategy) lazySerializerArr[0].getValue(),
                    askSuggestions.questions);
        }
        // Each flag is written only when true unless defaults are requested, which makes false its
        // omitted default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                || askSuggestions.cached) {
            compositeEncoderBeginStructure.encodeBooleanElement(
                    serialDescriptor, 1, askSuggestions.cached);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                || askSuggestions.locked) {
            compositeEncoderBeginStructure.encodeBooleanElement(
                    serialDescriptor, 2, askSuggestions.locked);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
