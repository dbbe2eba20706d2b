/*
 * Converts OrderAdditionalInfoRequest values to and from a structured format through a shared
 * singleton and a static descriptor of fourteen elements. The descriptor fixes each element's
 * index, and childSerializers, deserialize and serialize all address elements by those indices 0
 * to 13. Adding or reordering an element therefore means changing all four places together.
 * Decoding collects the values into locals plus a bit mask of the indices read and hands both to
 * the model's constructor. Encoding writes the two required strings unconditionally, and each
 * nullable element only when it is present or defaults are requested.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class OrderAdditionalInfoRequestSerializer implements GeneratedSerializer<OrderAdditionalInfoRequest> {
   /**
    * The single instance. It is declared before the static block, so it is already set when the
    * descriptor is built with a reference to it.
    */
   public static final OrderAdditionalInfoRequestSerializer INSTANCE = new OrderAdditionalInfoRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // id and orderId are added with false, making them required in input; the other twelve are
      // added with true and may be absent.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.OrderAdditionalInfoRequest", (GeneratedSerializer)INSTANCE, 14);
      desc.addElement("id", false);
      desc.addElement("orderId", false);
      desc.addElement("requestedById", true);
      desc.addElement("teamId", true);
      desc.addElement("title", true);
      desc.addElement("message", true);
      desc.addElement("fields", true);
      desc.addElement("status", true);
      desc.addElement("responses", true);
      desc.addElement("submittedAt", true);
      desc.addElement("cancelledAt", true);
      desc.addElement("cancelledReason", true);
      desc.addElement("createdAt", true);
      desc.addElement("updatedAt", true);
      descriptor = (SerialDescriptor)desc;
   }

   /**
    * The array order mirrors the descriptor: two plain strings for id and orderId, then nullable
    * serializers for the strings, a JSON element for fields, LabeledKey for status, a JSON object
    * for responses and date-times for the four timestamps.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LabeledKeySerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LocalDateTimeSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public OrderAdditionalInfoRequest deserialize(Decoder decoder) {
      // Throws NullPointerException on a null decoder before any structure is opened.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      // Only cancelledReason is initialised here; every other local is assigned in both branches
      // below.
      String cancelledReason = null;
      JsonObject responses;
      String orderId;
      LocalDateTime updatedAt;
      int mask;
      JsonElement fields;
      LocalDateTime cancelledAt;
      LocalDateTime submittedAt;
      LabeledKey status;
      String message;
      String teamId;
      String title;
      String requestedById;
      LocalDateTime createdAt;
      String id;
      // In sequential mode elements come strictly in index order, so each is read once with no
      // previous value, and the two required strings use decodeStringElement directly. The
      // resulting mask, 16383, equals 2^14 - 1, which sets bits 0 through 13.
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         orderId = composite.decodeStringElement(desc, 1);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         requestedById = composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
         teamId = composite.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
         title = composite.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
         message = composite.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
         fields = composite.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, null);
         status = composite.decodeNullableSerializableElement(desc, 7, LabeledKeySerializer.INSTANCE, null);
         responses = composite.decodeNullableSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, null);
         // One date-time serializer instance serves indices 9, 10, 12 and 13.
         LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
         submittedAt = composite.decodeNullableSerializableElement(desc, 9, dateTimeSerializer, null);
         cancelledAt = composite.decodeNullableSerializableElement(desc, 10, dateTimeSerializer, null);
         cancelledReason = composite.decodeNullableSerializableElement(desc, 11, stringSerializer, null);
         createdAt = composite.decodeNullableSerializableElement(desc, 12, dateTimeSerializer, null);
         updatedAt = composite.decodeNullableSerializableElement(desc, 13, dateTimeSerializer, null);
         // All 14 elements present
         mask = 16383;
      } else {
         // Every local starts as null, so an element absent from input reaches the constructor as
         // null with its mask bit clear.
         id = null;
         createdAt = null;
         responses = null;
         status = null;
         cancelledAt = null;
         submittedAt = null;
         fields = null;
         orderId = null;
         message = null;
         teamId = null;
         title = null;
         requestedById = null;
         boolean reading = true;
         mask = 0;
         updatedAt = null;

         // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
         // repeated index is decoded again with the earlier value passed in as the previous one.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            // Each case sets bit 1 << index: index 0 sets 1, index 7 sets 128 and index 13 sets
            // 8192. Input holding only id, orderId and status thus yields mask 1 + 2 + 128 = 131.
            case 0:
               id = composite.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               orderId = composite.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // The nullable elements use decodeNullableSerializableElement, so a null in input
               // is stored as null and still sets the bit.
               requestedById = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestedById);
               mask |= 4;
               break;
            case 3:
               teamId = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, teamId);
               mask |= 8;
               break;
            case 4:
               title = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
               mask |= 16;
               break;
            case 5:
               message = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, message);
               mask |= 32;
               break;
            case 6:
               fields = composite.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, fields);
               mask |= 64;
               break;
            case 7:
               status = composite.decodeNullableSerializableElement(desc, 7, LabeledKeySerializer.INSTANCE, status);
               mask |= 128;
               break;
            case 8:
               responses = composite.decodeNullableSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, responses);
               mask |= 256;
               break;
            case 9:
               submittedAt = composite.decodeNullableSerializableElement(desc, 9, LocalDateTimeSerializer.INSTANCE, submittedAt);
               // cancelledAt at index 10 sets 1024; a request read with only submittedAt and
               // cancelledAt besides the two ids has mask 3 + 512 + 1024 = 1539.
               mask |= 512;
               break;
            case 10:
               cancelledAt = composite.decodeNullableSerializableElement(desc, 10, LocalDateTimeSerializer.INSTANCE, cancelledAt);
               mask |= 1024;
               break;
            case 11:
               cancelledReason = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, cancelledReason);
               mask |= 2048;
               break;
            case 12:
               createdAt = composite.decodeNullableSerializableElement(desc, 12, LocalDateTimeSerializer.INSTANCE, createdAt);
               mask |= 4096;
               break;
            case 13:
               updatedAt = composite.decodeNullableSerializableElement(desc, 13, LocalDateTimeSerializer.INSTANCE, updatedAt);
               mask |= 8192;
               break;
            // An index outside 0 to 13 goes to throwUnknownIndex; the return null is reached only
            // if that call returns.
            default:
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
         }
      }

      // endStructure closes the structure opened by beginStructure before the result is built.
      composite.endStructure(desc);
      // The mask is passed first, so the constructor receives which of the fourteen indices were
      // read alongside the values.
      return new OrderAdditionalInfoRequest(mask, id, orderId, requestedById, teamId, title, message, fields, status, responses, submittedAt, cancelledAt, cancelledReason, createdAt, updatedAt);
   }

   /**
    * Fields are read into locals first, then written strictly in index order, 0 to 13, matching
    * the descriptor.
    */
   @Override
   public void serialize(Encoder encoder, OrderAdditionalInfoRequest value) {
      OrderAdditionalInfoRequest request = value;
      // getClass throws NullPointerException when the encoder or the request is null.
      encoder.getClass();
      request.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String id = request.id;
      LocalDateTime createdAt = request.createdAt;
      LocalDateTime updatedAt = request.updatedAt;
      String cancelledReason = request.cancelledReason;
      LocalDateTime cancelledAt = request.cancelledAt;
      LocalDateTime submittedAt = request.submittedAt;
      JsonObject responses = request.responses;
      LabeledKey status = request.status;
      JsonElement fields = request.fields;
      String message = request.message;
      String title = request.title;
      String teamId = request.teamId;
      String requestedById = request.requestedById;
      // id and orderId are required, so they are written unconditionally, without consulting
      // shouldEncodeElementDefault.
      composite.encodeStringElement(desc, 0, id);
      composite.encodeStringElement(desc, 1, request.orderId);
      // Each nullable element is written when shouldEncodeElementDefault returns true for its
      // index or its value is non-null. A request whose only optional value is requestedById
      // writes indices 0, 1 and 2 and skips the rest, unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 2) || requestedById != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestedById);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || teamId != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, teamId);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || title != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || message != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, message);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || fields != null) {
         composite.encodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, fields);
      }

      if (composite.shouldEncodeElementDefault(desc, 7) || status != null) {
         composite.encodeNullableSerializableElement(desc, 7, LabeledKeySerializer.INSTANCE, status);
      }

      if (composite.shouldEncodeElementDefault(desc, 8) || responses != null) {
         composite.encodeNullableSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, responses);
      }

      if (composite.shouldEncodeElementDefault(desc, 9) || submittedAt != null) {
         composite.encodeNullableSerializableElement(desc, 9, LocalDateTimeSerializer.INSTANCE, submittedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 10) || cancelledAt != null) {
         composite.encodeNullableSerializableElement(desc, 10, LocalDateTimeSerializer.INSTANCE, cancelledAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 11) || cancelledReason != null) {
         composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, cancelledReason);
      }

      if (composite.shouldEncodeElementDefault(desc, 12) || createdAt != null) {
         composite.encodeNullableSerializableElement(desc, 12, LocalDateTimeSerializer.INSTANCE, createdAt);
      }

      // updatedAt follows the same rule as the other nullable elements. Any element added after it
      // needs its own check here, an entry in the descriptor and childSerializers, and a case in
      // deserialize.
      if (composite.shouldEncodeElementDefault(desc, 13) || updatedAt != null) {
         composite.encodeNullableSerializableElement(desc, 13, LocalDateTimeSerializer.INSTANCE, updatedAt);
      }

      composite.endStructure(desc);
   }
}
