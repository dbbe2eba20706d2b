/*
 * Converts PostCard objects to and from kotlinx.serialization structures with eighteen elements
 * named by snake_case keys, from the required item_id through nested Publication, Reactions,
 * TopComment and Poll values handled by their own serializers. The descriptor built in the static
 * block fixes each key's index, and childSerializers, deserialize and serialize all follow that
 * index order 0 to 17. Deserializing records which keys were present in an 18-bit mask that goes
 * to the PostCard constructor with the values. Serializing always writes item_id and writes each
 * other element only when it differs from its empty value (null, false or 0) or the encoder asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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
 * Holds no instance fields; every call shares the static descriptor and the single instance.
 */
public final class PostSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * the block needs this non-null instance for the descriptor.
     */
    public static final PostSerializer instance = new PostSerializer();

    static {
        // The count of 18 must match the addElement calls below and the length of the array in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("post", instance, 18);
        // item_id is the only element not marked optional, and serialize writes it
        // unconditionally.
        serialDescriptor.addElement("item_id", false);
        // The remaining seventeen elements are optional, so input may omit any of them.
        serialDescriptor.addElement("source_id", true);
        serialDescriptor.addElement("publication_date", true);
        serialDescriptor.addElement("viewed", true);
        serialDescriptor.addElement("is_new", true);
        serialDescriptor.addElement("opened", true);
        serialDescriptor.addElement("hidden", true);
        serialDescriptor.addElement("root_article_rss_id", true);
        serialDescriptor.addElement("parent_article_rss_id", true);
        serialDescriptor.addElement("article_rss_id", true);
        serialDescriptor.addElement("related_count", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("publication", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("content_type", true);
        serialDescriptor.addElement("reactions", true);
        serialDescriptor.addElement("top_comment", true);
        serialDescriptor.addElement("poll", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array position is the element index: the string at 0, the booleans at 3 to 6 and the int
        // at 10 are not nullable, and every other slot is wrapped by getNullable.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{strSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(PublicationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(ReactionsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TopCommentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PollSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // This is the same object as the static descriptor field; every decode call below passes
        // it so indices resolve against the 18-entry layout.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // True means the decoder will supply every element in declaration order, letting the first
        // branch read indices 0 to 17 straight through without asking for keys.
        boolean localtion = input.decodeSequentially();
        int flags;
        String itemId;
        String sourceId;
        String publicationDate;
        boolean viewed;
        boolean isNew;
        boolean opened;
        boolean hidden;
        String rootArticleRssId;
        String parentArticleRssId;
        String articleRssId;
        int relatedCount;
        String label;
        Publication publication;
        String id;
        String contentType;
        Reactions reactions;
        TopComment topComment;
        Poll poll;
        if (localtion) {
            // item_id is read as a plain string with no null handling, matching slot 0 of
            // childSerializers.
            itemId = input.decodeStringElement(descriptor2, 0);
            StringSerializer strSer = StringSerializer.INSTANCE;
            sourceId = input.decodeNullableSerializableElement(descriptor2, 1, strSer, null);
            publicationDate = input.decodeNullableSerializableElement(descriptor2, 2, strSer, null);
            viewed = input.decodeBooleanElement(descriptor2, 3);
            isNew = input.decodeBooleanElement(descriptor2, 4);
            opened = input.decodeBooleanElement(descriptor2, 5);
            hidden = input.decodeBooleanElement(descriptor2, 6);
            rootArticleRssId = input.decodeNullableSerializableElement(descriptor2, 7, strSer, null);
            parentArticleRssId = input.decodeNullableSerializableElement(descriptor2, 8, strSer, null);
            articleRssId = input.decodeNullableSerializableElement(descriptor2, 9, strSer, null);
            // related_count at index 10 is the only int element and uses decodeIntElement.
            relatedCount = input.decodeIntElement(descriptor2, 10);
            label = input.decodeNullableSerializableElement(descriptor2, 11, strSer, null);
            publication = input.decodeNullableSerializableElement(descriptor2, 12, PublicationSerializer.INSTANCE, null);
            id = input.decodeNullableSerializableElement(descriptor2, 13, strSer, null);
            contentType = input.decodeNullableSerializableElement(descriptor2, 14, strSer, null);
            reactions = input.decodeNullableSerializableElement(descriptor2, 15, ReactionsSerializer.INSTANCE, null);
            topComment = input.decodeNullableSerializableElement(descriptor2, 16, TopCommentSerializer.INSTANCE, null);
            poll = input.decodeNullableSerializableElement(descriptor2, 17, PollSerializer.INSTANCE, null);
            // All eighteen elements were read, so all eighteen low bits are set: 262143 is 2^18 -
            // 1.
            flags = 262143;
        } else {
            boolean doing = true;
            // Fields start at null, false or 0 and keep that value when their key is absent, and
            // the matching bit in flags stays clear.
            flags = 0;
            itemId = null;
            sourceId = null;
            publicationDate = null;
            viewed = false;
            isNew = false;
            opened = false;
            hidden = false;
            rootArticleRssId = null;
            parentArticleRssId = null;
            articleRssId = null;
            relatedCount = 0;
            label = null;
            publication = null;
            id = null;
            contentType = null;
            reactions = null;
            topComment = null;
            poll = null;
            while (doing) {
                // Keys may arrive in any order; each returned index picks the element to read.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        doing = false;
                        break;
                    case 0:
                        itemId = input.decodeStringElement(descriptor2, 0);
                        // Bit n marks element n: item_id sets 1, viewed (3) sets 8, related_count
                        // (10) sets 1024. Input holding only item_id and viewed finishes with
                        // flags = 1 | 8 = 9 and relatedCount still 0.
                        flags |= 1;
                        break;
                    case 1:
                        // Passing the current sourceId as the previous value means a repeated key
                        // just decodes again, and OR-ing the same bit twice leaves flags
                        // unchanged.
                        sourceId = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sourceId);
                        flags |= 2;
                        break;
                    case 2:
                        publicationDate = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, publicationDate);
                        flags |= 4;
                        break;
                    case 3:
                        viewed = input.decodeBooleanElement(descriptor2, 3);
                        flags |= 8;
                        break;
                    case 4:
                        isNew = input.decodeBooleanElement(descriptor2, 4);
                        flags |= 16;
                        break;
                    case 5:
                        opened = input.decodeBooleanElement(descriptor2, 5);
                        flags |= 32;
                        break;
                    case 6:
                        hidden = input.decodeBooleanElement(descriptor2, 6);
                        flags |= 64;
                        break;
                    case 7:
                        rootArticleRssId = input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, rootArticleRssId);
                        flags |= 128;
                        break;
                    case 8:
                        parentArticleRssId = input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, parentArticleRssId);
                        flags |= 256;
                        break;
                    case 9:
                        articleRssId = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, articleRssId);
                        flags |= 512;
                        break;
                    case 10:
                        // related_count is a non-nullable int, so a missing key leaves 0 rather
                        // than null.
                        relatedCount = input.decodeIntElement(descriptor2, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        label = input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, label);
                        flags |= 2048;
                        break;
                    case 12:
                        publication = input.decodeNullableSerializableElement(descriptor2, 12, PublicationSerializer.INSTANCE, publication);
                        flags |= 4096;
                        break;
                    case 13:
                        id = input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, id);
                        flags |= 8192;
                        break;
                    case 14:
                        contentType = input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, contentType);
                        flags |= 16384;
                        break;
                    case 15:
                        reactions = input.decodeNullableSerializableElement(descriptor2, 15, ReactionsSerializer.INSTANCE, reactions);
                        flags |= 32768;
                        break;
                    case 16:
                        topComment = input.decodeNullableSerializableElement(descriptor2, 16, TopCommentSerializer.INSTANCE, topComment);
                        flags |= 65536;
                        break;
                    case 17:
                        poll = input.decodeNullableSerializableElement(descriptor2, 17, PollSerializer.INSTANCE, poll);
                        flags |= 131072;
                        break;
                    default:
                        // Indices outside 0 to 17 go to SerializerErrors.unknownElementIndex and
                        // the method returns null instead of a card.
                        SerializerErrors.unknownElementIndex(index);
                        return null;
                }
            }
        }
        // Runs after either branch has finished reading, closing the structure opened by
        // beginStructure before the card is built.
        input.endStructure(descriptor2);
        // Arguments follow element index order with the presence mask first; an absent item_id
        // reaches the constructor as null.
        return new PostCard(flags, itemId, sourceId, publicationDate, viewed, isNew, opened, hidden, rootArticleRssId, parentArticleRssId, articleRssId, relatedCount, label, publication, id, contentType, reactions, topComment, poll);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        PostCard obj = (PostCard) value;
        // The last six fields are read into locals once and reused in the checks and writes below.
        Poll poll = obj.poll;
        TopComment comment = obj.topComment;
        Reactions reactions = obj.reactions;
        String contentType = obj.contentType;
        String id = obj.id;
        Publication publication = obj.publication;
        // beginStructure is given getDescriptor() while the element writes use the static
        // descriptor field; both name the same object.
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // item_id has no default check, so it is written even when the encoder skips defaults.
        output.encodeStringElement(descriptor, 0, obj.itemId);
        // Nullable elements are written when non-null or when shouldEncodeElementDefault asks for
        // defaults; with defaults off, a null sourceId leaves the key out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 1) || obj.sourceId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.sourceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || obj.publicationDate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.publicationDate);
        }
        // Booleans treat false as the default, so viewed is written only when true unless defaults
        // are requested; a card that was never viewed omits the key.
        if (output.shouldEncodeElementDefault(descriptor, 3) || obj.viewed) {
            output.encodeBooleanElement(descriptor, 3, obj.viewed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || obj.isNew) {
            output.encodeBooleanElement(descriptor, 4, obj.isNew);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || obj.opened) {
            output.encodeBooleanElement(descriptor, 5, obj.opened);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || obj.hidden) {
            output.encodeBooleanElement(descriptor, 6, obj.hidden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || obj.rootArticleRssId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, obj.rootArticleRssId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || obj.parentArticleRssId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, obj.parentArticleRssId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || obj.articleRssId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, obj.articleRssId);
        }
        // relatedCount is written only when nonzero unless defaults are requested, so a count of 0
        // drops the key.
        if (output.shouldEncodeElementDefault(descriptor, 10) || obj.relatedCount != 0) {
            output.encodeIntElement(descriptor, 10, obj.relatedCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || obj.label != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, obj.label);
        }
        // Nested objects go through their own serializers; a null publication is omitted unless
        // defaults are requested, in which case it is written as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 12) || publication != null) {
            output.encodeNullableSerializableElement(descriptor, 12, PublicationSerializer.INSTANCE, publication);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || contentType != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, contentType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || reactions != null) {
            output.encodeNullableSerializableElement(descriptor, 15, ReactionsSerializer.INSTANCE, reactions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || comment != null) {
            output.encodeNullableSerializableElement(descriptor, 16, TopCommentSerializer.INSTANCE, comment);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || poll != null) {
            output.encodeNullableSerializableElement(descriptor, 17, PollSerializer.INSTANCE, poll);
        }
        // With defaults off, a card whose booleans are false, relatedCount is 0 and nullable
        // fields are null produces a structure holding just item_id.
        output.endStructure(descriptor);
    }
}
