/*
 * Converts News values to and from kotlinx.serialization structures named "news" with nineteen
 * elements, of which only item_id is required. The static descriptor fixes each element's index,
 * and childSerializers, deserialize and serialize all rely on those same indices, so the four must
 * change together. Decoding either reads all elements in order when the decoder allows sequential
 * mode, or reads whatever indices the input offers until the end marker. Each element seen is
 * recorded as a bit in a mask that goes to the News constructor with the values. Encoding always
 * writes item_id and skips any other element holding its default unless the encoder asks for
 * defaults.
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

public final class NewsSerializer implements GeneratedSerializer {
   public static final NewsSerializer INSTANCE = new NewsSerializer();
   /**
    * Built once in the static block and returned by getDescriptor; every method reads it through
    * this field.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The element count, 19, must match the addElement calls below and the array size and mask
      // bits used by the methods.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("news", INSTANCE, 19);
      // The second argument marks optionality: item_id is the only element passed false, so it is
      // the only one the input must contain.
      serialDescriptor.addElement("item_id", false);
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
      serialDescriptor.addElement("article", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("content_type", true);
      serialDescriptor.addElement("reactions", true);
      serialDescriptor.addElement("top_comment", true);
      serialDescriptor.addElement("ai_summary", true);
      serialDescriptor.addElement("cluster", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Strings and nested objects are wrapped with getNullable so their elements accept null;
      // item_id, the booleans and the int are not wrapped.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer sourceId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer publicationDate = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer rootArticleRssId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer parentArticleRssId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer articleRssId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer label = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer article = BuiltinSerializersKt.getNullable(ArticleSerializer.INSTANCE);
      KSerializer id = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer contentType = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer reactions = BuiltinSerializersKt.getNullable(ReactionsSerializer.INSTANCE);
      KSerializer topComment = BuiltinSerializersKt.getNullable(TopCommentSerializer.INSTANCE);
      KSerializer aiSummary = BuiltinSerializersKt.getNullable(AiSummarySerializer.INSTANCE);
      KSerializer cluster = BuiltinSerializersKt.getNullable(ClusterSerializer.INSTANCE);
      // Each array slot must hold the serializer for the element at the same descriptor index.
      KSerializer[] serializers = new KSerializer[19];
      serializers[0] = stringSerializer;
      serializers[1] = sourceId;
      serializers[2] = publicationDate;
      // Slots 3 to 6 (viewed, is_new, opened, hidden) share one BooleanSerializer and slot 10
      // (related_count) uses IntSerializer, both non-nullable.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[3] = booleanSerializer;
      serializers[4] = booleanSerializer;
      serializers[5] = booleanSerializer;
      serializers[6] = booleanSerializer;
      serializers[7] = rootArticleRssId;
      serializers[8] = parentArticleRssId;
      serializers[9] = articleRssId;
      serializers[10] = IntSerializer.INSTANCE;
      serializers[11] = label;
      serializers[12] = article;
      serializers[13] = id;
      serializers[14] = contentType;
      serializers[15] = reactions;
      serializers[16] = topComment;
      serializers[17] = aiSummary;
      serializers[18] = cluster;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NewsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean sequential = composite.decodeSequentially();
      Article article = null;
      String itemId;
      String sourceId;
      AiSummary aiSummary;
      String id;
      String parentArticleRssId;
      String publicationDate;
      Cluster2 cluster;
      int mask;
      String label;
      int relatedCount;
      String articleRssId;
      String rootArticleRssId;
      boolean hidden;
      boolean opened;
      boolean viewed;
      TopComment topComment;
      Reactions reactions;
      String contentType;
      boolean isNew;
      // In sequential mode the decoder supplies every element once in index order, so each is read
      // directly with null as the previous value.
      if (sequential) {
         // item_id is read as a plain string because element 0 is neither optional nor nullable.
         itemId = composite.decodeStringElement(descriptor, 0);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         sourceId = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         publicationDate = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         // Booleans and the int use primitive element decoders, which cannot produce null.
         viewed = composite.decodeBooleanElement(descriptor, 3);
         isNew = composite.decodeBooleanElement(descriptor, 4);
         opened = composite.decodeBooleanElement(descriptor, 5);
         hidden = composite.decodeBooleanElement(descriptor, 6);
         rootArticleRssId = composite.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
         parentArticleRssId = composite.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
         articleRssId = composite.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
         relatedCount = composite.decodeIntElement(descriptor, 10);
         label = composite.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
         article = composite.decodeNullableSerializableElement(descriptor, 12, ArticleSerializer.INSTANCE, null);
         id = composite.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
         contentType = composite.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
         reactions = composite.decodeNullableSerializableElement(descriptor, 15, ReactionsSerializer.INSTANCE, null);
         topComment = composite.decodeNullableSerializableElement(descriptor, 16, TopCommentSerializer.INSTANCE, null);
         aiSummary = composite.decodeNullableSerializableElement(descriptor, 17, AiSummarySerializer.INSTANCE, null);
         // The generic result is cast to Cluster2, the type the News constructor takes for
         // cluster.
         cluster = (Cluster2)composite.decodeNullableSerializableElement(descriptor, 18, ClusterSerializer.INSTANCE, null);
         // 524287 is 2^19 - 1, nineteen set bits, marking every element as present.
         mask = 524287;
      } else {
         boolean reading = true;
         // In index mode the mask starts empty and each case ORs in 1 shifted left by its index,
         // so index 10 sets 1024; elements never seen keep false, 0 or null.
         mask = 0;
         isNew = false;
         relatedCount = 0;
         hidden = false;
         opened = false;
         viewed = false;
         reactions = null;
         id = null;
         label = null;
         topComment = null;
         contentType = null;
         cluster = null;
         parentArticleRssId = null;
         aiSummary = null;
         itemId = null;
         publicationDate = null;
         sourceId = null;
         articleRssId = null;
         rootArticleRssId = null;
         while(reading) {
            // Indices come in whatever order the input holds and may skip optional elements or
            // repeat one; -1 means the structure has ended.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated item_id simply overwrites the earlier value and sets the same bit
               // again.
               itemId = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The current value is passed back as the previous value, so a repeated key is
               // decoded with what was read before.
               sourceId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceId);
               mask |= 2;
               break;
            case 2:
               publicationDate = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publicationDate);
               mask |= 4;
               break;
            case 3:
               viewed = composite.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               isNew = composite.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               opened = composite.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               hidden = composite.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               rootArticleRssId = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rootArticleRssId);
               mask |= 128;
               break;
            case 8:
               parentArticleRssId = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, parentArticleRssId);
               mask |= 256;
               break;
            case 9:
               articleRssId = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, articleRssId);
               mask |= 512;
               break;
            case 10:
               // relatedCount keeps 0 when related_count is absent, and the missing bit 1024 tells
               // the constructor so.
               relatedCount = composite.decodeIntElement(descriptor, 10);
               mask |= 1024;
               break;
            case 11:
               label = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, label);
               mask |= 2048;
               break;
            case 12:
               article = composite.decodeNullableSerializableElement(descriptor, 12, ArticleSerializer.INSTANCE, article);
               mask |= 4096;
               break;
            case 13:
               id = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, id);
               mask |= 8192;
               break;
            case 14:
               contentType = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, contentType);
               mask |= 16384;
               break;
            case 15:
               reactions = composite.decodeNullableSerializableElement(descriptor, 15, ReactionsSerializer.INSTANCE, reactions);
               mask |= 32768;
               break;
            case 16:
               topComment = composite.decodeNullableSerializableElement(descriptor, 16, TopCommentSerializer.INSTANCE, topComment);
               mask |= 65536;
               break;
            case 17:
               aiSummary = composite.decodeNullableSerializableElement(descriptor, 17, AiSummarySerializer.INSTANCE, aiSummary);
               mask |= 131072;
               break;
            case 18:
               // Bit 262144 is 1 << 18, the highest of the nineteen.
               cluster = composite.decodeNullableSerializableElement(descriptor, 18, ClusterSerializer.INSTANCE, cluster);
               mask |= 262144;
               break;
            default:
               // An index outside 0..18 goes to SerializationErrors.unknownElement and no News is
               // built.
               SerializationErrors.unknownElement(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // For input holding only item_id and viewed, mask is 1 | 8 = 9, telling the constructor the
      // other seventeen elements were absent.
      return new News(mask, itemId, sourceId, publicationDate, viewed, isNew, opened, hidden, rootArticleRssId, parentArticleRssId, articleRssId, relatedCount, label, article, id, contentType, reactions, topComment, aiSummary, cluster);
   }

   /**
    * Returns the shared descriptor, so callers see the same element names and optionality used
    * here.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value must be a News; the cast fails for any other type.
      News news = (News)value;
      Cluster2 cluster = news.cluster;
      AiSummary aiSummary = news.aiSummary;
      TopComment topComment = news.topComment;
      Reactions reactions = news.reactions;
      String contentType = news.contentType;
      String id = news.id;
      Article article = news.article;
      SerialDescriptor descriptor = NewsSerializer.descriptor;
      // Every element must be written between beginStructure and endStructure, using this same
      // descriptor.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String itemId = news.itemId;
      String label = news.label;
      int relatedCount = news.relatedCount;
      String articleRssId = news.articleRssId;
      String parentArticleRssId = news.parentArticleRssId;
      String rootArticleRssId = news.rootArticleRssId;
      boolean hidden = news.hidden;
      boolean opened = news.opened;
      boolean isNew = news.isNew;
      boolean viewed = news.viewed;
      String publicationDate = news.publicationDate;
      String sourceId = news.sourceId;
      // item_id is written unconditionally because it is the required element.
      composite.encodeStringElement(descriptor, 0, itemId);
      // Each optional element is written when the encoder's shouldEncodeElementDefault says
      // defaults should be encoded or when its value differs from the default, which here is null.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || sourceId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || publicationDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publicationDate);
      }

      // For booleans the default is false: viewed true is always written, but viewed false only
      // when the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || viewed) {
         composite.encodeBooleanElement(descriptor, 3, viewed);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || isNew) {
         composite.encodeBooleanElement(descriptor, 4, isNew);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || opened) {
         composite.encodeBooleanElement(descriptor, 5, opened);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || hidden) {
         composite.encodeBooleanElement(descriptor, 6, hidden);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || rootArticleRssId != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rootArticleRssId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || parentArticleRssId != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, parentArticleRssId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || articleRssId != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, articleRssId);
      }

      // relatedCount is compared with 0, its default, so a count of 3 is always written and 0 only
      // on request.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || relatedCount != 0) {
         composite.encodeIntElement(descriptor, 10, relatedCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || label != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, label);
      }

      // A null article is left out unless defaults are requested; a non-null one is written
      // through ArticleSerializer.
      if (composite.shouldEncodeElementDefault(descriptor, 12) || article != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, ArticleSerializer.INSTANCE, article);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || id != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 14) || contentType != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, contentType);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 15) || reactions != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, ReactionsSerializer.INSTANCE, reactions);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 16) || topComment != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, TopCommentSerializer.INSTANCE, topComment);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 17) || aiSummary != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, AiSummarySerializer.INSTANCE, aiSummary);
      }

      // cluster, the last element at index 18, follows the same rule: null is skipped unless
      // defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 18) || cluster != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, ClusterSerializer.INSTANCE, cluster);
      }

      // endStructure closes the structure opened by beginStructure once all chosen elements are
      // written.
      composite.endStructure(descriptor);
   }
}
