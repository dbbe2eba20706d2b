/*
 * Converts RecipeSummary values to and from any kotlinx.serialization format as a structure of 19
 * elements, from id at index 0 to collection_ids at index 18. The descriptor built in the static
 * block fixes those indices, and childSerializers, deserialize and serialize all address elements
 * by them. Nested values are handed to their own serializers: images, authors, stats, matches,
 * base recipes, and a lazily resolved serializer for the collection ids. Decoding gathers each
 * element into a local, tracks which elements were read in a 19-bit mask, and passes the mask with
 * all values to the RecipeSummary constructor. Encoding leaves out elements that equal their
 * default unless the format asks for defaults.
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

public final class RecipeSummarySerializer implements GeneratedSerializer {
    public static final RecipeSummarySerializer INSTANCE = new RecipeSummarySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AuthorSerializer.INSTANCE), intSerializer, intSerializer, RecipeStatsSerializer.serializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MatchSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BaseRecipeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) RecipeSummary.typeSerializers[18].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List collectionIds;
        String id = null;
        Author author = null;
        Stats recipeStats = null;
        String source = null;
        RecipeMatch match = null;
        String difficulty = null;
        RecipeImage recipeImage = null;
        Integer preparationMinutes = null;
        // Primitive locals start at 0 or false, and those are the values the constructor receives
        // for any primitive element the input leaves out.
        int stepCount = 0;
        boolean hasVideo = false;
        Integer servings = null;
        boolean saved = false;
        String savedAt = null;
        BaseRecipe baseRecipe = null;
        int ingredientCount = 0;
        String title = null;
        String categoryId = null;
        String category = null;
        int seenMask = 0;
        int decoding = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] typeSerializers = RecipeSummary.typeSerializers;
        // 524287 is (1 << 19) - 1, with all 19 element bits set. It keeps that value on the
        // sequential path, where every element is read.
        int mask = 524287;
        // On the sequential path each element is read once, in index order 0 to 18. Null is passed
        // as the previous value because nothing has been decoded yet.
        if (beginStructure.decodeSequentially()) {
            String decodedId = beginStructure.decodeStringElement(serialDescriptor, 0);
            String decodedTitle = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            title = decodedTitle;
            String decodedCategoryId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String decodedCategory = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            RecipeImage decodedImage = (RecipeImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ImageSerializer.INSTANCE, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer decodedPreparationMinutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, intSerializer, null);
            Integer decodedServings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, intSerializer, null);
            String decodedDifficulty = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            String decodedSource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            boolean decodedHasVideo = beginStructure.decodeBooleanElement(serialDescriptor, 9);
            Author decodedAuthor = (Author) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, AuthorSerializer.INSTANCE, null);
            int decodedIngredientCount = beginStructure.decodeIntElement(serialDescriptor, 11);
            int decodedStepCount = beginStructure.decodeIntElement(serialDescriptor, 12);
            // stats is not nullable, so it is read with decodeSerializableElement rather than the
            // nullable variant.
            Stats decodedStats = (Stats) beginStructure.decodeSerializableElement(serialDescriptor, 13, RecipeStatsSerializer.serializer, null);
            boolean decodedSaved = beginStructure.decodeBooleanElement(serialDescriptor, 14);
            RecipeMatch decodedMatch = (RecipeMatch) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, MatchSerializer.INSTANCE, null);
            BaseRecipe decodedBaseRecipe = (BaseRecipe) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, BaseRecipeSerializer.INSTANCE, null);
            String decodedSavedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, null);
            // Element 18 uses the serializer held in typeSerializers[18], the same one
            // childSerializers lists at position 18.
            collectionIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 18, (DeserializationStrategy) typeSerializers[18].getValue(), null);
            // Copying into the outer locals after all reads lets both branches share the single
            // endStructure and constructor call below.
            id = decodedId;
            savedAt = decodedSavedAt;
            baseRecipe = decodedBaseRecipe;
            match = decodedMatch;
            saved = decodedSaved;
            recipeStats = decodedStats;
            stepCount = decodedStepCount;
            ingredientCount = decodedIngredientCount;
            author = decodedAuthor;
            source = decodedSource;
            hasVideo = decodedHasVideo;
            difficulty = decodedDifficulty;
            recipeImage = decodedImage;
            categoryId = decodedCategoryId;
            category = decodedCategory;
            servings = decodedServings;
            preparationMinutes = decodedPreparationMinutes;
        } else {
            // On the indexed path elements come in whatever order the format yields. If an index
            // repeats, the later value replaces the earlier one. Nullable and object elements pass
            // their current local as the previous value.
            collectionIds = null;
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 means there are no more elements and stops the loop.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, input holding only id and
                        // saved gives 1 | 16384 = 16385.
                        seenMask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        categoryId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryId);
                        seenMask |= 4;
                        break;
                    case 3:
                        category = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                        seenMask |= 8;
                        break;
                    case 4:
                        recipeImage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ImageSerializer.INSTANCE, recipeImage);
                        seenMask |= 16;
                        break;
                    case 5:
                        preparationMinutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, preparationMinutes);
                        seenMask |= 32;
                        break;
                    case 6:
                        servings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, servings);
                        seenMask |= 64;
                        break;
                    case 7:
                        difficulty = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, difficulty);
                        seenMask |= 128;
                        break;
                    case 8:
                        source = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, source);
                        seenMask |= 256;
                        break;
                    case 9:
                        hasVideo = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        author = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, AuthorSerializer.INSTANCE, author);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // Integer and boolean elements are read with primitive decoders. Their
                        // bits (2048, 4096, 512, 16384) still record that they were present.
                        ingredientCount = beginStructure.decodeIntElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        stepCount = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // If stats never appears, recipeStats stays null and the constructor gets
                        // null with bit 8192 clear.
                        recipeStats = beginStructure.decodeSerializableElement(serialDescriptor, 13, RecipeStatsSerializer.serializer, recipeStats);
                        seenMask |= 8192;
                        break;
                    case 14:
                        saved = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        match = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, MatchSerializer.INSTANCE, match);
                        seenMask |= 32768;
                        break;
                    case 16:
                        baseRecipe = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, BaseRecipeSerializer.INSTANCE, baseRecipe);
                        seenMask |= 65536;
                        break;
                    case 17:
                        savedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, savedAt);
                        seenMask |= 131072;
                        break;
                    case 18:
                        // If collection_ids is absent, collectionIds stays at the null set just
                        // before the loop, and bit 262144 stays clear.
                        collectionIds = beginStructure.decodeSerializableElement(serialDescriptor, 18, (DeserializationStrategy) typeSerializers[18].getValue(), collectionIds);
                        seenMask |= 262144;
                        break;
                    default:
                        // An index outside 0 to 18 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // Only here does the mask reflect what was read. The sequential branch keeps all 19
            // bits set.
            mask = seenMask;
        }
        // The structure is closed before the object is built, so the format has consumed the whole
        // input structure first.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order. Reordering the elements means
        // updating this call, the switch cases and childSerializers together.
        return new RecipeSummary(mask, id, title, categoryId, category, recipeImage, preparationMinutes, servings, difficulty, source, hasVideo, author, ingredientCount, stepCount, recipeStats, saved, match, baseRecipe, savedAt, collectionIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast fails with ClassCastException for any value that is not a RecipeSummary.
        RecipeSummary value = (RecipeSummary) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] typeSerializers = RecipeSummary.typeSerializers;
        // Each element is written only if the format asks for defaults or its value differs from
        // the default this method checks. The defaults are "" for id and title, null for the
        // nullable elements, false for booleans, 0 for counts, a new Stats for stats, and
        // EmptyItemList for collection_ids.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectChecks.areEqual(value.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectChecks.areEqual(value.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
        }
        // For nullable elements the test is a plain null check. Any non-null value, even an empty
        // string, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.category != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ImageSerializer.INSTANCE, value.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.preparationMinutes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.preparationMinutes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.servings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.servings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.difficulty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.difficulty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.source != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.source);
        }
        // Booleans are written only when true unless defaults are forced, so has_video false is
        // absent from the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.hasVideo) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, value.hasVideo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.author != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, AuthorSerializer.INSTANCE, value.author);
        }
        // A count of 0 is dropped the same way. Negative counts differ from 0 and are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.ingredientCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 11, value.ingredientCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.stepCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 12, value.stepCount);
        }
        // A fresh Stats is built on every call and compared with areEqual. Stats equal to it
        // are left out unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !ObjectChecks.areEqual(value.stats, new Stats())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 13, RecipeStatsSerializer.serializer, value.stats);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.saved) {
            // saved follows the same rule as has_video: false is omitted unless the format writes
            // defaults.
            beginStructure.encodeBooleanElement(serialDescriptor, 14, value.saved);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.match != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, MatchSerializer.INSTANCE, value.match);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.baseRecipe != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, BaseRecipeSerializer.INSTANCE, value.baseRecipe);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || value.savedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.savedAt);
        }
        // collection_ids is compared with EmptyItemList.INSTANCE through areEqual. When written,
        // it goes through the same typeSerializers[18] entry used for decoding.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !ObjectChecks.areEqual(value.collectionIds, EmptyItemList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 18, (SerializationStrategy) typeSerializers[18].getValue(), value.collectionIds);
        }
        // endStructure closes the structure opened above, after the last element has been written.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Element indices come from the order of the addElement calls: id is 0 and collection_ids
        // is 18. These match the switch cases, the mask bits and the childSerializers entries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeSummary", INSTANCE, 19);
        // The true argument marks every element optional, so any of the 19 may be missing from the
        // input. The names are the keys in encoded output, such as category_id for the categoryId
        // field.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("preparation_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("servings", true);
        pluginGeneratedSerialDescriptor.addElement("difficulty", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("has_video", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("ingredient_count", true);
        pluginGeneratedSerialDescriptor.addElement("step_count", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("saved", true);
        pluginGeneratedSerialDescriptor.addElement("match", true);
        pluginGeneratedSerialDescriptor.addElement("base_recipe", true);
        pluginGeneratedSerialDescriptor.addElement("saved_at", true);
        pluginGeneratedSerialDescriptor.addElement("collection_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
