/*
 * Converts Article objects to and from any kotlinx.serialization format. A static descriptor names
 * 23 elements, all marked optional, in a fixed index order. childSerializers, deserialize and
 * serialize all address elements by these same indices, 0 through 22, so the lists in all four
 * places must stay aligned. Decoding collects each element into a local and records which ones
 * were present in a bitmask, which is passed with the values to Article's constructor. Encoding
 * writes each field only when it differs from its default or when the format asks for defaults.
 * The nested list and map serializers come from Article.childSerializers at slots 9 and 15.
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

public final class ArticleSerializer implements GeneratedSerializer<Article> {
   /**
    * This single shared instance must be created before the static block below runs, because that
    * block passes it to the descriptor, and Java runs static initializers in source order.
    */
   public static final ArticleSerializer INSTANCE = new ArticleSerializer();

   /**
    * Assigned once in the static block; every element index used in this class refers to the 23
    * serial names and flags it holds.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor index order, each wrapped by getNullable to
    * match the nullable fields below. The generated descriptor reads its element descriptors from
    * this array, so position n must serialize element n.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Article.childSerializers holds lazily supplied serializers. Only slots 9 and 15, the list
      // and map elements, are read from it, and those slot numbers equal the element indices.
      LazySerializer[] serializers = Article.childSerializers;
      KSerializer idSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer siteIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer siteLogoSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer siteNameSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer titleSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer linkSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer imageSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer authorSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      // Element 9, categories, is a List, so its serializer comes from the lazy slot rather than a
      // singleton.
      KSerializer categoriesSerializer = BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue());
      KSerializer audioSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer videoSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      // publicationDate is the one element of LocalDateTime type; every method here handles it
      // with the kotlinx-datetime serializer.
      KSerializer publicationDateSerializer = BuiltinSerializersKt.getNullable((KSerializer)LocalDateTimeSerializer.INSTANCE);
      KSerializer publicationDatePassedSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer userReactionSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer reactionTypesSerializer = BuiltinSerializersKt.getNullable((KSerializer)serializers[15].getValue());
      KSerializer heartsCountSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer heartedByMeSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer commentCountSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer commentSettingSerializer = BuiltinSerializersKt.getNullable((KSerializer)CommentSettingSerializer.INSTANCE);
      KSerializer userFavoriteSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer sharedCountSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      // The trailing articleAnalysis entry is element 22. Adding an element means appending here,
      // in both decode branches, in serialize and in the static block, all at the same index.
      return new KSerializer[]{idSerializer, siteIdSerializer, siteLogoSerializer, siteNameSerializer, titleSerializer, linkSerializer, imageSerializer, descriptionSerializer, authorSerializer, categoriesSerializer, audioSerializer, videoSerializer, publicationDateSerializer, publicationDatePassedSerializer, userReactionSerializer, reactionTypesSerializer, heartsCountSerializer, heartedByMeSerializer, commentCountSerializer, commentSettingSerializer, userFavoriteSerializer, sharedCountSerializer, BuiltinSerializersKt.getNullable((KSerializer)ArticleAnalysisSerializer.INSTANCE)};
   }

   /**
    * Reads one Article by filling a local for each element and building the object at the end.
    * Elements missing from the input keep null as their local value.
    */
   @Override
   public final Article deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // beginStructure must come before any element is read; endStructure below closes it before
      // the Article is built.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = Article.childSerializers;
      // Drives the loop in the else branch and is set to false once the decoder reports the end of
      // the structure.
      boolean decoding = true;
      String id = null;
      String siteId = null;
      String siteLogo = null;
      String siteName = null;
      String title = null;
      String link = null;
      String image = null;
      String description = null;
      String author = null;
      List categories = null;
      String audio = null;
      String video = null;
      LocalDateTime publicationDate = null;
      String publicationDatePassed = null;
      String userReaction = null;
      Map reactionTypes = null;
      Integer heartsCount = null;
      Boolean heartedByMe = null;
      Integer commentCount = null;
      CommentSetting commentSetting = null;
      Boolean userFavorite = null;
      Integer sharedCount = null;
      ArticleAnalysis articleAnalysis = null;
      // bit n set means element n was present in the input
      int mask;
      // A decoder that answers true promises every element in index order with no index markers.
      // Each element is therefore read directly by its index, with null as the previous value.
      if (input.decodeSequentially()) {
         // The string, int and boolean serializers are singletons, each fetched once into a local
         // and reused for every element of that type.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         id = (String)input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)stringSerializer, (Object)null);
         siteId = (String)input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)stringSerializer, (Object)null);
         siteLogo = (String)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)stringSerializer, (Object)null);
         siteName = (String)input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)stringSerializer, (Object)null);
         title = (String)input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)stringSerializer, (Object)null);
         link = (String)input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)stringSerializer, (Object)null);
         image = (String)input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)stringSerializer, (Object)null);
         description = (String)input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)stringSerializer, (Object)null);
         author = (String)input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)stringSerializer, (Object)null);
         categories = (List)input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy)serializers[9].getValue(), (Object)null);
         audio = (String)input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy)stringSerializer, (Object)null);
         video = (String)input.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)stringSerializer, (Object)null);
         publicationDate = (LocalDateTime)input.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy)LocalDateTimeSerializer.INSTANCE, (Object)null);
         publicationDatePassed = (String)input.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)stringSerializer, (Object)null);
         userReaction = (String)input.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy)stringSerializer, (Object)null);
         reactionTypes = (Map)input.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy)serializers[15].getValue(), (Object)null);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         heartsCount = (Integer)input.decodeNullableSerializableElement(descriptor, 16, (DeserializationStrategy)intSerializer, (Object)null);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         heartedByMe = (Boolean)input.decodeNullableSerializableElement(descriptor, 17, (DeserializationStrategy)booleanSerializer, (Object)null);
         commentCount = (Integer)input.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy)intSerializer, (Object)null);
         commentSetting = (CommentSetting)input.decodeNullableSerializableElement(descriptor, 19, (DeserializationStrategy)CommentSettingSerializer.INSTANCE, (Object)null);
         userFavorite = (Boolean)input.decodeNullableSerializableElement(descriptor, 20, (DeserializationStrategy)booleanSerializer, (Object)null);
         sharedCount = (Integer)input.decodeNullableSerializableElement(descriptor, 21, (DeserializationStrategy)intSerializer, (Object)null);
         articleAnalysis = (ArticleAnalysis)input.decodeNullableSerializableElement(descriptor, 22, (DeserializationStrategy)ArticleAnalysisSerializer.INSTANCE, (Object)null);
         // all 23 elements present
         mask = 8388607;
      } else {
         // No element has been seen yet. Each case below sets bit n for element n; reading
         // hearts_count, element 16, ORs in 65536, which is 1 shifted left by 16.
         mask = 0;

         // Elements may arrive in any order and any of them may be absent. The loop runs until the
         // decoder returns -1, the library's end-of-structure value.
         while(decoding) {
            // Yields the descriptor index of the next element found in the input, matched by the
            // serial names set in the static block.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // The current local is passed as the previous value, so if an element appears
                  // twice the deserializer receives what was read the first time.
                  id = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, id);
                  mask |= 1;
                  break;
               case 1:
                  siteId = input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, siteId);
                  mask |= 2;
                  break;
               case 2:
                  siteLogo = input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, siteLogo);
                  mask |= 4;
                  break;
               case 3:
                  siteName = input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, siteName);
                  mask |= 8;
                  break;
               case 4:
                  title = input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, title);
                  mask |= 16;
                  break;
               case 5:
                  link = input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, link);
                  mask |= 32;
                  break;
               case 6:
                  image = input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, image);
                  mask |= 64;
                  break;
               case 7:
                  description = input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, description);
                  mask |= 128;
                  break;
               case 8:
                  author = input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)StringSerializer.INSTANCE, author);
                  mask |= 256;
                  break;
               case 9:
                  // Uses the same slot 9 list serializer as childSerializers and the sequential
                  // branch.
                  categories = input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy)serializers[9].getValue(), categories);
                  mask |= 512;
                  break;
               case 10:
                  audio = input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy)StringSerializer.INSTANCE, audio);
                  mask |= 1024;
                  break;
               case 11:
                  video = input.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)StringSerializer.INSTANCE, video);
                  mask |= 2048;
                  break;
               case 12:
                  publicationDate = input.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy)LocalDateTimeSerializer.INSTANCE, publicationDate);
                  mask |= 4096;
                  break;
               case 13:
                  publicationDatePassed = input.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)StringSerializer.INSTANCE, publicationDatePassed);
                  mask |= 8192;
                  break;
               case 14:
                  userReaction = input.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy)StringSerializer.INSTANCE, userReaction);
                  mask |= 16384;
                  break;
               case 15:
                  reactionTypes = input.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy)serializers[15].getValue(), reactionTypes);
                  mask |= 32768;
                  break;
               case 16:
                  heartsCount = input.decodeNullableSerializableElement(descriptor, 16, (DeserializationStrategy)IntSerializer.INSTANCE, heartsCount);
                  mask |= 65536;
                  break;
               case 17:
                  heartedByMe = input.decodeNullableSerializableElement(descriptor, 17, (DeserializationStrategy)BooleanSerializer.INSTANCE, heartedByMe);
                  mask |= 131072;
                  break;
               case 18:
                  commentCount = input.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy)IntSerializer.INSTANCE, commentCount);
                  mask |= 262144;
                  break;
               case 19:
                  commentSetting = input.decodeNullableSerializableElement(descriptor, 19, (DeserializationStrategy)CommentSettingSerializer.INSTANCE, commentSetting);
                  mask |= 524288;
                  break;
               case 20:
                  userFavorite = input.decodeNullableSerializableElement(descriptor, 20, (DeserializationStrategy)BooleanSerializer.INSTANCE, userFavorite);
                  mask |= 1048576;
                  break;
               case 21:
                  sharedCount = input.decodeNullableSerializableElement(descriptor, 21, (DeserializationStrategy)IntSerializer.INSTANCE, sharedCount);
                  mask |= 2097152;
                  break;
               case 22:
                  articleAnalysis = input.decodeNullableSerializableElement(descriptor, 22, (DeserializationStrategy)ArticleAnalysisSerializer.INSTANCE, articleAnalysis);
                  mask |= 4194304;
                  break;
               // Any index outside 0 to 22 is handed to SerializationErrors.unknownIndex.
               default:
                  SerializationErrors.unknownIndex(index);
                  return null;
            }
         }
      }

      // Closes the structure after either branch, letting the decoder consume its end before the
      // Article is constructed.
      input.endStructure(descriptor);
      // Arguments follow element order, with the presence mask first. An input holding only title
      // and link, for instance, gives a mask of 16 | 32 = 48 and null for every other value.
      return new Article(mask, id, siteId, siteLogo, siteName, title, link, image, description, author, categories, audio, video, publicationDate, publicationDatePassed, userReaction, reactionTypes, heartsCount, heartedByMe, commentCount, commentSetting, userFavorite, sharedCount, articleAnalysis);
   }

   /**
    * Returns the static descriptor, the same one used by both decode branches and by serialize.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes the 23 fields in index order, skipping a field when it holds its default and the
    * format does not ask for defaults.
    */
   @Override
   public final void serialize(Encoder encoder, Article value) {
      Article article = value;
      SerialDescriptor descriptor = this.getDescriptor();
      // The composite encoder opened here receives every element write and must be closed by
      // endStructure at the end.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Fetched once, so the list and map writes at indices 9 and 15 use the same lazily supplied
      // serializers as decoding.
      LazySerializer[] serializers = Article.childSerializers;

      String id = article.id;
      // For this field the default is null. A null id is written only when
      // shouldEncodeElementDefault returns true, while a non-null id is always written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)StringSerializer.INSTANCE, id);
      }

      String siteId = article.siteId;
      if (output.shouldEncodeElementDefault(descriptor, 1) || siteId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)StringSerializer.INSTANCE, siteId);
      }

      String siteLogo = article.siteLogo;
      if (output.shouldEncodeElementDefault(descriptor, 2) || siteLogo != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)StringSerializer.INSTANCE, siteLogo);
      }

      String siteName = article.siteName;
      if (output.shouldEncodeElementDefault(descriptor, 3) || siteName != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)StringSerializer.INSTANCE, siteName);
      }

      String title = article.title;
      if (output.shouldEncodeElementDefault(descriptor, 4) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy)StringSerializer.INSTANCE, title);
      }

      String link = article.link;
      if (output.shouldEncodeElementDefault(descriptor, 5) || link != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy)StringSerializer.INSTANCE, link);
      }

      String image = article.image;
      if (output.shouldEncodeElementDefault(descriptor, 6) || image != null) {
         output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy)StringSerializer.INSTANCE, image);
      }

      String description = article.description;
      if (output.shouldEncodeElementDefault(descriptor, 7) || description != null) {
         output.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy)StringSerializer.INSTANCE, description);
      }

      String author = article.author;
      if (output.shouldEncodeElementDefault(descriptor, 8) || author != null) {
         output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy)StringSerializer.INSTANCE, author);
      }

      List categories = article.categories;
      if (output.shouldEncodeElementDefault(descriptor, 9) || categories != null) {
         // Writes categories through the slot 9 list serializer, the one that childSerializers and
         // deserialize also use.
         output.encodeNullableSerializableElement(descriptor, 9, (SerializationStrategy)serializers[9].getValue(), categories);
      }

      String audio = article.audio;
      if (output.shouldEncodeElementDefault(descriptor, 10) || audio != null) {
         output.encodeNullableSerializableElement(descriptor, 10, (SerializationStrategy)StringSerializer.INSTANCE, audio);
      }

      String video = article.video;
      if (output.shouldEncodeElementDefault(descriptor, 11) || video != null) {
         output.encodeNullableSerializableElement(descriptor, 11, (SerializationStrategy)StringSerializer.INSTANCE, video);
      }

      LocalDateTime publicationDate = article.publicationDate;
      if (output.shouldEncodeElementDefault(descriptor, 12) || publicationDate != null) {
         output.encodeNullableSerializableElement(descriptor, 12, (SerializationStrategy)LocalDateTimeSerializer.INSTANCE, publicationDate);
      }

      String publicationDatePassed = article.publicationDatePassed;
      if (output.shouldEncodeElementDefault(descriptor, 13) || publicationDatePassed != null) {
         output.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy)StringSerializer.INSTANCE, publicationDatePassed);
      }

      String userReaction = article.userReaction;
      if (output.shouldEncodeElementDefault(descriptor, 14) || userReaction != null) {
         output.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy)StringSerializer.INSTANCE, userReaction);
      }

      Map reactionTypes = article.reactionTypes;
      if (output.shouldEncodeElementDefault(descriptor, 15) || reactionTypes != null) {
         // Writes reactionTypes through the slot 15 map serializer, matching element 15 in
         // childSerializers and deserialize.
         output.encodeNullableSerializableElement(descriptor, 15, (SerializationStrategy)serializers[15].getValue(), reactionTypes);
      }

      // hearts_count defaults to 0, so only a non-zero or null value is written
      Integer heartsCount = article.heartsCount;
      // When defaults are not requested, a heartsCount of 0 is skipped, while 5 or null is
      // written. When defaults are requested, 0 is written too.
      if (output.shouldEncodeElementDefault(descriptor, 16) || heartsCount == null || heartsCount.intValue() != 0) {
         output.encodeNullableSerializableElement(descriptor, 16, (SerializationStrategy)IntSerializer.INSTANCE, heartsCount);
      }

      Boolean heartedByMe = article.heartedByMe;
      if (output.shouldEncodeElementDefault(descriptor, 17) || heartedByMe != null) {
         output.encodeNullableSerializableElement(descriptor, 17, (SerializationStrategy)BooleanSerializer.INSTANCE, heartedByMe);
      }

      Integer commentCount = article.commentCount;
      if (output.shouldEncodeElementDefault(descriptor, 18) || commentCount != null) {
         output.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy)IntSerializer.INSTANCE, commentCount);
      }

      CommentSetting commentSetting = article.commentSetting;
      if (output.shouldEncodeElementDefault(descriptor, 19) || commentSetting != null) {
         output.encodeNullableSerializableElement(descriptor, 19, (SerializationStrategy)CommentSettingSerializer.INSTANCE, commentSetting);
      }

      Boolean userFavorite = article.userFavorite;
      if (output.shouldEncodeElementDefault(descriptor, 20) || userFavorite != null) {
         output.encodeNullableSerializableElement(descriptor, 20, (SerializationStrategy)BooleanSerializer.INSTANCE, userFavorite);
      }

      Integer sharedCount = article.sharedCount;
      if (output.shouldEncodeElementDefault(descriptor, 21) || sharedCount != null) {
         output.encodeNullableSerializableElement(descriptor, 21, (SerializationStrategy)IntSerializer.INSTANCE, sharedCount);
      }

      ArticleAnalysis articleAnalysis = article.articleAnalysis;
      if (output.shouldEncodeElementDefault(descriptor, 22) || articleAnalysis != null) {
         output.encodeNullableSerializableElement(descriptor, 22, (SerializationStrategy)ArticleAnalysisSerializer.INSTANCE, articleAnalysis);
      }

      // Ends the structure opened above. Fields skipped as defaults leave nothing in the output,
      // so a reader sees them as absent.
      output.endStructure(descriptor);
   }

   static {
      // Built with the serializer instance and an element count of 23; that count must equal the
      // number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.Article", (GeneratedSerializer)INSTANCE, 23);
      // The true flag marks the element as optional, so an input without it is accepted by formats
      // that check for required elements; all 23 elements are flagged this way. Serial names are
      // the snake_case strings given here, not the Java field names, so publicationDate is read
      // and written as publication_date.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("site_id", true);
      generatedDescriptor.addElement("site_logo", true);
      generatedDescriptor.addElement("site_name", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("link", true);
      generatedDescriptor.addElement("image", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("author", true);
      generatedDescriptor.addElement("categories", true);
      generatedDescriptor.addElement("audio", true);
      generatedDescriptor.addElement("video", true);
      generatedDescriptor.addElement("publication_date", true);
      generatedDescriptor.addElement("publication_date_passed", true);
      generatedDescriptor.addElement("user_reaction", true);
      generatedDescriptor.addElement("reaction_types", true);
      generatedDescriptor.addElement("hearts_count", true);
      generatedDescriptor.addElement("hearted_by_me", true);
      generatedDescriptor.addElement("comment_count", true);
      generatedDescriptor.addElement("comment_setting", true);
      generatedDescriptor.addElement("user_favorite", true);
      generatedDescriptor.addElement("shared_count", true);
      generatedDescriptor.addElement("article_analysis", true);
      // Assigned only after every element has been added, so the field never holds a partly filled
      // descriptor.
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
