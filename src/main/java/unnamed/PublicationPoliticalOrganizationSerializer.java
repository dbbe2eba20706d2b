/*
 * Converts a publication record of 26 optional, nullable fields to and from any
 * kotlinx.serialization format, using one shared descriptor that fixes each field's serial name
 * and index. The static block builds that descriptor once, and childSerializers, deserialize and
 * serialize all address fields by the same indices 0 to 25, so a field's position must agree in
 * all four places. The serializers for indices 5, 6, 7 and 16 come from
 * PublicationPoliticalOrganization.childSerializers; the rest are built-in serializers or
 * CommentSettingSerializer. Decoding collects the values plus a bitmask of the elements it read
 * and passes both to the record's constructor. Encoding leaves out fields that hold their default
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-instance state, only the two static fields, so the single INSTANCE serves all
 * callers through the GeneratedSerializer methods below.
 */
public final class PublicationPoliticalOrganizationSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this serializer as an argument.
     */
    public static final PublicationPoliticalOrganizationSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; its element indices are the
     * ones every method here reads and writes by.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which is why it is created first and
        // passed into the descriptor constructor on the next lines.
        PublicationPoliticalOrganizationSerializer publicationPoliticalOrganizationSerializer = new PublicationPoliticalOrganizationSerializer();
        INSTANCE = publicationPoliticalOrganizationSerializer;
        // The 26 is the element count; exactly that many addElement calls follow, in index order,
        // so the name at position i is element i everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.organizations.publications.PublicationPoliticalOrganization", publicationPoliticalOrganizationSerializer, 26);
        // The second argument marks the element optional, so input may leave it out and the
        // record's own default applies; all 26 elements are added this way.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("hashtags", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        // Serial names are the keys in the encoded form: author_name at index 8 is read into and
        // written from the authorName field.
        pluginGeneratedSerialDescriptor.addElement("author_name", true);
        pluginGeneratedSerialDescriptor.addElement("organization_id", true);
        pluginGeneratedSerialDescriptor.addElement("organization_name", true);
        pluginGeneratedSerialDescriptor.addElement("organization_logo", true);
        // Indices 12 and 13 are the two LocalDateTime elements, handled by LocalDateTimeSerializer
        // in the other methods.
        pluginGeneratedSerialDescriptor.addElement("published_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("user_reaction", true);
        pluginGeneratedSerialDescriptor.addElement("reaction_types", true);
        // Index 17, hearts_count, is the one element whose encode rule treats 0 rather than null
        // as its default.
        pluginGeneratedSerialDescriptor.addElement("hearts_count", true);
        pluginGeneratedSerialDescriptor.addElement("hearted_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("comment_count", true);
        pluginGeneratedSerialDescriptor.addElement("comment_setting", true);
        pluginGeneratedSerialDescriptor.addElement("user_favorite", true);
        pluginGeneratedSerialDescriptor.addElement("vote_count", true);
        pluginGeneratedSerialDescriptor.addElement("user_voted", true);
        pluginGeneratedSerialDescriptor.addElement("shared_count", true);
        pluginGeneratedSerialDescriptor.addElement("profile_link", true);
        // The field is set only after all 26 elements are added, so getDescriptor hands out the
        // finished descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, 26 in all, each wrapped as nullable
     * because every field of the record may hold null.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slots 5, 6, 7 and 16 of these handles are read, matching the list and map fields
        // whose serializers the record class supplies.
        LazyHandle[] childSerializers = PublicationPoliticalOrganization.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // nullable to nullable5 serve indices 0 to 4 (id, title, description, type, body), so each
        // variable's number is the element index plus one.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Indices 5 to 7 are the three list fields images, hashtags and links; their element types
        // come from the record's handles, not from this class.
        KSerializer nullable6 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue());
        KSerializer nullable7 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue());
        KSerializer nullable8 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[7].getValue());
        // nullable9 to nullable12 serve indices 8 to 11, the author name and the three
        // organization strings.
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable12 = BuiltinSerializersKt.getNullable(stringSerializer);
        // nullable13 and nullable14 serve published_at and updated_at at indices 12 and 13.
        KSerializer nullable13 = BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE);
        KSerializer nullable14 = BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE);
        // nullable15 and nullable16 serve status and user_reaction at 14 and 15; nullable17 is the
        // reaction_types map at 16.
        KSerializer nullable15 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable16 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable17 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[16].getValue());
        // One IntSerializer serves the three int counts at indices 17, 19 and 24.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // From position 17 on, serializers are built inline: 17 int, 18 boolean, 19 int, 20
        // CommentSetting, 21 boolean, 22 Long for vote_count, 23 boolean, 24 int, 25 the
        // profile_link string.
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(CommentSettingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads one record from the decoder through either the sequential fast path or a keyed loop,
     * and returns a new PublicationPoliticalOrganization, or null after an unknown index.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is read through this CompositeDecoder, and the structure it opens is
        // closed by endStructure once reading ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same handles as in childSerializers, so decoding uses the serializers the descriptor
        // reports for indices 5, 6, 7 and 16.
        LazyHandle[] childSerializers = PublicationPoliticalOrganization.childSerializers;
        // userReaction starts null here rather than in the else branch, so both paths still begin
        // it at null like the other 25 fields.
        String userReaction = null;
        // Bit i of mask is set when element i was read; it becomes the first constructor argument
        // at the end.
        int mask;
        String id;
        String title;
        String description;
        String type;
        String body;
        List images;
        List hashtags;
        List links;
        String authorName;
        String organizationId;
        String organizationName;
        String organizationLogo;
        LocalDateTime publishedAt;
        LocalDateTime updatedAt;
        String status;
        Map reactionTypes;
        Integer heartsCount;
        Boolean heartedByMe;
        Integer commentCount;
        CommentSetting commentSetting;
        Boolean userFavorite;
        Long voteCount;
        Boolean userVoted;
        Integer sharedCount;
        String profileLink;
        // True only when the format promises every element in descriptor order, so each index is
        // read once in turn, with no keys and no absence checks.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last argument is the previous value, which is null here because nothing has been
            // read yet on this path.
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            body = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            // The cast trusts the serializer in slot 5 to produce a List; a serializer of another
            // type there would make this cast fail at run time.
            images = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), null);
            hashtags = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
            links = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), null);
            authorName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            organizationId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            organizationName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            organizationLogo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
            // One LocalDateTimeSerializer is reused for both timestamps at 12 and 13.
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            publishedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, localDateTimeSerializer, null);
            updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, localDateTimeSerializer, null);
            status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
            // user_reaction at 15 is a plain nullable string, unlike the reaction_types map that
            // follows.
            userReaction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, null);
            // reaction_types comes back as a Map through the record's handle in slot 16.
            reactionTypes = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy) childSerializers[16].getValue(), null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            heartsCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, intSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            heartedByMe = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, booleanSerializer, null);
            commentCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, intSerializer, null);
            // CommentSetting at 20 is read with its own serializer object rather than a built-in
            // one.
            commentSetting = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, CommentSettingSerializer.INSTANCE, null);
            userFavorite = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, booleanSerializer, null);
            // vote_count is the only element read as a Long; the other counts are Int.
            voteCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, null);
            userVoted = beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, booleanSerializer, null);
            sharedCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, intSerializer, null);
            profileLink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, stringSerializer, null);
            // all 26 elements present
            mask = 67108863;
        } else {
            // Every field starts null, so an element missing from the input stays null and its
            // mask bit stays clear, letting the constructor see which elements were absent.
            id = null;
            title = null;
            description = null;
            type = null;
            body = null;
            images = null;
            hashtags = null;
            links = null;
            authorName = null;
            organizationId = null;
            organizationName = null;
            organizationLogo = null;
            publishedAt = null;
            updatedAt = null;
            status = null;
            reactionTypes = null;
            heartsCount = null;
            heartedByMe = null;
            commentCount = null;
            commentSetting = null;
            userFavorite = null;
            voteCount = null;
            userVoted = null;
            sharedCount = null;
            profileLink = null;
            // Zero means no element has been read yet; bits are ORed in as each index arrives.
            mask = 0;
            boolean decoding = true;
            // Runs until the decoder reports the end, so elements may arrive in any order, repeat,
            // or be missing.
            while (decoding) {
                // Gives the descriptor index of the next element present in the input, or -1 once
                // the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop; the values and mask built so far go on to endStructure and
                    // the constructor.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current id is passed as the previous value, so the decoder can make
                        // use of it if the same key appears twice; the returned value replaces the
                        // old one.
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        // Each bit is 1 shifted left by the index: index 0 gives 1, index 5 gives
                        // 32, and index 25 gives 33554432.
                        mask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                        break;
                    case 2:
                        description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        mask |= 4;
                        break;
                    case 3:
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                        mask |= 8;
                        break;
                    case 4:
                        body = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, body);
                        mask |= 16;
                        break;
                    case 5:
                        // Uses the same handle slot as the sequential path, so both paths decode
                        // images with the same serializer.
                        images = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), images);
                        mask |= 32;
                        break;
                    case 6:
                        hashtags = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), hashtags);
                        mask |= 64;
                        break;
                    case 7:
                        links = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), links);
                        mask |= 128;
                        break;
                    case 8:
                        authorName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authorName);
                        mask |= 256;
                        break;
                    case 9:
                        organizationId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, organizationId);
                        mask |= 512;
                        break;
                    case 10:
                        organizationName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, organizationName);
                        mask |= 1024;
                        break;
                    case 11:
                        organizationLogo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, organizationLogo);
                        mask |= 2048;
                        break;
                    case 12:
                        // Index 12 sets bit 4096, which is 1 shifted left by 12.
                        publishedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, LocalDateTimeSerializer.INSTANCE, publishedAt);
                        mask |= 4096;
                        break;
                    case 13:
                        updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LocalDateTimeSerializer.INSTANCE, updatedAt);
                        mask |= 8192;
                        break;
                    case 14:
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, status);
                        mask |= 16384;
                        break;
                    case 15:
                        userReaction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, userReaction);
                        mask |= 32768;
                        break;
                    case 16:
                        // Like the three list fields, the map is read through the record's handle,
                        // here slot 16.
                        reactionTypes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy) childSerializers[16].getValue(), reactionTypes);
                        mask |= 65536;
                        break;
                    case 17:
                        heartsCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, heartsCount);
                        mask |= 131072;
                        break;
                    case 18:
                        heartedByMe = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, heartedByMe);
                        mask |= 262144;
                        break;
                    case 19:
                        commentCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, commentCount);
                        mask |= 524288;
                        break;
                    case 20:
                        commentSetting = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, CommentSettingSerializer.INSTANCE, commentSetting);
                        mask |= 1048576;
                        break;
                    case 21:
                        userFavorite = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, userFavorite);
                        mask |= 2097152;
                        break;
                    case 22:
                        // vote_count uses LongSerializer here too, so its bit, 4194304 (1 shifted
                        // left by 22), marks a Long value.
                        voteCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, voteCount);
                        mask |= 4194304;
                        break;
                    case 23:
                        userVoted = beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, userVoted);
                        mask |= 8388608;
                        break;
                    case 24:
                        sharedCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, sharedCount);
                        mask |= 16777216;
                        break;
                    case 25:
                        profileLink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, profileLink);
                        // This is the highest bit used; a full mask is 2^26 - 1 = 67108863, the
                        // value the sequential path sets directly.
                        mask |= 33554432;
                        break;
                    // Any index outside 0 to 25 is passed to SerializerErrors.unknownIndex, and
                    // then null is returned instead of a record.
                    default:
                        SerializerErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure, after either the sequential path or the
        // keyed loop.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the 26 values in index order 0 to 25; a value whose bit is
        // clear is still null here, and the mask tells the constructor it was absent.
        return new PublicationPoliticalOrganization(mask, id, title, description, type, body, images, hashtags, links, authorName, organizationId, organizationName, organizationLogo, publishedAt, updatedAt, status, userReaction, reactionTypes, heartsCount, heartedByMe, commentCount, commentSetting, userFavorite, voteCount, userVoted, sharedCount, profileLink);
    }

    /**
     * Reading and writing share one descriptor, so both directions agree on names and indices.
     */
    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one record; obj must be a PublicationPoliticalOrganization, or the cast on the next
     * line throws ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // All fields are first copied into locals and then written in index order 0 to 25 below;
        // the order of these reads does not affect the output.
        PublicationPoliticalOrganization value = (PublicationPoliticalOrganization) obj;
        String profileLink = value.profileLink;
        Integer sharedCount = value.sharedCount;
        Boolean userVoted = value.userVoted;
        Long voteCount = value.voteCount;
        Boolean userFavorite = value.userFavorite;
        CommentSetting commentSetting = value.commentSetting;
        Integer commentCount = value.commentCount;
        Boolean heartedByMe = value.heartedByMe;
        Integer heartsCount = value.heartsCount;
        Map reactionTypes = value.reactionTypes;
        String userReaction = value.userReaction;
        String status = value.status;
        LocalDateTime updatedAt = value.updatedAt;
        LocalDateTime publishedAt = value.publishedAt;
        String organizationLogo = value.organizationLogo;
        String organizationName = value.organizationName;
        String organizationId = value.organizationId;
        String authorName = value.authorName;
        List links = value.links;
        List hashtags = value.hashtags;
        List images = value.images;
        String body = value.body;
        String type = value.type;
        String description = value.description;
        String title = value.title;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written through this encoder, and the structure it opens is closed by
        // the endStructure call at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The same record handles as in deserialize, so each list and the map are written with the
        // serializer they are read with.
        LazyHandle[] childSerializers = PublicationPoliticalOrganization.childSerializers;
        // An element is written when the format asks for defaults or the value differs from its
        // default; for id the default is null, so a null id is left out and a non-null id is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || body != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, body);
        }
        // The list fields are written through the record's handles, slots 5, 6 and 7, matching the
        // reading side.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || images != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) childSerializers[5].getValue(), images);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || hashtags != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) childSerializers[6].getValue(), hashtags);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || links != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) childSerializers[7].getValue(), links);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || authorName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authorName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || organizationId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, organizationId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || organizationName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, organizationName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || organizationLogo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, organizationLogo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LocalDateTimeSerializer.INSTANCE, publishedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LocalDateTimeSerializer.INSTANCE, updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || userReaction != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, userReaction);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || reactionTypes != null) {
            // The reaction_types map at 16 is the last element to use a record handle.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, (SerializationStrategy) childSerializers[16].getValue(), reactionTypes);
        }
        // hearts count defaults to 0, so 0 is skipped unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || heartsCount == null || heartsCount.intValue() != 0) {
            // Worked cases: a null count is written, because null differs from the default 0; a
            // count of 0 is left out; a count of 5 is written.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, heartsCount);
        }
        // From here on the rule again leaves out null only, as for the first 17 elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || heartedByMe != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, heartedByMe);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || commentCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, commentCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || commentSetting != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, CommentSettingSerializer.INSTANCE, commentSetting);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || userFavorite != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, userFavorite);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || voteCount != null) {
            // vote_count is written as a Long, matching the LongSerializer it is read with.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, voteCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || userVoted != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, userVoted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || sharedCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, sharedCount);
        }
        // profile_link at 25 is the last element; nothing is written after it apart from closing
        // the structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || profileLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, profileLink);
        }
        // Closes the structure opened by beginStructure once element 25 has been handled.
        beginStructure.endStructure(serialDescriptor);
    }
}
