/*
 * Converts FamilyRecipeResponse objects to and from kotlinx.serialization formats through a fixed
 * 18-element descriptor. The element indices 0 to 17 tie together the descriptor names,
 * childSerializers, the decode switch and the encode sequence. Decoding reads every element in
 * order when the decoder supports sequential decoding, and otherwise loops over the indices the
 * input reports. Either way it collects the values plus a bit mask of the indices read, then hands
 * both to the FamilyRecipeResponse constructor. Encoding writes an element only when the format
 * asks for defaults or the value differs from its compared default. The list serializers come from
 * FamilyRecipeResponse.serializers at indices 8, 9, 10 and 12.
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

public final class FamilyRecipeSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. The descriptor below is registered against it, which works because
     * static initializers run in textual order and this field is set before the static block.
     */
    public static final FamilyRecipeSerializer INSTANCE = new FamilyRecipeSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize both
     * open their structure with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 18 is the element count; adding a field means raising it, appending an addElement at the
        // next index, and extending childSerializers, deserialize and serialize to match.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.dorlaza.models.cookbook.FamilyRecipe", INSTANCE, 18);
        // The true flag marks each element optional. A missing element leaves its local in
        // deserialize at its initial value and its bit in bitMask clear.
        desc.addElement("id", true);
        desc.addElement("book_id", true);
        desc.addElement("author", true);
        desc.addElement("title", true);
        desc.addElement("story", true);
        desc.addElement("attribution", true);
        desc.addElement("servings", true);
        desc.addElement("preparation_minutes", true);
        desc.addElement("ingredients", true);
        desc.addElement("steps", true);
        desc.addElement("photos", true);
        desc.addElement("audio", true);
        desc.addElement("source_media", true);
        desc.addElement("status", true);
        desc.addElement("revision", true);
        desc.addElement("created_at", true);
        desc.addElement("updated_at", true);
        desc.addElement("can_edit", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] s = FamilyRecipeResponse.serializers;
        // Entries must follow descriptor order; for example, entry 11 is the nullable media
        // serializer for audio, and entries 8, 9, 10 and 12 are read from the shared serializers
        // array at the same index.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AuthorSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) s[8].getValue(),
                (KSerializer) s[9].getValue(),
                (KSerializer) s[10].getValue(),
                BuiltinSerializersKt.getNullable(MediaSerializer.INSTANCE),
                (KSerializer) s[12].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Null check on the decoder before the structure is opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        LazySerializer[] s = FamilyRecipeResponse.serializers;
        // Initial values for elements the input omits; bitMask, not these values, records which
        // elements were actually read.
        String id = null, bookId = null, story = null, attribution = null;
        String status = null, createdAt = null, updatedAt = null;
        Author author = null;
        MediaResponse audio = null;
        String title = null;
        Integer servings = null, preparationMinutes = null;
        List ingredients = null, steps = null, photos = null;
        List sourceMedia = null;
        boolean canEdit = false;
        // bitMask gains bit 1<<index for each element read, while revision and canEdit start at 0
        // and false.
        int revision = 0, bitMask = 0;

        // In sequential mode every index from 0 to 17 is read in order, with no index lookups.
        if (dec.decodeSequentially()) {
            id = dec.decodeStringElement(desc, 0);
            // 262143 equals 2^18 − 1, which sets all 18 bits because this mode reads every
            // element.
            bitMask = 262143;
            bookId = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            author = (Author) dec.decodeNullableSerializableElement(desc, 2, AuthorSerializer.INSTANCE, null);
            title = dec.decodeStringElement(desc, 3);
            story = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            attribution = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            servings = dec.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, null);
            preparationMinutes = dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, null);
            // The list elements are not nullable and use the serializer stored at the same index
            // of FamilyRecipeResponse.serializers.
            ingredients = (List) dec.decodeSerializableElement(desc, 8, (DeserializationStrategy) s[8].getValue(), null);
            steps = (List) dec.decodeSerializableElement(desc, 9, (DeserializationStrategy) s[9].getValue(), null);
            photos = (List) dec.decodeSerializableElement(desc, 10, (DeserializationStrategy) s[10].getValue(), null);
            audio = dec.decodeNullableSerializableElement(desc, 11, MediaSerializer.INSTANCE, null);
            sourceMedia = (List) dec.decodeSerializableElement(desc, 12, (DeserializationStrategy) s[12].getValue(), null);
            status = dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, null);
            revision = dec.decodeIntElement(desc, 14);
            createdAt = dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, null);
            updatedAt = dec.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, null);
            canEdit = dec.decodeBooleanElement(desc, 17);
        } else {
            // Otherwise the decoder reports indices in input order, and the loop stops at
            // DECODE_DONE.
            boolean more = true;
            while (more) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        // Each case sets the bit for its index; for example, index 5 sets 32
                        // (1<<5) and index 17 sets 131072.
                        bitMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available; primitive elements such as id
                        // and revision simply overwrite.
                        bookId = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bookId);
                        bitMask |= 2;
                        break;
                    case 2:
                        author = dec.decodeNullableSerializableElement(desc, 2, AuthorSerializer.INSTANCE, author);
                        bitMask |= 4;
                        break;
                    case 3:
                        title = dec.decodeStringElement(desc, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        story = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, story);
                        bitMask |= 16;
                        break;
                    case 5:
                        attribution = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, attribution);
                        bitMask |= 32;
                        break;
                    case 6:
                        servings = dec.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, servings);
                        bitMask |= 64;
                        break;
                    case 7:
                        preparationMinutes = dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, preparationMinutes);
                        bitMask |= 128;
                        break;
                    case 8:
                        ingredients = dec.decodeSerializableElement(desc, 8, (DeserializationStrategy) s[8].getValue(), ingredients);
                        bitMask |= 256;
                        break;
                    case 9:
                        steps = dec.decodeSerializableElement(desc, 9, (DeserializationStrategy) s[9].getValue(), steps);
                        bitMask |= 512;
                        break;
                    case 10:
                        photos = dec.decodeSerializableElement(desc, 10, (DeserializationStrategy) s[10].getValue(), photos);
                        bitMask |= 1024;
                        break;
                    case 11:
                        audio = dec.decodeNullableSerializableElement(desc, 11, MediaSerializer.INSTANCE, audio);
                        bitMask |= 2048;
                        break;
                    case 12:
                        sourceMedia = dec.decodeSerializableElement(desc, 12, (DeserializationStrategy) s[12].getValue(), sourceMedia);
                        bitMask |= 4096;
                        break;
                    case 13:
                        status = dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, status);
                        bitMask |= 8192;
                        break;
                    case 14:
                        revision = dec.decodeIntElement(desc, 14);
                        bitMask |= 16384;
                        break;
                    case 15:
                        createdAt = dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, createdAt);
                        bitMask |= 32768;
                        break;
                    case 16:
                        updatedAt = dec.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, updatedAt);
                        bitMask |= 65536;
                        break;
                    case 17:
                        canEdit = dec.decodeBooleanElement(desc, 17);
                        bitMask |= 131072;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        more = false;
                        break;
                    default:
                        // An index outside 0 to 17 is reported, and the method returns null
                        // without calling endStructure.
                        SerializationErrors.reportUnknownIndex(index);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure; both decode paths reach this call.
        dec.endStructure(desc);
        // bitMask comes first, so the constructor receives which elements were present along with
        // their values.
        return new FamilyRecipeResponse(bitMask, id, bookId, author, title, story, attribution,
                servings, preparationMinutes, ingredients, steps, photos, audio, sourceMedia, status,
                revision, createdAt, updatedAt, canEdit);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value, so anything other than a FamilyRecipeResponse throws
        // ClassCastException.
        FamilyRecipeResponse recipe = (FamilyRecipeResponse) value;
        // Null checks on the encoder and the value before any output is written.
        encoder.getClass();
        recipe.getClass();
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        LazySerializer[] s = FamilyRecipeResponse.serializers;

        // Each element is written when the format requests defaults or its value differs from the
        // compared default. Those defaults are an empty string for id and title, null for nullable
        // fields, EmptyList for lists, 0 for revision and false for canEdit. For example, a recipe
        // with revision 0 omits index 14 unless defaults are requested.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(recipe.id, ""))
            enc.encodeStringElement(descriptor, 0, recipe.id);
        if (enc.shouldEncodeElementDefault(descriptor, 1) || recipe.bookId != null)
            enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, recipe.bookId);
        if (enc.shouldEncodeElementDefault(descriptor, 2) || recipe.author != null)
            enc.encodeNullableSerializableElement(descriptor, 2, AuthorSerializer.INSTANCE, recipe.author);
        if (enc.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(recipe.title, ""))
            enc.encodeStringElement(descriptor, 3, recipe.title);
        if (enc.shouldEncodeElementDefault(descriptor, 4) || recipe.story != null)
            enc.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recipe.story);
        if (enc.shouldEncodeElementDefault(descriptor, 5) || recipe.attribution != null)
            enc.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, recipe.attribution);
        if (enc.shouldEncodeElementDefault(descriptor, 6) || recipe.servings != null)
            enc.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, recipe.servings);
        if (enc.shouldEncodeElementDefault(descriptor, 7) || recipe.preparationMinutes != null)
            enc.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, recipe.preparationMinutes);
        // A list equal to EmptyList.INSTANCE is skipped, and a list with elements is written with
        // the serializer stored at index 8.
        if (enc.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(recipe.ingredients, EmptyList.INSTANCE))
            enc.encodeSerializableElement(descriptor, 8, (SerializationStrategy) s[8].getValue(), recipe.ingredients);
        if (enc.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(recipe.steps, EmptyList.INSTANCE))
            enc.encodeSerializableElement(descriptor, 9, (SerializationStrategy) s[9].getValue(), recipe.steps);
        if (enc.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(recipe.photos, EmptyList.INSTANCE))
            enc.encodeSerializableElement(descriptor, 10, (SerializationStrategy) s[10].getValue(), recipe.photos);
        if (enc.shouldEncodeElementDefault(descriptor, 11) || recipe.audio != null)
            enc.encodeNullableSerializableElement(descriptor, 11, MediaSerializer.INSTANCE, recipe.audio);
        if (enc.shouldEncodeElementDefault(descriptor, 12) || !Equality.areEqual(recipe.sourceMedia, EmptyList.INSTANCE))
            enc.encodeSerializableElement(descriptor, 12, (SerializationStrategy) s[12].getValue(), recipe.sourceMedia);
        if (enc.shouldEncodeElementDefault(descriptor, 13) || recipe.status != null)
            enc.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, recipe.status);
        if (enc.shouldEncodeElementDefault(descriptor, 14) || recipe.revision != 0)
            enc.encodeIntElement(descriptor, 14, recipe.revision);
        if (enc.shouldEncodeElementDefault(descriptor, 15) || recipe.createdAt != null)
            enc.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, recipe.createdAt);
        if (enc.shouldEncodeElementDefault(descriptor, 16) || recipe.updatedAt != null)
            enc.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, recipe.updatedAt);
        // canEdit is written only when it is true or defaults are requested, so a false value is
        // otherwise absent from the output.
        if (enc.shouldEncodeElementDefault(descriptor, 17) || recipe.canEdit)
            enc.encodeBooleanElement(descriptor, 17, recipe.canEdit);

        // Closes the structure after the last element write.
        enc.endStructure(descriptor);
    }
}
