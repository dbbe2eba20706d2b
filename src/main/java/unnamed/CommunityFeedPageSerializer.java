/*
 * Converts CommunityFeedPage to and from kotlinx.serialization formats using seven optional
 * elements: a list of items, a next cursor, an empty reason, a place, two nullable booleans and a
 * nullable post count. The static descriptor fixes each element's name and index, and
 * childSerializers lists a serializer per index in the same order. Deserialize and serialize use
 * those same indices. Reading records which elements were present in a bit mask handed to the
 * CommunityFeedPage constructor. Writing leaves out elements still at their default unless the
 * format asks for defaults.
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

public final class CommunityFeedPageSerializer implements GeneratedSerializer {

   public static final CommunityFeedPageSerializer INSTANCE = new CommunityFeedPageSerializer();
   /**
    * Built once in the static block; it must exist before any encode or decode, since both begin
    * and end the structure with it.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.CommunityFeedPage", INSTANCE, 7);
      // The true flag marks each element optional, so input may omit any of the seven without
      // failing.
      pluginDescriptor.addElement("items", true);
      pluginDescriptor.addElement("next_cursor", true);
      pluginDescriptor.addElement("empty_reason", true);
      pluginDescriptor.addElement("place", true);
      pluginDescriptor.addElement("followed_by_me", true);
      pluginDescriptor.addElement("posts_count", true);
      pluginDescriptor.addElement("muted_by_me", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element 0 comes from the lazily created list serializer that CommunityFeedPage holds; the
      // other six are nullable wrappers of built-in serializers or ValueSerializer, matching
      // indices 1 to 6.
      LazyValue[] lazySerializers = CommunityFeedPage.childSerializers;
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = (KSerializer) lazySerializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[3] = BuiltinSerializersKt.getNullable(ValueSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[4] = BuiltinSerializersKt.getNullable(booleanSerializer);
      serializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      serializers[6] = BuiltinSerializersKt.getNullable(booleanSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommunityFeedPageSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = CommunityFeedPage.childSerializers;
      // Formats that promise every element in index order allow a single pass with no index
      // lookups; otherwise elements are read in whatever order the input gives.
      boolean sequential = composite.decodeSequentially();
      Boolean followedByMe = null;
      List items;
      String emptyReason;
      Boolean mutedByMe;
      Integer postsCount;
      CountryChildrenResponse place;
      int seenMask;
      String nextCursor;
      if (sequential) {
         items = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         nextCursor = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         emptyReason = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         place = composite.decodeNullableSerializableElement(descriptor, 3, ValueSerializer.INSTANCE, null);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         followedByMe = composite.decodeNullableSerializableElement(descriptor, 4, booleanSerializer, null);
         postsCount = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, null);
         mutedByMe = composite.decodeNullableSerializableElement(descriptor, 6, booleanSerializer, null);
         // All seven bits are set (1+2+4+8+16+32+64 = 127), since every element was read.
         seenMask = 127;
      } else {
         boolean reading = true;
         seenMask = 0;
         items = null;
         nextCursor = null;
         emptyReason = null;
         mutedByMe = null;
         postsCount = null;
         place = null;
         while (reading) {
            // Each known index sets its own bit, 1 << index; for example, input with only items
            // and place yields 1 | 8 = 9, and the fields it never mentions stay null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 means the structure has no more elements.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  items = composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), items);
                  seenMask |= 1;
                  continue;
               case 1:
                  nextCursor = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                  seenMask |= 2;
                  continue;
               case 2:
                  emptyReason = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, emptyReason);
                  seenMask |= 4;
                  continue;
               case 3:
                  place = composite.decodeNullableSerializableElement(descriptor, 3, ValueSerializer.INSTANCE, place);
                  seenMask |= 8;
                  continue;
               case 4:
                  followedByMe = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, followedByMe);
                  seenMask |= 16;
                  continue;
               case 5:
                  postsCount = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, postsCount);
                  seenMask |= 32;
                  continue;
               case 6:
                  mutedByMe = composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, mutedByMe);
                  seenMask |= 64;
                  continue;
               default:
                  // An index outside 0 to 6 is reported through throwUnknownIndex before any page
                  // is built.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      // On both paths endStructure must follow the last element read, before the page is built
      // from the collected values and mask.
      composite.endStructure(descriptor);
      // The mask goes first so the constructor can tell absent fields apart from fields that were
      // read as null.
      return new CommunityFeedPage(seenMask, items, nextCursor, emptyReason, place, followedByMe, postsCount, mutedByMe);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityFeedPage page = (CommunityFeedPage) value;
      Boolean mutedByMe = page.mutedByMe;
      Integer postsCount = page.postsCount;
      Boolean followedByMe = page.followedByMe;
      CountryChildrenResponse place = page.place;
      String emptyReason = page.emptyReason;
      String nextCursor = page.nextCursor;
      List items = page.items;
      SerialDescriptor descriptor = CommunityFeedPageSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = CommunityFeedPage.childSerializers;
      // Items are skipped only when the list equals the shared empty list and the format does not
      // ask for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !EqualityUtils.areEqual(items, EmptyListSingleton.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), items);
      }

      // The nullable elements follow one rule: a null value is left out unless the format asks for
      // defaults, in which case null itself is written.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || emptyReason != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, emptyReason);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || place != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, ValueSerializer.INSTANCE, place);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || followedByMe != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, followedByMe);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || postsCount != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, postsCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || mutedByMe != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, mutedByMe);
      }

      // Closes the structure opened above; every element write must happen between the two calls.
      composite.endStructure(descriptor);
   }
}
