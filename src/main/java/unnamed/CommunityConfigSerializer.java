/*
 * Converts CommunityConfig objects to and from any kotlinx.serialization format through a
 * ten-element structure. A static descriptor fixes each element's name and index; childSerializers
 * supplies one serializer per index, and deserialize and serialize follow the same index order.
 * Decoding tracks which elements arrived in a bit mask that is handed to CommunityConfig's
 * mask-taking constructor, while encoding omits elements that still hold their default unless the
 * format asks for defaults. The two list elements take their serializers from
 * CommunityConfig.$childSerializers, resolved on use.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommunityConfigSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the descriptor refers back to it, so it must exist before the static
    * block runs, which its earlier declaration ensures.
    */
   public static final CommunityConfigSerializer INSTANCE = new CommunityConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 10 must match the number of addElement calls and the index range used in
      // deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.CommunityConfig", INSTANCE, 10);
      // Passing true marks each element optional, so a format may leave any of them out.
      serialDescriptor.addElement("flags", true);
      serialDescriptor.addElement("eligible", true);
      serialDescriptor.addElement("limits", true);
      serialDescriptor.addElement("terms", true);
      serialDescriptor.addElement("categories", true);
      serialDescriptor.addElement("report_reasons", true);
      serialDescriptor.addElement("urgent_takedown_url", true);
      serialDescriptor.addElement("account_deletion_url", true);
      serialDescriptor.addElement("legal_requests_url", true);
      serialDescriptor.addElement("people_search", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = CommunityConfig.$childSerializers;
      // Order must follow descriptor indices: flags, eligible, limits, terms, the two lists, three
      // nullable strings and people search. Entries 6 to 8 are wrapped with getNullable so an
      // explicit null is accepted.
      return new KSerializer[]{(KSerializer)CommunityFlagsSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)CommunityLimitsSerializer.INSTANCE, (KSerializer)CommunityTermsSerializer.INSTANCE, (KSerializer)childSerializers[4].getValue(), (KSerializer)childSerializers[5].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)PeopleSearchConfigSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommunityConfigSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = CommunityConfig.$childSerializers;
      PeopleSearchConfig peopleSearch = null;
      List reportReasons;
      CommunityFlags flags;
      String accountDeletionUrl;
      String urgentTakedownUrl;
      CommunityTerms terms;
      String legalRequestsUrl;
      CommunityLimits limits;
      int seenFields;
      List categories;
      boolean eligible;
      // In sequential mode the format supplies every element in index order, so all ten are read
      // without asking for indices.
      if (input.decodeSequentially()) {
         flags = (CommunityFlags)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)CommunityFlagsSerializer.INSTANCE, null);
         eligible = input.decodeBooleanElement(descriptor, 1);
         limits = (CommunityLimits)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)CommunityLimitsSerializer.INSTANCE, null);
         terms = (CommunityTerms)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)CommunityTermsSerializer.INSTANCE, null);
         categories = (List)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), null);
         reportReasons = (List)input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         urgentTakedownUrl = (String)input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)stringSerializer, null);
         accountDeletionUrl = (String)input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)stringSerializer, null);
         legalRequestsUrl = (String)input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)stringSerializer, null);
         peopleSearch = (PeopleSearchConfig)input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)PeopleSearchConfigSerializer.INSTANCE, null);
         // 1023 is 2^10 - 1, the mask with all ten element bits set.
         seenFields = 1023;
      } else {
         // Every local starts as null or false so that elements absent from the input reach the
         // constructor unset, with their bit clear.
         boolean reading = true;
         seenFields = 0;
         eligible = false;
         reportReasons = null;
         legalRequestsUrl = null;
         terms = null;
         urgentTakedownUrl = null;
         accountDeletionUrl = null;
         flags = null;
         limits = null;
         categories = null;

         while (reading) {
            // The format reports the next present element by index, so elements can arrive in any
            // order; -1 ends the structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // The value decoded so far is passed as the previous value, letting the decoder
                  // merge or replace a repeated element; each case then sets bit 1 << index, e.g.
                  // index 4 sets 16.
                  flags = input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)CommunityFlagsSerializer.INSTANCE, flags);
                  seenFields |= 1;
                  continue;
               case 1:
                  eligible = input.decodeBooleanElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               case 2:
                  limits = input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)CommunityLimitsSerializer.INSTANCE, limits);
                  seenFields |= 4;
                  continue;
               case 3:
                  terms = input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)CommunityTermsSerializer.INSTANCE, terms);
                  seenFields |= 8;
                  continue;
               case 4:
                  categories = input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), categories);
                  seenFields |= 16;
                  continue;
               case 5:
                  reportReasons = input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), reportReasons);
                  seenFields |= 32;
                  continue;
               case 6:
                  urgentTakedownUrl = input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, urgentTakedownUrl);
                  seenFields |= 64;
                  continue;
               case 7:
                  accountDeletionUrl = input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, accountDeletionUrl);
                  seenFields |= 128;
                  continue;
               case 8:
                  legalRequestsUrl = input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)StringSerializer.INSTANCE, legalRequestsUrl);
                  seenFields |= 256;
                  continue;
               case 9:
                  peopleSearch = input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)PeopleSearchConfigSerializer.INSTANCE, peopleSearch);
                  seenFields |= 512;
                  continue;
               default:
                  // An index outside 0 to 9 is reported through SerializationErrors.unknownField,
                  // and null is returned if that call comes back.
                  SerializationErrors.unknownField(index);
                  return null;
            }
         }
      }

      // endStructure is only reached after all elements are consumed, closing the structure opened
      // by beginStructure.
      input.endStructure(descriptor);
      // The mask goes first; for input holding only eligible and terms it is 2 | 8 = 10, and the
      // other eight fields arrive null.
      return new CommunityConfig(seenFields, flags, eligible, limits, terms, categories, reportReasons, urgentTakedownUrl, accountDeletionUrl, legalRequestsUrl, peopleSearch);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityConfig config = (CommunityConfig)value;
      PeopleSearchConfig peopleSearch = config.peopleSearch;
      String legalRequestsUrl = config.legalRequestsUrl;
      String accountDeletionUrl = config.accountDeletionUrl;
      String urgentTakedownUrl = config.urgentTakedownUrl;
      List reportReasons = config.reportReasons;
      List categories = config.categories;
      CommunityTerms terms = config.terms;
      CommunityLimits limits = config.limits;
      boolean eligible = config.eligible;
      CommunityFlags flags = config.flags;
      SerialDescriptor descriptor = CommunityConfigSerializer.descriptor;
      // Worked case: with defaults not requested and a config equal to all defaults,
      // beginStructure and endStructure are the only calls, giving an empty object.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = CommunityConfig.$childSerializers;
      // Each element is written when the encoder asks for defaults or the value differs from its
      // default; here the default is a freshly built CommunityFlags compared by equality.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(flags, new CommunityFlags())) {
         output.encodeSerializableElement(descriptor, 0, (SerializationStrategy)CommunityFlagsSerializer.INSTANCE, flags);
      }

      // eligible defaults to false, so it is written only when true unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 1) || eligible) {
         output.encodeBooleanElement(descriptor, 1, eligible);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(limits, new CommunityLimits())) {
         output.encodeSerializableElement(descriptor, 2, (SerializationStrategy)CommunityLimitsSerializer.INSTANCE, limits);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(terms, new CommunityTerms())) {
         output.encodeSerializableElement(descriptor, 3, (SerializationStrategy)CommunityTermsSerializer.INSTANCE, terms);
      }

      // Both list elements are compared against the shared EmptyListSingleton instance as their
      // default.
      boolean encodeCategories = output.shouldEncodeElementDefault(descriptor, 4);
      EmptyListSingleton emptyList = EmptyListSingleton.INSTANCE;
      if (encodeCategories || !Intrinsics.areEqual(categories, emptyList)) {
         output.encodeSerializableElement(descriptor, 4, (SerializationStrategy)childSerializers[4].getValue(), categories);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(reportReasons, emptyList)) {
         output.encodeSerializableElement(descriptor, 5, (SerializationStrategy)childSerializers[5].getValue(), reportReasons);
      }

      // The three URLs default to null: a non-null URL is always written, and a null one only when
      // the encoder requests defaults, through the nullable path.
      if (output.shouldEncodeElementDefault(descriptor, 6) || urgentTakedownUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy)StringSerializer.INSTANCE, urgentTakedownUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || accountDeletionUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy)StringSerializer.INSTANCE, accountDeletionUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || legalRequestsUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy)StringSerializer.INSTANCE, legalRequestsUrl);
      }

      // People search uses a freshly built PeopleSearchConfig as the default to compare against.
      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(peopleSearch, new PeopleSearchConfig())) {
         output.encodeSerializableElement(descriptor, 9, (SerializationStrategy)PeopleSearchConfigSerializer.INSTANCE, peopleSearch);
      }

      output.endStructure(descriptor);
   }
}
