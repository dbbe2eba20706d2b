/*
 * Converts the fifteen-field CookData record to and from a kotlinx.serialization encoder or
 * decoder, using snake_case wire names such as "recipe_id" and "created_at". The descriptor built
 * in the static block fixes each element's index, and childSerializers, deserialize and serialize
 * all rely on that same order. Decoding reads the elements, either sequentially or by index in any
 * order, records each one found as a bit in an int mask, and passes the mask with the values to
 * CookData's constructor. Encoding writes each element only when it differs from its default or
 * when the format asks for defaults. The photos list is the only element whose serializer is taken
 * from CookData's lazily created array.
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

public final class CookSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs because static initializers run in text
     * order, so the descriptor below receives a non-null owner.
     */
    public static final CookSerializer INSTANCE = new CookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 15 is the element count and must equal the number of addElement calls; true marks every
        // element as optional in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.Cook", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("recipe_id", true);
        pluginGeneratedSerialDescriptor.addElement("recipe_title", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("difficulty_felt", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("visibility", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("rejection_reason", true);
        pluginGeneratedSerialDescriptor.addElement("challenge_id", true);
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        pluginGeneratedSerialDescriptor.addElement("liked", true);
        pluginGeneratedSerialDescriptor.addElement("liked_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The photos serializer is read from CookData's lazy array at index 6; getValue creates it
        // on first use.
        KSerializer photosSerializer = (KSerializer) CookData.childSerializers[6].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element except id, likes, liked and liked_by_me is wrapped as nullable, so a null
        // value may appear in that slot.
        KSerializer recipeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer recipeTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer authorSerializer = BuiltinSerializersKt.getNullable(AuthorSerializer.INSTANCE);
        KSerializer captionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer difficultyFeltSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer visibilitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer rejectionReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer challengeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The array order matches the element indices: id at 0, photos at 6, the int likes at 11,
        // the two booleans at 12 and 13, and created_at at 14.
        return new KSerializer[]{stringSerializer, recipeIdSerializer, recipeTitleSerializer, authorSerializer, captionSerializer, difficultyFeltSerializer, photosSerializer, visibilitySerializer, statusSerializer, rejectionReasonSerializer, challengeIdSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, createdAtSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is fetched once, so both decoding paths use the same photos serializer.
        Lazy[] childSerializers = CookData.childSerializers;
        String id;
        String recipeId;
        String recipeTitle;
        Author author;
        String caption;
        String difficultyFelt;
        List photos;
        String visibility;
        String status;
        String rejectionReason;
        String challengeId;
        int likes;
        boolean liked;
        boolean likedByMe;
        String createdAt;
        int mask;
        // In sequential mode all fifteen elements arrive in index order and each is read once by
        // its fixed index.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            recipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            recipeTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            author = (Author) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, AuthorSerializer.INSTANCE, null);
            caption = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            difficultyFelt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            // photos goes through the non-null decodeSerializableElement, unlike the nullable
            // string elements around it.
            photos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
            visibility = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            rejectionReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            challengeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            likes = beginStructure.decodeIntElement(serialDescriptor, 11);
            liked = beginStructure.decodeBooleanElement(serialDescriptor, 12);
            likedByMe = beginStructure.decodeBooleanElement(serialDescriptor, 13);
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
            // 32767 is 2^15 − 1, so bits 0 to 14 are set and every element counts as present.
            mask = 32767;
        } else {
            // reading is an int used as a flag: 1 keeps the loop going and 0 stops it.
            int reading = 1;
            mask = 0;
            // Each local starts as null, 0 or false; an element missing from the input keeps that
            // value and its mask bit stays clear.
            id = null;
            recipeId = null;
            recipeTitle = null;
            author = null;
            caption = null;
            difficultyFelt = null;
            photos = null;
            visibility = null;
            status = null;
            rejectionReason = null;
            challengeId = null;
            likes = 0;
            liked = false;
            likedByMe = false;
            createdAt = null;
            while (reading != 0) {
                // An index of -1 marks the end of the structure's elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Element i sets bit 1<<i; for example, input with only id, likes and
                        // liked yields mask = 1|2048|4096 = 6145.
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated element
                        // is decoded against what was read before.
                        recipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recipeId);
                        mask |= 2;
                        break;
                    case 2:
                        recipeTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recipeTitle);
                        mask |= 4;
                        break;
                    case 3:
                        author = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, AuthorSerializer.INSTANCE, author);
                        mask |= 8;
                        break;
                    case 4:
                        caption = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, caption);
                        mask |= 16;
                        break;
                    case 5:
                        difficultyFelt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, difficultyFelt);
                        mask |= 32;
                        break;
                    case 6:
                        // photos is decoded with the serializer from the lazy array and its
                        // earlier value, and sets bit 64 for index 6.
                        photos = beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), photos);
                        mask |= 64;
                        break;
                    case 7:
                        visibility = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, visibility);
                        mask |= 128;
                        break;
                    case 8:
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        mask |= 256;
                        break;
                    case 9:
                        rejectionReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, rejectionReason);
                        mask |= 512;
                        break;
                    case 10:
                        challengeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, challengeId);
                        mask |= 1024;
                        break;
                    case 11:
                        // likes, liked and liked_by_me are decoded as primitives with no previous
                        // value, so a repeat simply overwrites the field.
                        likes = beginStructure.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        liked = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        likedByMe = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createdAt);
                        mask |= 16384;
                        break;
                    default:
                        // An index outside 0 to 14 goes to SerializationErrors.throwUnknownIndex;
                        // if that call returns, decoding ends with null and endStructure is
                        // skipped.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure is called only once every element has been consumed, before the record is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the fields in element order, so CookData can tell which
        // values were actually present in the input.
        return new CookData(mask, id, recipeId, recipeTitle, author, caption, difficultyFelt, photos, visibility, status, rejectionReason, challengeId, likes, liked, likedByMe, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CookData value = (CookData) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id is written unless it equals "" and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) value.id, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        // Each nullable element is skipped when it is null, unless the format asks for default
        // values to be encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.recipeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.recipeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.recipeTitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.recipeTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.author != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, AuthorSerializer.INSTANCE, value.author);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.caption != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.caption);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.difficultyFelt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.difficultyFelt);
        }
        // photos is compared with EmptyList.INSTANCE through Intrinsics.areEqual and left out when
        // it matches.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual((Object) value.photos, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) CookData.childSerializers[6].getValue(), value.photos);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.visibility != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.visibility);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.rejectionReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.rejectionReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.challengeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.challengeId);
        }
        // likes is skipped at 0, and liked and liked_by_me are written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.likes != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 11, value.likes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.liked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, value.liked);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.likedByMe) {
            beginStructure.encodeBooleanElement(serialDescriptor, 13, value.likedByMe);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.createdAt);
        }
        // endStructure closes the structure opened by beginStructure, after the last possible
        // element.
        beginStructure.endStructure(serialDescriptor);
    }
}
