/*
 * Converts RecipeSpec objects to and from kotlinx.serialization formats using one descriptor of 21
 * optional elements. The order of the addElement calls fixes the index that childSerializers,
 * every decode case and every encode call use, so inserting or reordering an element means
 * changing all four places together. deserialize builds a presence bitmask alongside the values
 * and passes it first to the RecipeSpec constructor. serialize skips elements still at their
 * default unless the format asks for defaults. The four list elements take their serializers from
 * the lazy RecipeSpec.$childSerializers array.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DraftSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer; it is created before the descriptor because the descriptor's
     * constructor takes it as its generated serializer.
     */
    public static final DraftSerializer instance;
    /**
     * Shared by childSerializers, deserialize, serialize and getDescriptor, so all of them agree
     * on element names and indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        DraftSerializer draftSerializer = new DraftSerializer();
        instance = draftSerializer;
        // The count 21 must equal the number of addElement calls below; the element added in
        // position i is read and written at index i.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.Draft", draftSerializer, 21);
        // Passing true marks each element optional, so a format may omit any of them in input, and
        // the indexed decode path then leaves the matching mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("base_recipe_id", true);
        pluginGeneratedSerialDescriptor.addElement("base_revision", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("servings", true);
        pluginGeneratedSerialDescriptor.addElement("preparation_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("difficulty", true);
        pluginGeneratedSerialDescriptor.addElement("ingredients", true);
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("rejection_reason", true);
        pluginGeneratedSerialDescriptor.addElement("published_recipe_id", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only indexes 10, 11, 12 and 14 are read from this array, and getValue produces the
        // serializer held by each of those entries.
        LazyHandle[] lazySerializerArr = RecipeSpec.$childSerializers;
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[10].getValue(), (KSerializer) lazySerializerArr[11].getValue(), (KSerializer) lazySerializerArr[12].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[14].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Fails with NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder until endStructure closes it.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyHandle[] lazySerializerArr = RecipeSpec.$childSerializers;
        // A format that reports sequential decoding supplies every element in index order, so the
        // first branch reads all 21 without asking for indexes; otherwise the loop below handles
        // elements in any order and any subset.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // photos alone is given its start value up front, so the indexed branch below does not set
        // it again.
        List photos = null;
        String kind;
        String createdAt;
        String status;
        Integer preparationMinutes;
        String title;
        String baseRecipeId;
        String difficulty;
        String updatedAt;
        int mask;
        String video;
        Integer servings;
        String categoryId;
        String description;
        Integer baseRevision;
        int revision;
        String publishedRecipeId;
        String rejectionReason;
        List tags;
        String id;
        List steps;
        List ingredients;
        if (decodeSequentially) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            kind = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable element is decoded with null as the previous value, since nothing has
            // been read yet in this pass.
            baseRecipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            baseRevision = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, intSerializer, null);
            // title and description use decodeStringElement, so sequential input must carry
            // non-null strings for them, as it must for id, kind and status.
            title = beginStructure.decodeStringElement(serialDescriptor, 4);
            description = beginStructure.decodeStringElement(serialDescriptor, 5);
            categoryId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            servings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, intSerializer, null);
            preparationMinutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, intSerializer, null);
            difficulty = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            // The list elements use the same lazy serializers as childSerializers and serialize,
            // and each decoded value is cast to List.
            ingredients = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazySerializerArr[10].getValue(), null);
            steps = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazySerializerArr[11].getValue(), null);
            photos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializerArr[12].getValue(), null);
            video = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
            tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) lazySerializerArr[14].getValue(), null);
            status = beginStructure.decodeStringElement(serialDescriptor, 15);
            rejectionReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, null);
            publishedRecipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, null);
            // revision is read as a plain int and must be present in sequential input.
            revision = beginStructure.decodeIntElement(serialDescriptor, 18);
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, null);
            updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, null);
            // All 21 elements present
            mask = 2097151;
        } else {
            // Indexed mode starts every reference field at null, revision at 0 and mask at 0, then
            // sets one mask bit per element actually read. For example, input holding only title
            // and status gives mask 0x10 | 0x8000 = 0x8010.
            boolean decoding = true;
            rejectionReason = null;
            ingredients = null;
            video = null;
            preparationMinutes = null;
            publishedRecipeId = null;
            steps = null;
            updatedAt = null;
            difficulty = null;
            createdAt = null;
            id = null;
            status = null;
            title = null;
            baseRecipeId = null;
            kind = null;
            servings = null;
            categoryId = null;
            description = null;
            baseRevision = null;
            mask = 0;
            revision = 0;
            tags = null;
            while (decoding) {
                // The loop ends only when decodeElementIndex returns -1, the library's
                // end-of-structure signal, or on an unknown index.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier string, and its mask bit is simply
                        // set again.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // For nullable and list elements the value read so far is passed as the
                        // previous value, so a repeated key hands the decoder what the earlier
                        // occurrence produced.
                        baseRecipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, baseRecipeId);
                        mask |= 4;
                        break;
                    case 3:
                        baseRevision = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, baseRevision);
                        mask |= 8;
                        break;
                    case 4:
                        title = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        description = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        categoryId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryId);
                        mask |= 0x40;
                        break;
                    case 7:
                        servings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, servings);
                        mask |= 0x80;
                        break;
                    case 8:
                        preparationMinutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, preparationMinutes);
                        mask |= 0x100;
                        break;
                    case 9:
                        difficulty = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, difficulty);
                        mask |= 0x200;
                        break;
                    case 10:
                        ingredients = beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazySerializerArr[10].getValue(), ingredients);
                        mask |= 0x400;
                        break;
                    case 11:
                        steps = beginStructure.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazySerializerArr[11].getValue(), steps);
                        mask |= 0x800;
                        break;
                    case 12:
                        photos = beginStructure.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializerArr[12].getValue(), photos);
                        mask |= 0x1000;
                        break;
                    case 13:
                        video = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, video);
                        mask |= 0x2000;
                        break;
                    case 14:
                        tags = beginStructure.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) lazySerializerArr[14].getValue(), tags);
                        mask |= 0x4000;
                        break;
                    case 15:
                        status = beginStructure.decodeStringElement(serialDescriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        rejectionReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, rejectionReason);
                        mask |= 0x10000;
                        break;
                    case 17:
                        publishedRecipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, publishedRecipeId);
                        mask |= 0x20000;
                        break;
                    case 18:
                        // revision is a plain int, so when absent it stays 0 here with bit 0x40000
                        // clear.
                        revision = beginStructure.decodeIntElement(serialDescriptor, 18);
                        mask |= 0x40000;
                        break;
                    case 19:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, createdAt);
                        mask |= 0x80000;
                        break;
                    case 20:
                        updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, updatedAt);
                        mask |= 0x100000;
                        break;
                    // Any index outside 0 to 20 is passed to DecodingErrors.unknownElement; if
                    // that call returns, deserialize returns null and skips both endStructure and
                    // the RecipeSpec constructor.
                    default:
                        DecodingErrors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
        }
        // Runs for both modes once all elements are read, before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the fields in descriptor order; in sequential mode it
        // is the full mask, in indexed mode only the bits of elements actually read.
        return new RecipeSpec(mask, id, kind, baseRecipeId, baseRevision, title, description, categoryId, servings, preparationMinutes, difficulty, ingredients, steps, photos, video, tags, status, rejectionReason, publishedRecipeId, revision, createdAt, updatedAt);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The value must be a RecipeSpec, or the cast throws ClassCastException; the two getClass
        // calls reject a null encoder or value.
        RecipeSpec recipeSpec = (RecipeSpec) obj;
        encoder.getClass();
        recipeSpec.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go to this composite encoder in index order 0 to 20, each guarded by
        // its own default test.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyHandle[] lazySerializerArr = RecipeSpec.$childSerializers;
        // An element is written when the format asks for defaults or the value differs from its
        // default. The checked defaults are "" for id, title and description, "RECIPE" for kind,
        // "DRAFT" for status, null, SharedEmptyList.a for lists, and 0 for revision. They must equal what
        // RecipeSpec assigns to absent fields, or an omitted field would decode differently. For
        // example, with defaults off, a draft whose only non-default field is title "Soup" writes
        // just the title.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !GeneratedCodeHelpers.e(recipeSpec.id, "")) {
            // id, title and description use encodeStringElement, so they must be non-null; an
            // empty id, title or description is skipped when defaults are off.
            beginStructure.encodeStringElement(serialDescriptor, 0, recipeSpec.id);
        }
        // A draft whose kind is RECIPE and status is DRAFT writes neither field when defaults are
        // off, and indexed decoding of that output leaves kind and status null with bits 2 and
        // 0x8000 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !GeneratedCodeHelpers.e(recipeSpec.kind, "RECIPE")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, recipeSpec.kind);
        }
        // A null nullable field writes nothing when defaults are off, and indexed decoding starts
        // that field at null, so null and absent read back the same.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || recipeSpec.baseRecipeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recipeSpec.baseRecipeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || recipeSpec.baseRevision != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, recipeSpec.baseRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !GeneratedCodeHelpers.e(recipeSpec.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, recipeSpec.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !GeneratedCodeHelpers.e(recipeSpec.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, recipeSpec.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || recipeSpec.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, recipeSpec.categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || recipeSpec.servings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, recipeSpec.servings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || recipeSpec.preparationMinutes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, recipeSpec.preparationMinutes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || recipeSpec.difficulty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, recipeSpec.difficulty);
        }
        // List fields are compared against the shared SharedEmptyList.a with
        // GeneratedCodeHelpers.e; a list that does not match, such as one holding a single
        // ingredient, is written with the lazy list serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !GeneratedCodeHelpers.e(recipeSpec.ingredients, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (SerializationStrategy) lazySerializerArr[10].getValue(), recipeSpec.ingredients);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !GeneratedCodeHelpers.e(recipeSpec.steps, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (SerializationStrategy) lazySerializerArr[11].getValue(), recipeSpec.steps);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !GeneratedCodeHelpers.e(recipeSpec.photos, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 12, (SerializationStrategy) lazySerializerArr[12].getValue(), recipeSpec.photos);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || recipeSpec.video != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, recipeSpec.video);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !GeneratedCodeHelpers.e(recipeSpec.tags, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, (SerializationStrategy) lazySerializerArr[14].getValue(), recipeSpec.tags);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !GeneratedCodeHelpers.e(recipeSpec.status, "DRAFT")) {
            beginStructure.encodeStringElement(serialDescriptor, 15, recipeSpec.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || recipeSpec.rejectionReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, recipeSpec.rejectionReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || recipeSpec.publishedRecipeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, recipeSpec.publishedRecipeId);
        }
        // revision uses a plain != 0 test: a draft at revision 3 writes element 18, while revision
        // 0 is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || recipeSpec.revision != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 18, recipeSpec.revision);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || recipeSpec.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, recipeSpec.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || recipeSpec.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, recipeSpec.updatedAt);
        }
        // Closes the structure opened above; every element write must come before it.
        beginStructure.endStructure(serialDescriptor);
    }
}
