/*
 * Converts PeopleSearchConfig to and from a kotlinx.serialization format as a structure of ten
 * optional elements: six boolean switches and four integers. The descriptor is built once at class
 * load and fixes each element's name and index from 0 to 9. childSerializers, deserialize and
 * serialize must all use those indices and element types in the same order. Decoding records which
 * elements appeared in a bit mask that is passed to the config constructor with the values.
 * Encoding leaves out an element whose value matches its default unless the format asks for
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stateless singleton; INSTANCE is shared and is also given to the descriptor as its owning
 * serializer.
 */
public final class PeopleSearchConfigSerializer implements GeneratedSerializer {

   public static final PeopleSearchConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PeopleSearchConfigSerializer instance = new PeopleSearchConfigSerializer();
      INSTANCE = instance;
      // The descriptor is sized for exactly ten elements. Adding a field means raising this count
      // and adding an element below, a child serializer, a decode case with the next bit and an
      // encode branch.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.PeopleSearchConfig", instance, 10);
      // The true argument marks each element as optional, so inputs may omit any of them.
      serialDescriptor.addElement("enabled", true);
      serialDescriptor.addElement("my_followers_search_enabled", true);
      serialDescriptor.addElement("my_following_search_enabled", true);
      serialDescriptor.addElement("suggestions_enabled", true);
      serialDescriptor.addElement("min_chars", true);
      serialDescriptor.addElement("max_chars", true);
      serialDescriptor.addElement("page_size", true);
      serialDescriptor.addElement("debounce_ms", true);
      serialDescriptor.addElement("posts_search_enabled", true);
      serialDescriptor.addElement("news_search_enabled", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         (KSerializer<?>)booleanSerializer,
         (KSerializer<?>)booleanSerializer,
         (KSerializer<?>)booleanSerializer,
         (KSerializer<?>)booleanSerializer,
         (KSerializer<?>)intSerializer,
         (KSerializer<?>)intSerializer,
         (KSerializer<?>)intSerializer,
         (KSerializer<?>)intSerializer,
         (KSerializer<?>)booleanSerializer,
         (KSerializer<?>)booleanSerializer
      };
   }

   @Override
   public PeopleSearchConfig deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // bit set of the elements that were present in the input
      int seenMask = 0;
      boolean enabled;
      boolean myFollowersSearchEnabled;
      boolean myFollowingSearchEnabled;
      boolean suggestionsEnabled;
      int minChars;
      int maxChars;
      int pageSize;
      int debounceMs;
      boolean postsSearchEnabled;
      boolean newsSearchEnabled;
      // In sequential mode the format supplies every element in index order, so all ten are read
      // directly and the mask is set to 1023, which is all ten bits.
      if (composite.decodeSequentially()) {
         enabled = composite.decodeBooleanElement(serialDescriptor, 0);
         myFollowersSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
         myFollowingSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 2);
         suggestionsEnabled = composite.decodeBooleanElement(serialDescriptor, 3);
         minChars = composite.decodeIntElement(serialDescriptor, 4);
         maxChars = composite.decodeIntElement(serialDescriptor, 5);
         pageSize = composite.decodeIntElement(serialDescriptor, 6);
         debounceMs = composite.decodeIntElement(serialDescriptor, 7);
         postsSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 8);
         newsSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 9);
         seenMask = 1023;
      } else {
         // Absent elements keep these placeholders. For the ints, 0 is not the value that
         // serialize treats as default (2, 60, 20, 300), so only seenMask separates an absent
         // element from a decoded one.
         boolean reading = true;
         enabled = false;
         myFollowersSearchEnabled = false;
         myFollowingSearchEnabled = false;
         suggestionsEnabled = false;
         minChars = 0;
         maxChars = 0;
         pageSize = 0;
         debounceMs = 0;
         postsSearchEnabled = false;
         newsSearchEnabled = false;

         while(reading) {
            // Each returned index sets its own bit, 1 << index: index 4 (min_chars) sets 16 and
            // index 9 sets 512. The value -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  myFollowersSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  myFollowingSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  suggestionsEnabled = composite.decodeBooleanElement(serialDescriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  minChars = composite.decodeIntElement(serialDescriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  maxChars = composite.decodeIntElement(serialDescriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  pageSize = composite.decodeIntElement(serialDescriptor, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  debounceMs = composite.decodeIntElement(serialDescriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  postsSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  newsSearchEnabled = composite.decodeBooleanElement(serialDescriptor, 9);
                  seenMask |= 512;
                  break;
               // An index outside 0 to 9 is reported through SerializerErrors.unknownField, and
               // the method returns null.
               default:
                  SerializerErrors.unknownField(index);
                  return null;
            }
         }
      }

      // endStructure follows the last element read, so the decoder finishes the structure before
      // the config is built.
      composite.endStructure(serialDescriptor);
      // For example, input holding only page_size 50 gives seenMask 64, with pageSize 50 and every
      // other value at its placeholder.
      return new PeopleSearchConfig(seenMask, enabled, myFollowersSearchEnabled, myFollowingSearchEnabled, suggestionsEnabled, minChars, maxChars, pageSize, debounceMs, postsSearchEnabled, newsSearchEnabled);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value is cast before the null checks, so a value of another type fails with
      // ClassCastException first.
      PeopleSearchConfig config = (PeopleSearchConfig)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(config, "value");
      boolean newsSearchEnabled = config.newsSearchEnabled;
      boolean postsSearchEnabled = config.postsSearchEnabled;
      int debounceMs = config.debounceMs;
      int pageSize = config.pageSize;
      int maxChars = config.maxChars;
      int minChars = config.minChars;
      boolean suggestionsEnabled = config.suggestionsEnabled;
      boolean myFollowingSearchEnabled = config.myFollowingSearchEnabled;
      boolean myFollowersSearchEnabled = config.myFollowersSearchEnabled;
      boolean enabled = config.enabled;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // values equal to their defaults are only written when the format asks for defaults
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
         composite.encodeBooleanElement(serialDescriptor, 0, enabled);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || myFollowersSearchEnabled) {
         composite.encodeBooleanElement(serialDescriptor, 1, myFollowersSearchEnabled);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || myFollowingSearchEnabled) {
         composite.encodeBooleanElement(serialDescriptor, 2, myFollowingSearchEnabled);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || suggestionsEnabled) {
         composite.encodeBooleanElement(serialDescriptor, 3, suggestionsEnabled);
      }

      // Integer defaults are 2, 60, 20 and 300 for indices 4 to 7. For example, minChars 2 is
      // omitted by a format that skips defaults, while minChars 3 is written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || minChars != 2) {
         composite.encodeIntElement(serialDescriptor, 4, minChars);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || maxChars != 60) {
         composite.encodeIntElement(serialDescriptor, 5, maxChars);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || pageSize != 20) {
         composite.encodeIntElement(serialDescriptor, 6, pageSize);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || debounceMs != 300) {
         composite.encodeIntElement(serialDescriptor, 7, debounceMs);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || postsSearchEnabled) {
         composite.encodeBooleanElement(serialDescriptor, 8, postsSearchEnabled);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || newsSearchEnabled) {
         composite.encodeBooleanElement(serialDescriptor, 9, newsSearchEnabled);
      }

      // The structure is closed after the last conditional write, even when every element was
      // skipped.
      composite.endStructure(serialDescriptor);
   }
}
