/*
 * Encodes and decodes IncidentPeople as an eleven-element structure for kotlinx.serialization. The
 * static block builds the shared descriptor, whose element order (id, type, name, province,
 * municipality, date, profile_image, images, activities, create_at, update_at) fixes the indices
 * used by childSerializers, deserialize and serialize, so all four must change together. Decoding
 * reads either in order or by reported index, records in a bit mask which elements arrived, and
 * passes that mask with the values to the IncidentPeople constructor. Encoding leaves out id,
 * images and activities when they hold their defaults, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IncidentPeopleSerializer implements GeneratedSerializer {
   /**
    * Set once in the static block and shared by every call; indices 0 to 10 follow its addElement
    * order.
    */
   private static final SerialDescriptor descriptor;

   public static final IncidentPeopleSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries 7 and 8 are lazily resolved serializers whose results are used for the images and
      // activities lists.
      LazySerializer[] lazySerializers = IncidentPeople.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor order: nullable strings, nullable LocalDateTime
      // at 5, 9 and 10, and the lazy list serializers at 7 and 8.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
         BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
         BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
         BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
         BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
         (KSerializer)BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[7].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[8].getValue()),
         (KSerializer)BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor2 = descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor2);
      LazySerializer[] lazySerializers = IncidentPeople.serializers;
      // True when the format promises every element in index order, so indices need not be read
      // one by one.
      boolean sequential = composite.decodeSequentially();
      String profileImage = null;
      List activities;
      LocalDateTime updateAt;
      LocalDateTime createAt;
      List images;
      LocalDateTime date;
      String province;
      String municipality;
      String name;
      int seenMask;
      String type;
      String id;
      if (sequential) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // In sequential mode each element is read exactly once with no previous value, hence null
         // as the last argument.
         id = composite.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
         type = composite.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
         name = composite.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
         province = composite.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
         municipality = composite.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
         LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
         date = composite.decodeNullableSerializableElement(descriptor2, 5, dateTimeSerializer, null);
         profileImage = composite.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
         images = (List) composite.decodeNullableSerializableElement(descriptor2, 7,
               (DeserializationStrategy) lazySerializers[7].getValue(), null);
         activities = (List) composite.decodeNullableSerializableElement(descriptor2, 8,
               (DeserializationStrategy) lazySerializers[8].getValue(), null);
         createAt = composite.decodeNullableSerializableElement(descriptor2, 9, dateTimeSerializer, null);
         updateAt = composite.decodeNullableSerializableElement(descriptor2, 10, dateTimeSerializer, null);
         // all 11 elements present
         seenMask = 2047;
      } else {
         boolean decoding = true;
         // Each bit i of seenMask records that element i was read. Input with only id and name
         // gives 1 | 4 = 5, while the sequential branch sets all eleven bits, which is 2047.
         seenMask = 0;
         // A field whose element is absent stays null; its clear mask bit tells it apart from an
         // explicit null.
         activities = null;
         date = null;
         images = null;
         createAt = null;
         updateAt = null;
         province = null;
         municipality = null;
         name = null;
         type = null;
         id = null;
         while (decoding) {
            // Returns the next element's index, or -1 once the structure has no more elements.
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
               case -1:
                  decoding = false;
                  continue;
               case 0:
                  // Passing the current value lets a repeated element be decoded against what was
                  // read before.
                  id = composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                  seenMask |= 1;
                  continue;
               case 1:
                  type = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
                  seenMask |= 2;
                  continue;
               case 2:
                  name = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, name);
                  seenMask |= 4;
                  continue;
               case 3:
                  province = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, province);
                  seenMask |= 8;
                  continue;
               case 4:
                  municipality = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, municipality);
                  seenMask |= 16;
                  continue;
               case 5:
                  date = composite.decodeNullableSerializableElement(descriptor2, 5, LocalDateTimeSerializer.INSTANCE, date);
                  seenMask |= 32;
                  continue;
               case 6:
                  profileImage = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, profileImage);
                  seenMask |= 64;
                  continue;
               case 7:
                  images = composite.decodeNullableSerializableElement(descriptor2, 7,
                        (DeserializationStrategy) lazySerializers[7].getValue(), images);
                  seenMask |= 128;
                  continue;
               case 8:
                  activities = composite.decodeNullableSerializableElement(descriptor2, 8,
                        (DeserializationStrategy) lazySerializers[8].getValue(), activities);
                  seenMask |= 256;
                  continue;
               case 9:
                  createAt = composite.decodeNullableSerializableElement(descriptor2, 9, LocalDateTimeSerializer.INSTANCE, createAt);
                  seenMask |= 512;
                  continue;
               case 10:
                  updateAt = composite.decodeNullableSerializableElement(descriptor2, 10, LocalDateTimeSerializer.INSTANCE, updateAt);
                  seenMask |= 1024;
                  continue;
               default:
                  // An index outside 0 to 10 is handed to reportUnknownField. If that call
                  // returns, deserialize returns null without building an object.
                  SerializerErrors.reportUnknownField(decodeElementIndex);
                  return null;
            }
         }
      }

      // Closes the structure only after every element is consumed, in either branch.
      composite.endStructure(descriptor2);
      return
         new IncidentPeople(seenMask, id, type, name, province, municipality, date, profileImage, images, activities, createAt, updateAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value is cast without a check, so an argument that is not IncidentPeople fails here with
      // ClassCastException.
      IncidentPeople incidentPeople = (IncidentPeople)value;
      SerialDescriptor descriptor = IncidentPeopleSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = IncidentPeople.serializers;
      // id is written when it is non-null or when the format encodes defaults; otherwise a null id
      // is left out, in line with its optional flag.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || incidentPeople.id != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, incidentPeople.id);
      }

      // Elements 1 to 6 have no default, so they are always written, null included.
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, incidentPeople.type);
      composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, incidentPeople.name);
      composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, incidentPeople.province);
      composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, incidentPeople.municipality);
      composite.encodeNullableSerializableElement(descriptor, 5, LocalDateTimeSerializer.INSTANCE, incidentPeople.date);
      composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, incidentPeople.profileImage);
      // images is skipped when it equals the empty list and defaults are not requested; any other
      // list is written.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(incidentPeople.images, EmptyList.INSTANCE)) {
         composite.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), incidentPeople.images);
      }

      // activities follows the same rule as images.
      if (composite.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(incidentPeople.activities, EmptyList.INSTANCE)) {
         composite.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy) lazySerializers[8].getValue(), incidentPeople.activities);
      }

      // The two timestamps are always written.
      composite.encodeNullableSerializableElement(descriptor, 9, LocalDateTimeSerializer.INSTANCE, incidentPeople.createAt);
      composite.encodeNullableSerializableElement(descriptor, 10, LocalDateTimeSerializer.INSTANCE, incidentPeople.updateAt);
      composite.endStructure(descriptor);
   }

   static {
      final IncidentPeopleSerializer serializer = new IncidentPeopleSerializer();
      INSTANCE = serializer;
      // 11 is the element count and must match the addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dorlaza.models.incident.incidentPeople.IncidentPeople", serializer, 11);
      // The second argument marks an element optional: only id, images and activities may be
      // missing from input, matching the three conditional writes in serialize.
      elements.addElement("id", true);
      elements.addElement("type", false);
      elements.addElement("name", false);
      elements.addElement("province", false);
      elements.addElement("municipality", false);
      elements.addElement("date", false);
      // The serial names profile_image, create_at and update_at are snake case, while the matching
      // fields are camel case.
      elements.addElement("profile_image", false);
      elements.addElement("images", true);
      elements.addElement("activities", true);
      elements.addElement("create_at", false);
      elements.addElement("update_at", false);
      descriptor = (SerialDescriptor)elements;
   }
}
