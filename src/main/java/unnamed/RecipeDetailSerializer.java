/*
 * Converts RecipeDetail objects to and from any kotlinx.serialization format through one fixed
 * 29-element descriptor. The static block sets each field's wire name and index. childSerializers
 * lists the element serializers in the same index order. deserialize reads elements either in
 * declared order or by reported index, building a presence mask as it goes. serialize writes each
 * element only when it differs from the value it treats as default, or when the format asks for
 * defaults. All of these share the one descriptor and the list serializers in
 * RecipeDetail.childSerializers, so a new field needs the same index everywhere.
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

public final class RecipeDetailSerializer implements GeneratedSerializer {
    /**
     * Shared singleton that the descriptor below takes as its serializer; static initializers run
     * in textual order, so it exists before the static block uses it.
     */
    public static final RecipeDetailSerializer instance = new RecipeDetailSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; each element's position here
     * is the index used by every encode and decode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 29 must equal the number of addElement calls below and the length of the
        // childSerializers array, or the indices stop lining up.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeDetail",
                        instance, 29);
        // Every element is added with the optional flag set, so a format may leave any field out
        // of the input; the strings are the wire keys, and call order assigns indices 0 to 28.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("category_id", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("image", true);
        // Index 5; wire keys use underscores while the Java fields use camel case
        // (preparation_minutes is read into preparationMinutes).
        serialDescriptor.addElement("preparation_minutes", true);
        serialDescriptor.addElement("servings", true);
        serialDescriptor.addElement("difficulty", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("has_video", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("ingredient_count", true);
        serialDescriptor.addElement("step_count", true);
        serialDescriptor.addElement("stats", true);
        serialDescriptor.addElement("saved", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("pictures", true);
        serialDescriptor.addElement("video", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("ingredients", true);
        serialDescriptor.addElement("steps", true);
        serialDescriptor.addElement("base_recipe", true);
        serialDescriptor.addElement("allow_variants", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("visibility", true);
        serialDescriptor.addElement("is_owner", true);
        serialDescriptor.addElement("my_review", true);
        serialDescriptor.addElement("my_cooked_count", true);
        serialDescriptor.addElement("share_url", true);
        // The static field is assigned only after all 29 elements are in place.
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 16, 18, 19 and 20 of RecipeDetail.childSerializers hold the serializers for the
        // list fields pictures, tags, ingredients and steps; no other slot is read here.
        LazySerializer[] lazySerializers = RecipeDetail.childSerializers;
        // Array position is the element index, so entry 13 is the stats serializer and entry 27
        // the plain int for my_cooked_count; nullable wrappers mark fields that may hold null,
        // while bare serializers (id, title, the booleans, the counts, stats and the lists) expect
        // a value.
        return new KSerializer[]{
                StringSerializer.INSTANCE, // 0,1
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 2-4,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ImageSerializer.instance),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), // 5-9
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(AuthorSerializer.instance), // 10,11,12
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                RecipeStatsSerializer.serializer,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[16].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[18].getValue(),
                (KSerializer) lazySerializers[19].getValue(),
                (KSerializer) lazySerializers[20].getValue(),
                BuiltinSerializersKt.getNullable(BaseRecipeSerializer.instance),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ReviewSerializer.instance),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    /**
     * Reads one RecipeDetail either in descriptor order or in whatever order the format reports
     * indices, and returns it as Object.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // One bit per element index, with bit i set when element i was read; reading only id and
        // stats, for example, gives 1 | 8192 = 8193.
        int bitMask1;

        String category, categoryId, title, difficulty, source, video, description, shareUrl;
        Integer preparationMinutes, servings;

        Stats stats;
        Author author;
        Review myReview;
        String status, visibility;
        RecipeImage image;
        List ingredients;
        List steps;
        List tags;
        List pictures;
        BaseRecipe baseRecipe;
        boolean hasVideo, saved, allowVariants, isOwner;
        int stepCount, ingredientCount, myCookedCount;

        Decoder input = decoder;
        SerialDescriptor descriptor = getDescriptor();
        // Opens the object; each path that returns normally closes it with endStructure after all
        // reads.
        CompositeDecoder output = input.beginStructure(descriptor);
        // The same list serializers as in childSerializers, used for elements 16 and 18 to 20.
        LazySerializer[] lazySerializers = RecipeDetail.childSerializers;
        String recipeId;
        // Loop flag for the indexed path; it turns false only when decodeElementIndex reports -1.
        boolean done = true;

        // decodeSequentially is true for formats that supply every element in index order, so this
        // branch reads each element once, from 0 to 28, without asking for an index.
        if (output.decodeSequentially()) {
            recipeId = output.decodeStringElement(descriptor, 0);
            title = output.decodeStringElement(descriptor, 1);
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            // The previous value is null because this path has read nothing for the field yet.
            categoryId = output.decodeNullableSerializableElement(descriptor, 2,
                    StringInstance, null);
            category = output.decodeNullableSerializableElement(descriptor, 3,
                    StringInstance, null);
            image = (RecipeImage) output.decodeNullableSerializableElement(descriptor, 4,
                    ImageSerializer.instance, null);
            IntSerializer IntInstance = IntSerializer.INSTANCE;
            preparationMinutes = output.decodeNullableSerializableElement(descriptor, 5,
                    IntInstance, null);
            servings = output.decodeNullableSerializableElement(descriptor, 6,
                    IntInstance, null);
            difficulty = output.decodeNullableSerializableElement(descriptor, 7,
                    StringInstance, null);
            source = output.decodeNullableSerializableElement(descriptor, 8,
                    StringInstance, null);
            // Booleans and counts use the primitive element reads, so they always get a value in
            // this path.
            hasVideo = output.decodeBooleanElement(descriptor, 9);
            author = (Author) output.decodeNullableSerializableElement(descriptor, 10,
                    AuthorSerializer.instance, null);
            ingredientCount = output.decodeIntElement(descriptor, 11);
            stepCount = output.decodeIntElement(descriptor, 12);
            // Stats and the four lists go through decodeSerializableElement with a non-nullable
            // serializer, unlike the nullable fields around them.
            stats = (Stats) output.decodeSerializableElement(descriptor, 13,
                    RecipeStatsSerializer.serializer, null);
            saved = output.decodeBooleanElement(descriptor, 14);
            description = output.decodeNullableSerializableElement(descriptor, 15,
                    StringInstance, null);
            pictures = (List) output.decodeSerializableElement(descriptor, 16,
                    (DeserializationStrategy) lazySerializers[16].getValue(), null);
            video = output.decodeNullableSerializableElement(descriptor, 17,
                    StringInstance, null);
            tags = (List) output.decodeSerializableElement(descriptor, 18,
                    (DeserializationStrategy) lazySerializers[18].getValue(), null);
            ingredients = (List) output.decodeSerializableElement(descriptor, 19,
                    (DeserializationStrategy) lazySerializers[19].getValue(), null);
            steps = (List) output.decodeSerializableElement(descriptor, 20,
                    (DeserializationStrategy) lazySerializers[20].getValue(), null);
            // The base recipe, like author and my review, is decoded through its own serializer
            // instance and cast to the model type.
            baseRecipe = (BaseRecipe) output.decodeNullableSerializableElement(descriptor, 21,
                    BaseRecipeSerializer.instance, null);
            allowVariants = output.decodeBooleanElement(descriptor, 22);
            status = output.decodeNullableSerializableElement(descriptor, 23,
                    StringInstance, null);
            visibility = output.decodeNullableSerializableElement(descriptor, 24,
                    StringInstance, null);
            isOwner = output.decodeBooleanElement(descriptor, 25);
            myReview = (Review) output.decodeNullableSerializableElement(descriptor, 26,
                    ReviewSerializer.instance, null);
            myCookedCount = output.decodeIntElement(descriptor, 27);
            shareUrl = output.decodeNullableSerializableElement(descriptor, 28,
                    StringInstance, null);
            // All 29 low bits set (2^29 - 1), because the sequential path reads every element.
            bitMask1 = 536870911;
        } else {
            // Placeholders for the indexed path: any element missing from the input keeps null,
            // false or 0, and its bit in bitMask1 stays clear.
            title = categoryId = difficulty = source = video = description = shareUrl = null;
            hasVideo = saved = allowVariants = isOwner = false;

            ingredients = steps = pictures = tags = null;
            baseRecipe = null;
            stepCount = ingredientCount = myCookedCount = bitMask1 = 0;
            // The casts on null only fix the static type and have no effect at run time.
            stats = (Stats) null;
            author = (Author) null;
            myReview = (Review) null;
            image = (RecipeImage) null;
            visibility = status = (String) null;
            preparationMinutes = servings = (Integer) null;
            recipeId = null;
            category = null;
            // Runs until the decoder signals the end; elements may come in any order, and one seen
            // twice is read again with its old value passed as the previous value, while its bit
            // is just set again.
            while (done) {
                // Yields an element index from 0 to 28, -1 at the end of the object, or another
                // value that the default branch rejects.
                int elementIndex = output.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case 0: {
                        recipeId = output.decodeStringElement(descriptor, 0);
                        // Bit i is 1 shifted left by i; index 0 gives 1.
                        bitMask1 |= 1;
                        break;
                    }
                    case 1: {
                        title = output.decodeStringElement(descriptor, 1);
                        bitMask1 |= 2;
                        break;
                    }
                    case 2: {
                        StringSerializer StringInstance = StringSerializer.INSTANCE;
                        // The current categoryId is passed as the previous value; it is null
                        // unless index 2 has already appeared.
                        categoryId = output.decodeNullableSerializableElement(descriptor, 2,
                                StringInstance, categoryId);
                        bitMask1 |= 4;
                        break;
                    }
                    case 3: {
                        StringSerializer StringInstance = StringSerializer.INSTANCE;
                        category = output.decodeNullableSerializableElement(descriptor, 3,
                                StringInstance, category);
                        bitMask1 |= 8;
                        break;
                    }
                    case 4: {
                        // Index 4 gives 1 << 4 = 16; the image keeps any earlier value as its
                        // previous value.
                        image = output.decodeNullableSerializableElement(descriptor, 4,
                                ImageSerializer.instance, image);
                        bitMask1 |= 16;
                        break;
                    }
                    case 5: {
                        IntSerializer IntInstance = IntSerializer.INSTANCE;
                        preparationMinutes = output.decodeNullableSerializableElement(descriptor, 5,
                                IntInstance, preparationMinutes);
                        // Index 5 gives 1 << 5 = 32.
                        bitMask1 |= 32;
                        break;
                    }
                    case 6: {
                        IntSerializer IntInstance = IntSerializer.INSTANCE;
                        servings = output.decodeNullableSerializableElement(descriptor, 6,
                                IntInstance, servings);
                        bitMask1 |= 64;
                        break;
                    }
                    case 7: {
                        StringSerializer StringInstance = StringSerializer.INSTANCE;
                        difficulty = output.decodeNullableSerializableElement(descriptor, 7,
                                StringInstance, difficulty);
                        bitMask1 |= 128;
                        break;
                    }
                    case 8: {
                        StringSerializer StringInstance = StringSerializer.INSTANCE;
                        source = output.decodeNullableSerializableElement(descriptor, 8,
                                StringInstance, source);
                        bitMask1 |= 256;
                        break;
                    }
                    case 9: {
                        // Index 9 gives 1 << 9 = 512; a repeated hasVideo simply overwrites the
                        // earlier one.
                        hasVideo = output.decodeBooleanElement(descriptor, 9);
                        bitMask1 |= 512;
                        break;
                    }
                    case 10: {
                        author = output.decodeNullableSerializableElement(descriptor, 10,
                                AuthorSerializer.instance, author);
                        bitMask1 |= 1024;
                        break;
                    }
                    case 11: {
                        ingredientCount = output.decodeIntElement(descriptor, 11);
                        bitMask1 |= 2048;
                        break;
                    }
                    case 12: {
                        stepCount = output.decodeIntElement(descriptor, 12);
                        bitMask1 |= 4096;
                        break;
                    }
                    case 13: {
                        // Index 13 gives 1 << 13 = 8192; stats uses the non-nullable decode, like
                        // the lists at 16 and 18 to 20.
                        stats = output.decodeSerializableElement(descriptor, 13,
                                RecipeStatsSerializer.serializer, stats);
                        bitMask1 |= 8192;
                        break;
                    }
                    case 14: {
                        saved = output.decodeBooleanElement(descriptor, 14);
                        bitMask1 |= 16384;
                        break;
                    }
                    case 15: {
                        StringSerializer StringInstance = StringSerializer.INSTANCE;
                        description = output.decodeNullableSerializableElement(descriptor, 15,
                                StringInstance, description);
                        bitMask1 |= 32768;
                        break;
                    }
                    case 16: {
                        // Slot 16 of the shared list serializers decodes pictures; the cast gives
                        // the call the deserializer type it takes.
                        pictures = output.decodeSerializableElement(descriptor, 16,
                                (DeserializationStrategy) lazySerializers[16].getValue(), pictures);
                        bitMask1 |= 65536;
                        break;
                    }
                    case 17: {
                        StringSerializer StringInstance = StringSerializer.INSTANCE;
                        video = output.decodeNullableSerializableElement(descriptor, 17,
                                StringInstance, video);
                        bitMask1 |= 131072;
                        break;
                    }
                    case 18: {
                        tags = output.decodeSerializableElement(descriptor, 18,
                                (DeserializationStrategy) lazySerializers[18].getValue(), tags);
                        bitMask1 |= 262144;
                        break;
                    }
                    case 19: {
                        // Index 19 gives 1 << 19 = 524288.
                        ingredients = output.decodeSerializableElement(descriptor, 19, (DeserializationStrategy) lazySerializers[19].getValue(), ingredients);
                        bitMask1 |= 524288;
                    }
                    // A break placed after the closing brace ends the case the same way as the
                    // breaks inside the braces of the earlier cases.
                    break;
                    case 20: {
                        steps = output.decodeSerializableElement(descriptor, 20, (DeserializationStrategy) lazySerializers[20].getValue(), steps);
                        bitMask1 |= 1048576;
                    }
                    break;
                    case 21: {
                        baseRecipe = output.decodeNullableSerializableElement(descriptor, 21, BaseRecipeSerializer.instance, baseRecipe);
                        bitMask1 |= 2097152;
                    }
                    break;
                    case 22: {
                        allowVariants = output.decodeBooleanElement(descriptor, 22);
                        bitMask1 |= 4194304;
                    }
                    break;
                    case 23: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Status and visibility are nullable strings with bits 23 and 24 (8388608
                        // and 16777216).
                        status = output.decodeNullableSerializableElement(descriptor, 23, (DeserializationStrategy)stringSerializer, status);
                        bitMask1 |= 8388608;
                    }
                    break;
                    case 24: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        visibility = output.decodeNullableSerializableElement(descriptor, 24, (DeserializationStrategy)stringSerializer, visibility);
                        bitMask1 |= 16777216;
                    }
                    break;
                    case 25: {
                        isOwner = output.decodeBooleanElement(descriptor, 25);
                        bitMask1 |= 33554432;
                    }
                    break;
                    case 26: {
                        // Index 26 gives 1 << 26 = 67108864.
                        myReview = output.decodeNullableSerializableElement(descriptor, 26, ReviewSerializer.instance, myReview);
                        bitMask1 |= 67108864;
                    }
                    break;
                    case 27: {
                        // Index 27 gives 1 << 27 = 134217728.
                        myCookedCount = output.decodeIntElement(descriptor, 27);
                        bitMask1 |= 134217728;
                    }
                    break;
                    case 28: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        shareUrl = output.decodeNullableSerializableElement(descriptor, 28, (DeserializationStrategy)stringSerializer, shareUrl);
                        // Index 28 gives 1 << 28 = 268435456, the highest bit used here.
                        bitMask1 |= 268435456;
                    }
                    break;
                    // -1 is the decoder's end-of-structure signal; clearing the flag ends the
                    // while loop.
                    case -1: {
                        done = false;
                        break;
                    }
                    // Any other index goes to SerializationErrors.throwUnknownIndex; endStructure
                    // is not called on this path.
                    default: {
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                }
            }
        }
        // Closes the structure opened by beginStructure; both read paths reach this point.
        output.endStructure(descriptor);
        // The presence mask comes first, then all 29 values in index order; absent fields carry
        // the placeholders set before the loop.
        return new RecipeDetail(bitMask1, recipeId, title, categoryId, category, image, preparationMinutes,
                servings, difficulty, source, hasVideo, author, ingredientCount, stepCount,
                stats, saved, description, pictures, video, tags, ingredients, steps, baseRecipe,
                allowVariants, status, visibility, isOwner, myReview, myCookedCount, shareUrl);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a RecipeDetail element by element in index order; an element is skipped when the
     * format does not ask for defaults and its value equals the one this method treats as the
     * default.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast without a check, so any other type fails with a ClassCastException.
        RecipeDetail output = (RecipeDetail) value;
        Encoder input = encoder;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoderInput = input.beginStructure(descriptor);
        LazySerializer[] lazySerializers = RecipeDetail.childSerializers;
        // Written when the format encodes defaults or when recipeId is not the empty string; with
        // defaults off, a recipeId of "" is left out of the output.
        boolean shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 0)
                || !Equality.areEqual(output.recipeId, "");
        if (shouldEncode) {
            encoderInput.encodeStringElement(descriptor, 0, output.recipeId);
        }
        // The title follows the same empty-string rule as the id.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 1)
                || !Equality.areEqual(output.title, "");
        if (shouldEncode) {
            encoderInput.encodeStringElement(descriptor, 1, output.title);
        }
        // Nullable fields treat null as the default, so a null categoryId is omitted unless the
        // format asks for defaults.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 2)
                || output.categoryId != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 2, StringInstance,
                    output.categoryId);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 3)
                || output.category != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 3, StringInstance,
                    output.category);
        }
        // A null image is omitted under the same rule; any non-null image goes through
        // ImageSerializer.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 4)
                || output.image != null;
        if (shouldEncode) {
            encoderInput.encodeNullableSerializableElement(descriptor, 4, ImageSerializer.instance,
                    output.image);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 5)
                || output.preparationMinutes != null;
        if (shouldEncode) {
            IntSerializer IntInstance = IntSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 5, IntInstance,
                    output.preparationMinutes);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 6)
                || output.servings != null;
        if (shouldEncode) {
            IntSerializer IntInstance = IntSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 6, IntInstance,
                    output.servings);
        }
        // The remaining nullable strings, such as difficulty, source, description and video, use
        // the same null check.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 7)
                || output.difficulty != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 7, StringInstance,
                    output.difficulty);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 8)
                || output.source != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 8, StringInstance,
                    output.source);
        }
        // Boolean fields other than allow_variants treat false as the default, so they are written
        // only when true or when defaults are encoded.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 9)
                || output.hasVideo;
        if (shouldEncode) {
            encoderInput.encodeBooleanElement(descriptor, 9, output.hasVideo);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 10)
                || output.author != null;
        if (shouldEncode) {
            encoderInput.encodeNullableSerializableElement(descriptor, 10,
                    AuthorSerializer.instance, output.author);
        }
        // Count fields treat 0 as the default: an ingredientCount of 0 is left out and 5 is
        // written.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 11)
                || output.ingredientCount != 0;
        if (shouldEncode) {
            encoderInput.encodeIntElement(descriptor, 11, output.ingredientCount);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 12)
                || output.stepCount != 0;
        if (shouldEncode) {
            encoderInput.encodeIntElement(descriptor, 12, output.stepCount);
        }
        // A fresh Stats is built on each call and compared through Equality.areEqual, so stats
        // equal to an empty Stats are left out unless defaults are encoded.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 13)
                || !Equality.areEqual(output.stats, new Stats());
        if (shouldEncode) {
            // Stats uses the non-nullable encode, matching the non-nullable read in deserialize.
            encoderInput.encodeSerializableElement(descriptor, 13, RecipeStatsSerializer.serializer,
                    output.stats);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 14)
                || output.saved;
        if (shouldEncode) {
            encoderInput.encodeBooleanElement(descriptor, 14, output.saved);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 15)
                || output.description != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 15, StringInstance,
                    output.description);
        }
        // List fields are compared against EmptyItemList.instance; a list equal to it is omitted
        // when defaults are off.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 16)
                || !Equality.areEqual(output.pictures, EmptyItemList.instance);
        if (shouldEncode) {
            // Slot 16 of the shared list serializers writes pictures; the cast gives the call the
            // serializer type it takes.
            encoderInput.encodeSerializableElement(descriptor, 16, (SerializationStrategy) lazySerializers[16].getValue(),
                    output.pictures);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 17)
                || output.video != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 17, StringInstance,
                    output.video);
        }
        // Tags, ingredients and steps follow the same empty-list rule with slots 18, 19 and 20.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 18)
                || !Equality.areEqual(output.tags, EmptyItemList.instance);
        if (shouldEncode) {
            encoderInput.encodeSerializableElement(descriptor, 18, (SerializationStrategy) lazySerializers[18].getValue(),
                    output.tags);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 19)
                || !Equality.areEqual(output.ingredients, EmptyItemList.instance);
        if (shouldEncode) {
            encoderInput.encodeSerializableElement(descriptor, 19, (SerializationStrategy) lazySerializers[19].getValue(),
                    output.ingredients);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 20)
                || !Equality.areEqual(output.steps, EmptyItemList.instance);
        if (shouldEncode) {
            encoderInput.encodeSerializableElement(descriptor, 20, (SerializationStrategy) lazySerializers[20].getValue(),
                    output.steps);
        }
        // A null baseRecipe is omitted unless defaults are encoded.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 21)
                || output.baseRecipe != null;
        if (shouldEncode) {
            BaseRecipeSerializer BaseRecipeSerializerInstance = BaseRecipeSerializer.instance;
            encoderInput.encodeNullableSerializableElement(descriptor, 21, BaseRecipeSerializerInstance,
                    output.baseRecipe);
        }
        // allowVariants defaults to true, so only false is written
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 22)
                || !output.allowVariants;
        if (shouldEncode) {
            encoderInput.encodeBooleanElement(descriptor, 22, output.allowVariants);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 23)
                || output.status != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 23, StringInstance,
                    output.status);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 24)
                || output.visibility != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 24, StringInstance,
                    output.visibility);
        }
        // isOwner is written only when true, unless defaults are encoded.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 25)
                || output.isOwner;
        if (shouldEncode) {
            encoderInput.encodeBooleanElement(descriptor, 25, output.isOwner);
        }
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 26)
                || output.myReview != null;
        if (shouldEncode) {
            encoderInput.encodeNullableSerializableElement(descriptor, 26, ReviewSerializer.instance,
                    output.myReview);
        }
        // myCookedCount follows the same zero rule as the other counts.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 27)
                || output.myCookedCount != 0;
        if (shouldEncode) {
            encoderInput.encodeIntElement(descriptor, 27, output.myCookedCount);
        }
        // The share URL is the last element and follows the null rule.
        shouldEncode = encoderInput.shouldEncodeElementDefault(descriptor, 28)
                || output.shareUrl != null;
        if (shouldEncode) {
            StringSerializer StringInstance = StringSerializer.INSTANCE;
            encoderInput.encodeNullableSerializableElement(descriptor, 28, StringInstance,
                    output.shareUrl);
        }
        // Closes the structure; it has to come after the last element write.
        encoderInput.endStructure(descriptor);
    }
}
