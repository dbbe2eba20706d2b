/*
 * Converts YoutubeVideo to and from any kotlinx.serialization format through a fixed table of 28
 * optional, nullable elements. Their indices tie together the descriptor, the child serializer
 * list, the decode switch, the encode sequence and the bit mask. The descriptor is built once in
 * the static block and shared by every call. Decoding either reads all elements in order or loops
 * over whatever indices the format reports, recording each seen index as a bit before calling the
 * YoutubeVideo constructor. Encoding writes elements in index order and skips values equal to
 * their defaults unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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

/**
 * Holds no per-call state; all working values live in locals of deserialize and serialize, so the
 * single INSTANCE is the only object needed.
 */
public final class YoutubeVideoSerializer implements GeneratedSerializer<YoutubeVideo> {
    /**
     * Declared before the static block, and static initializers run in textual order, so INSTANCE
     * is already set when the descriptor is built and handed this serializer.
     */
    public static final YoutubeVideoSerializer INSTANCE = new YoutubeVideoSerializer();
    /**
     * Element table shared by getDescriptor, deserialize and serialize; element index i here must
     * mean the same field as index i everywhere else in the class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 28 is the element count; adding a field means raising it and extending every index-based
        // list below in the same order.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.youtubeVideo.YoutubeVideo", INSTANCE, 28);
        // The true flag marks the element optional so input may omit it; every element here is
        // marked that way, and an omitted one stays null in deserialize.
        descriptor2.addElement("id", true);
        descriptor2.addElement("creator_id", true);
        descriptor2.addElement("video_id", true);
        descriptor2.addElement("channel_id", true);
        descriptor2.addElement("channel_name", true);
        descriptor2.addElement("channel_picture", true);
        descriptor2.addElement("title", true);
        descriptor2.addElement("description", true);
        descriptor2.addElement("thumbnail_url", true);
        // Index 9, decoded with LocalDateTimeSerializer like created_at at 14 and updated_at at
        // 15.
        descriptor2.addElement("published_at", true);
        descriptor2.addElement("duration", true);
        // tags (11), categories (12) and reaction_types (17) use the serializers held at those
        // same indices in YoutubeVideo.childSerializers.
        descriptor2.addElement("tags", true);
        descriptor2.addElement("categories", true);
        descriptor2.addElement("language", true);
        descriptor2.addElement("created_at", true);
        descriptor2.addElement("updated_at", true);
        descriptor2.addElement("user_reaction", true);
        descriptor2.addElement("reaction_types", true);
        // hearts_count at index 18 is the only element whose encoding check compares against 0
        // rather than null.
        descriptor2.addElement("hearts_count", true);
        descriptor2.addElement("hearted_by_me", true);
        descriptor2.addElement("comment_count", true);
        // Index 21 is handled by CommentSettingSerializer in all three places.
        descriptor2.addElement("comment_setting", true);
        descriptor2.addElement("user_liked", true);
        descriptor2.addElement("like_count", true);
        descriptor2.addElement("user_favorite", true);
        descriptor2.addElement("shared_count", true);
        descriptor2.addElement("video_url", true);
        descriptor2.addElement("subscribe_url", true);
        // Assigned only after all elements are added, so the static field never refers to a partly
        // filled table.
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 11, 12 and 17 are taken from this array; getValue() supplies the
        // serializer for the list and map fields.
        LazySerializer[] lazySerializerArr = YoutubeVideo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 through 8 are nine nullable string serializers built from one shared
        // StringSerializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Position 9 (published_at); the same LocalDateTimeSerializer also serves positions 14 and
        // 15.
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(localDateTimeSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Positions 11 and 12 read the lazy array at the matching index, keeping element and
        // serializer aligned.
        KSerializer nullable12 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[11].getValue());
        KSerializer nullable13 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[12].getValue());
        KSerializer nullable14 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable15 = BuiltinSerializersKt.getNullable(localDateTimeSerializer);
        KSerializer nullable16 = BuiltinSerializersKt.getNullable(localDateTimeSerializer);
        KSerializer nullable17 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Position 17 (reaction_types), again taken from the lazy array at the same index.
        KSerializer nullable18 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[17].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 18 to 27 are built inline as int, boolean, int, CommentSetting, boolean, int,
        // boolean, int, string, string, matching the types decoded at those indices in
        // deserialize.
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17, nullable18, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(CommentSettingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final YoutubeVideo deserialize(Decoder decoder) {
        // Local reference to the shared descriptor, passed to every element call.
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; every element read below goes through this CompositeDecoder until
        // it is closed after decoding.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once so indices 11, 12 and 17 can take their serializers from it in either
        // branch.
        LazySerializer[] lazySerializerArr = YoutubeVideo.childSerializers;
        // Bit i is set when element i was read; the constructor receives it alongside the 28
        // values.
        int mask;
        String id;
        String creatorId;
        String videoId;
        String channelId;
        String channelName;
        String channelPicture;
        String title;
        String description;
        String thumbnailUrl;
        LocalDateTime publishedAt;
        String duration;
        List tags;
        List categories;
        String language;
        LocalDateTime createdAt;
        LocalDateTime updatedAt;
        String userReaction;
        Map reactionTypes;
        Integer heartsCount;
        Boolean heartedByMe;
        Integer commentCount;
        CommentSetting commentSetting;
        Boolean userLiked;
        Integer likeCount;
        Boolean userFavorite;
        Integer sharedCount;
        String videoUrl;
        String subscribeUrl;
        // Formats that promise all elements in descriptor order take this branch, reading indices
        // 0 to 27 straight through without asking for the next index.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // null is the previous value because each field is read exactly once on this path.
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            creatorId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            videoId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            channelId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            channelName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            channelPicture = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            thumbnailUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            // One LocalDateTimeSerializer serves indices 9, 14 and 15.
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            publishedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, localDateTimeSerializer, null);
            duration = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            // The strategy comes from the lazy array at index 11, the same one childSerializers
            // lists.
            tags = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazySerializerArr[11].getValue(), null);
            categories = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializerArr[12].getValue(), null);
            language = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, localDateTimeSerializer, null);
            updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, localDateTimeSerializer, null);
            userReaction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, null);
            reactionTypes = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (DeserializationStrategy) lazySerializerArr[17].getValue(), null);
            // The int serializer is reused for 18, 20, 23 and 25, while 19, 22 and 24 use
            // BooleanSerializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            heartsCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, intSerializer, null);
            heartedByMe = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, null);
            commentCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, intSerializer, null);
            commentSetting = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, CommentSettingSerializer.INSTANCE, null);
            userLiked = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, null);
            likeCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, intSerializer, null);
            userFavorite = beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, null);
            sharedCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, intSerializer, null);
            videoUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, stringSerializer, null);
            subscribeUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, stringSerializer, null);
            // all 28 elements present
            mask = 268435455;
        } else {
            // Field-by-field path: mask starts empty and gains one bit per index actually seen, so
            // it records which keys the input held.
            mask = 0;
            boolean decoding = true;
            // Every field starts null so an element the input omits ends up null in the result.
            id = null;
            creatorId = null;
            videoId = null;
            channelId = null;
            channelName = null;
            channelPicture = null;
            title = null;
            description = null;
            thumbnailUrl = null;
            publishedAt = null;
            duration = null;
            tags = null;
            categories = null;
            language = null;
            createdAt = null;
            updatedAt = null;
            userReaction = null;
            reactionTypes = null;
            heartsCount = null;
            heartedByMe = null;
            commentCount = null;
            commentSetting = null;
            userLiked = null;
            likeCount = null;
            userFavorite = null;
            sharedCount = null;
            videoUrl = null;
            subscribeUrl = null;
            // Loops until the decoder reports -1, the end of the structure; indices may arrive in
            // any order.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop and leads on to endStructure.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value; a key seen twice is
                        // decoded again and sets the same bit again.
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        // The bit for index i is 1 << i: index 0 gives 1, index 2 gives 4. Input
                        // holding only video_id and title yields 4 | 64 = 68.
                        mask |= 1;
                        break;
                    case 1:
                        creatorId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, creatorId);
                        mask |= 2;
                        break;
                    case 2:
                        videoId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoId);
                        mask |= 4;
                        break;
                    case 3:
                        channelId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, channelId);
                        mask |= 8;
                        break;
                    case 4:
                        channelName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, channelName);
                        mask |= 16;
                        break;
                    case 5:
                        channelPicture = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, channelPicture);
                        mask |= 32;
                        break;
                    case 6:
                        title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                        mask |= 64;
                        break;
                    case 7:
                        description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, description);
                        mask |= 128;
                        break;
                    case 8:
                        thumbnailUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, thumbnailUrl);
                        mask |= 256;
                        break;
                    case 9:
                        publishedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LocalDateTimeSerializer.INSTANCE, publishedAt);
                        mask |= 512;
                        break;
                    case 10:
                        duration = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, duration);
                        mask |= 1024;
                        break;
                    case 11:
                        // Uses the same lazy-array strategy as the sequential branch, so both
                        // paths decode tags alike.
                        tags = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazySerializerArr[11].getValue(), tags);
                        mask |= 2048;
                        break;
                    case 12:
                        categories = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializerArr[12].getValue(), categories);
                        mask |= 4096;
                        break;
                    case 13:
                        language = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, language);
                        mask |= 8192;
                        break;
                    case 14:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, LocalDateTimeSerializer.INSTANCE, createdAt);
                        mask |= 16384;
                        break;
                    case 15:
                        updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, LocalDateTimeSerializer.INSTANCE, updatedAt);
                        mask |= 32768;
                        break;
                    case 16:
                        userReaction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, userReaction);
                        mask |= 65536;
                        break;
                    case 17:
                        // reaction_types decodes to a Map through the lazy array entry at index
                        // 17.
                        reactionTypes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (DeserializationStrategy) lazySerializerArr[17].getValue(), reactionTypes);
                        mask |= 131072;
                        break;
                    case 18:
                        heartsCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, heartsCount);
                        mask |= 262144;
                        break;
                    case 19:
                        heartedByMe = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, heartedByMe);
                        mask |= 524288;
                        break;
                    case 20:
                        commentCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, commentCount);
                        mask |= 1048576;
                        break;
                    case 21:
                        // Index 21 sets bit 2097152, which is 1 << 21.
                        commentSetting = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, CommentSettingSerializer.INSTANCE, commentSetting);
                        mask |= 2097152;
                        break;
                    case 22:
                        userLiked = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, userLiked);
                        mask |= 4194304;
                        break;
                    case 23:
                        likeCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, likeCount);
                        mask |= 8388608;
                        break;
                    case 24:
                        userFavorite = beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, userFavorite);
                        mask |= 16777216;
                        break;
                    case 25:
                        sharedCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, sharedCount);
                        mask |= 33554432;
                        break;
                    case 26:
                        videoUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, videoUrl);
                        mask |= 67108864;
                        break;
                    case 27:
                        subscribeUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, subscribeUrl);
                        // Highest bit, 1 << 27; OR-ing all 28 bits gives 268435455, the same value
                        // the sequential branch assigns.
                        mask |= 134217728;
                        break;
                    default:
                        // Any index other than -1 and 0..27 is passed to
                        // SerializationErrors.unknownIndex; the method then returns null without
                        // reaching endStructure.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Both branches reach this point once every element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask; reordering them would place values in
        // the wrong fields.
        return new YoutubeVideo(mask, id, creatorId, videoId, channelId, channelName, channelPicture, title, description, thumbnailUrl, publishedAt, duration, tags, categories, language, createdAt, updatedAt, userReaction, reactionTypes, heartsCount, heartedByMe, commentCount, commentSetting, userLiked, likeCount, userFavorite, sharedCount, videoUrl, subscribeUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor itself, the same object used by deserialize and
        // serialize.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, YoutubeVideo obj) {
        YoutubeVideo value = obj;
        SerialDescriptor serialDesc = descriptor;
        // All writes go through this CompositeEncoder, which is closed by endStructure at the end.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = YoutubeVideo.childSerializers;
        // An element is written if the format wants defaults or the value is not null, null being
        // treated as its default; otherwise a null id is left out of the output entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.creatorId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.creatorId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.videoId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.videoId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.channelId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.channelId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.channelName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.channelName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.channelPicture != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.channelPicture);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.thumbnailUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.thumbnailUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.publishedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, LocalDateTimeSerializer.INSTANCE, value.publishedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.duration != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.duration);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.tags != null) {
            // tags uses the same lazy-array entry at index 11 as decoding, so both directions
            // share one strategy.
            output.encodeNullableSerializableElement(serialDesc, 11, (SerializationStrategy) lazySerializerArr[11].getValue(), value.tags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value.categories != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, (SerializationStrategy) lazySerializerArr[12].getValue(), value.categories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.language != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.language);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || value.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, LocalDateTimeSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, LocalDateTimeSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.userReaction != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.userReaction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.reactionTypes != null) {
            // reaction_types likewise uses the lazy array entry at index 17.
            output.encodeNullableSerializableElement(serialDesc, 17, (SerializationStrategy) lazySerializerArr[17].getValue(), value.reactionTypes);
        }
        // default value of hearts_count is 0
        if (output.shouldEncodeElementDefault(serialDesc, 18) || value.heartsCount == null || value.heartsCount.intValue() != 0) {
            // Reached for null or any non-zero count; a count of exactly 0 is skipped unless the
            // format asks for defaults, so heartsCount 5 or null is written but 0 is not.
            output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, value.heartsCount);
        }
        // From here on the default checked against is null again.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || value.heartedByMe != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, value.heartedByMe);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || value.commentCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, IntSerializer.INSTANCE, value.commentCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || value.commentSetting != null) {
            // Uses CommentSettingSerializer, the same one deserialize uses at index 21.
            output.encodeNullableSerializableElement(serialDesc, 21, CommentSettingSerializer.INSTANCE, value.commentSetting);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || value.userLiked != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, BooleanSerializer.INSTANCE, value.userLiked);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || value.likeCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, IntSerializer.INSTANCE, value.likeCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || value.userFavorite != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, BooleanSerializer.INSTANCE, value.userFavorite);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || value.sharedCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, IntSerializer.INSTANCE, value.sharedCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || value.videoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, value.videoUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || value.subscribeUrl != null) {
            // Index 27 is the last element; the structure is closed right after it.
            output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, value.subscribeUrl);
        }
        // Must follow the last element write to close what beginStructure opened.
        output.endStructure(serialDesc);
    }
}
