/*
 * Converts Review objects to and from kotlinx.serialization through a ten-element descriptor whose
 * indices 0 to 9 tie childSerializers, deserialize and serialize together. Elements 5 and 6 take
 * serializers lazily from Review.$childSerializers; the rest use the built-in String, Int and
 * Boolean serializers and AuthorSerializer, several wrapped as nullable. Decoding gathers the
 * values plus a bitmask of which elements were read and passes both to Review's constructor;
 * encoding omits an element that still holds its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned before the descriptor is built because the descriptor takes the
     * serializer as an argument.
     */
    public static final ReviewSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ReviewSerializer serializer = new ReviewSerializer();
        instance = serializer;
        // Declares ten elements; their order fixes indices 0 to 9 used by childSerializers, both
        // decode paths and serialize, so reordering or inserting names shifts every index below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.Review", serializer, 10);
        // Every element is added with true, marking it optional, so the mask built in deserialize
        // can have any bits clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("recipe_id", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("add_ingredients", true);
        pluginGeneratedSerialDescriptor.addElement("remove_ingredients", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("is_mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy handles at positions 5 and 6 supply the serializers for the two ingredient lists;
        // getValue is read each time they are needed.
        LazyHandle[] agerestrictionArr = Review.$childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Array order equals element order: 0 id is a non-null String, 1, 4, 7 and 8 nullable
        // Strings, 2 a nullable Author, 3 an Int, 5 and 6 the lazy list serializers, 9 a Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(AuthorSerializer.instance), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) agerestrictionArr[5].getValue(), (KSerializer) agerestrictionArr[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() throws NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        // Decoding uses the same descriptor as encoding, so element names and indices agree on
        // both sides.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyHandle[] agerestrictionArr = Review.$childSerializers;
        // string4 starts null here; the indexed path below relies on that, since it initializes
        // every other local itself.
        String string4 = null;
        int i;
        int i2;
        boolean z;
        String string2;
        String string;
        Author author;
        String string3;
        List list;
        List list2;
        String string5;
        // A decoder that reports sequential mode supplies all ten elements in index order, so no
        // index lookup is done.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            string = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            author = (Author) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, AuthorSerializer.instance, null);
            i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
            string3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) agerestrictionArr[5].getValue(), null);
            list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) agerestrictionArr[6].getValue(), null);
            string4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            string5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
            z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
            // 1023 is 2^10 − 1, bits 0 through 9 set, marking every element as read.
            i = 1023;
        } else {
            // Values start at null, 0 or false and the mask at 0; only elements actually read set
            // their bit.
            i = 0;
            i2 = 0;
            z = false;
            string2 = null;
            string = null;
            author = null;
            string3 = null;
            list = null;
            list2 = null;
            string5 = null;
            boolean z2 = true;
            while (z2) {
                // The decoder may return indices in any order and skip some; -1 means no more
                // elements and ends the loop.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in 1 << index; e.g. reading rating (index 3) adds 8, so
                        // input with only id and rating leaves the mask at 9.
                        i |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value for this element.
                        string = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string);
                        i |= 2;
                        break;
                    case 2:
                        author = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, AuthorSerializer.instance, author);
                        i |= 4;
                        break;
                    case 3:
                        i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        string3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string3);
                        i |= 16;
                        break;
                    case 5:
                        list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) agerestrictionArr[5].getValue(), list);
                        i |= 32;
                        break;
                    case 6:
                        list2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) agerestrictionArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    case 7:
                        string4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, string4);
                        i |= 128;
                        break;
                    case 8:
                        string5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, string5);
                        i |= 256;
                        break;
                    case 9:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 goes to SerializationErrors.unknownField, and no
                        // Review is built.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                }
            }
        }
        // Both decoding paths reach this before the Review is created.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first so Review's constructor can tell which of the following values were
        // actually read.
        return new Review(i, string2, string, author, i2, string3, list, list2, string4, string5, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Review review = (Review) value;
        // Both encoder and value are null-checked before the structure is opened.
        encoder.getClass();
        review.getClass();
        boolean isMine = review.isMine;
        String updatedAt = review.updatedAt;
        String createdAt = review.createdAt;
        List removeIngredients = review.removeIngredients;
        List addIngredients = review.addIngredients;
        String text = review.text;
        int rating = review.rating;
        Author author = review.author;
        String recipeId = review.recipeId;
        String id = review.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The list serializers come from the same lazy handles childSerializers uses.
        LazyHandle[] agerestrictionArr = Review.$childSerializers;
        // Each element is written when the encoder asks for defaults at that index or the value
        // differs from its default: null for author and the nullable strings, 0 for rating, the
        // empty list for indices 5 and 6, false for isMine, and a fixed string for id. Example:
        // rating 0 with an encoder that skips defaults writes no rating; rating 4 is always
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || recipeId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recipeId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || author != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, AuthorSerializer.instance, author);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || rating != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, rating);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || text != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
        }
        boolean shouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        // Both ingredient lists are compared against this one EmptyListValue instance through
        // Equality.areEqual.
        EmptyListValue emptyList = EmptyListValue.instance;
        if (shouldEncodeElementDefault || !Equality.areEqual(addIngredients, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) agerestrictionArr[5].getValue(), addIngredients);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(removeIngredients, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) agerestrictionArr[6].getValue(), removeIngredients);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || createdAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || updatedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, updatedAt);
        }
        // Since false is the default, isMine is written only when true or when defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || isMine) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, isMine);
        }
        // Closes the structure after the last element, whichever elements were skipped.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
