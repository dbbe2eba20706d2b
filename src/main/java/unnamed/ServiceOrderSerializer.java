/*
 * Converts ServiceOrder to and from any kotlinx.serialization format, using a descriptor of 21
 * optional elements built once in the static initializer. deserialize either reads every element
 * in index order, when the decoder permits sequential decoding, or loops over element indices in
 * whatever order the input supplies. In the looping path it records each element read in a bit
 * mask, which is passed with the values to the ServiceOrder constructor. serialize writes an
 * element only when the encoder asks for defaults or the value differs from its null or empty
 * default. Serializers for elements 6, 16, 17 and 18 are taken lazily from
 * ServiceOrder.childSerializers; the others use built-in serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Only the static initializer creates an instance, and INSTANCE and the descriptor are both set
 * there, so they exist before any method runs.
 */
public final class ServiceOrderSerializer implements GeneratedSerializer<ServiceOrder> {
   public static final ServiceOrderSerializer INSTANCE;
   /**
    * Shared by every method; element indices 0 to 20 used throughout follow the order of the
    * addElement calls below.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      // One serializer per element in descriptor order, so entry i must describe element i. Every
      // entry is wrapped with getNullable except 16 and 17, the documents and statusHistory lists,
      // which are handled as non-null values.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LabeledKeySerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer) ServiceOrder.childSerializers[6].getValue()),
         BuiltinSerializersKt.getNullable(LabeledKeySerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LabeledKeySerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LabeledKeySerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
         (KSerializer) ServiceOrder.childSerializers[16].getValue(),
         (KSerializer) ServiceOrder.childSerializers[17].getValue(),
         BuiltinSerializersKt.getNullable((KSerializer) ServiceOrder.childSerializers[18].getValue()),
         BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)
      };
   }

   @Override
   public ServiceOrder deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ServiceOrderSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The same lazy handles that childSerializers reads, used here for elements 6, 16, 17 and
      // 18.
      LazyHandle[] childSerializers = ServiceOrder.childSerializers;
      // bit mask of the elements that were read
      int seen;
      String id;
      LabeledKey requestSource;
      String clientId;
      String serviceId;
      String serviceNameSnapshot;
      String serviceCategoryKey;
      CatalogFilter serviceScopeKey;
      LabeledKey status;
      LabeledKey paymentStatus;
      String assignedTeamId;
      String assignedMemberId;
      LabeledKey priority;
      Integer formSchemaVersionSnapshot;
      JsonElement formSchemaSnapshot;
      JsonElement additionalFields;
      JsonElement formData;
      List documents;
      List statusHistory;
      List comments;
      LocalDateTime createdAt;
      LocalDateTime updatedAt;
      // decodeSequentially is true only for formats that guarantee every element in index order,
      // so each element is decoded once, with null as the previous value and no index loop.
      if (composite.decodeSequentially()) {
         id = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
         requestSource = composite.decodeNullableSerializableElement(descriptor, 1, LabeledKeySerializer.INSTANCE, null);
         clientId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
         serviceId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
         serviceNameSnapshot = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
         serviceCategoryKey = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
         serviceScopeKey = (CatalogFilter) composite.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
         status = composite.decodeNullableSerializableElement(descriptor, 7, LabeledKeySerializer.INSTANCE, null);
         paymentStatus = composite.decodeNullableSerializableElement(descriptor, 8, LabeledKeySerializer.INSTANCE, null);
         assignedTeamId = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, null);
         assignedMemberId = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, null);
         priority = composite.decodeNullableSerializableElement(descriptor, 11, LabeledKeySerializer.INSTANCE, null);
         formSchemaVersionSnapshot = composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, null);
         formSchemaSnapshot = composite.decodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, null);
         additionalFields = composite.decodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, null);
         formData = composite.decodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, null);
         // Elements 16 and 17 use the non-nullable decode call, matching their unwrapped entries
         // in childSerializers; element 18 is a list too but stays nullable.
         documents = (List) composite.decodeSerializableElement(descriptor, 16, (DeserializationStrategy) childSerializers[16].getValue(), null);
         statusHistory = (List) composite.decodeSerializableElement(descriptor, 17, (DeserializationStrategy) childSerializers[17].getValue(), null);
         comments = (List) composite.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy) childSerializers[18].getValue(), null);
         createdAt = composite.decodeNullableSerializableElement(descriptor, 19, LocalDateTimeSerializer.INSTANCE, null);
         updatedAt = composite.decodeNullableSerializableElement(descriptor, 20, LocalDateTimeSerializer.INSTANCE, null);
         // all 21 elements read
         seen = 2097151;
      } else {
         // Each local starts as null, so an element absent from the input reaches the constructor
         // as null and its bit in seen stays clear.
         seen = 0;
         boolean reading = true;
         id = null;
         requestSource = null;
         clientId = null;
         serviceId = null;
         serviceNameSnapshot = null;
         serviceCategoryKey = null;
         serviceScopeKey = null;
         status = null;
         paymentStatus = null;
         assignedTeamId = null;
         assignedMemberId = null;
         priority = null;
         formSchemaVersionSnapshot = null;
         formSchemaSnapshot = null;
         additionalFields = null;
         formData = null;
         documents = null;
         statusHistory = null;
         comments = null;
         createdAt = null;
         updatedAt = null;

         while (reading) {
            // Returns the index of the next element present in the input, in the order the format
            // supplies, or -1 once the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 clears reading; continue then re-tests the loop condition and leaves the loop.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // The current value is passed as the previous one, so if a key repeats the
                  // decoder receives what was read before, and setting the bit again changes
                  // nothing.
                  id = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                  // Element i sets bit 1 << i; for example, input holding only id and status ends
                  // with seen = 1 | 128 = 129.
                  seen |= 1;
                  continue;
               case 1:
                  requestSource = composite.decodeNullableSerializableElement(descriptor, 1, LabeledKeySerializer.INSTANCE, requestSource);
                  seen |= 2;
                  continue;
               case 2:
                  clientId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clientId);
                  seen |= 4;
                  continue;
               case 3:
                  serviceId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serviceId);
                  seen |= 8;
                  continue;
               case 4:
                  serviceNameSnapshot = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serviceNameSnapshot);
                  seen |= 16;
                  continue;
               case 5:
                  serviceCategoryKey = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, serviceCategoryKey);
                  seen |= 32;
                  continue;
               case 6:
                  serviceScopeKey = composite.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), serviceScopeKey);
                  seen |= 64;
                  continue;
               case 7:
                  status = composite.decodeNullableSerializableElement(descriptor, 7, LabeledKeySerializer.INSTANCE, status);
                  seen |= 128;
                  continue;
               case 8:
                  paymentStatus = composite.decodeNullableSerializableElement(descriptor, 8, LabeledKeySerializer.INSTANCE, paymentStatus);
                  seen |= 256;
                  continue;
               case 9:
                  assignedTeamId = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, assignedTeamId);
                  seen |= 512;
                  continue;
               case 10:
                  assignedMemberId = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, assignedMemberId);
                  seen |= 1024;
                  continue;
               case 11:
                  priority = composite.decodeNullableSerializableElement(descriptor, 11, LabeledKeySerializer.INSTANCE, priority);
                  seen |= 2048;
                  continue;
               case 12:
                  formSchemaVersionSnapshot = composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, formSchemaVersionSnapshot);
                  seen |= 4096;
                  continue;
               case 13:
                  formSchemaSnapshot = composite.decodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, formSchemaSnapshot);
                  seen |= 8192;
                  continue;
               case 14:
                  additionalFields = composite.decodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, additionalFields);
                  seen |= 16384;
                  continue;
               case 15:
                  formData = composite.decodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, formData);
                  seen |= 32768;
                  continue;
               case 16:
                  // documents and statusHistory use decodeSerializableElement, as in the
                  // sequential path, because their serializers are not nullable.
                  documents = composite.decodeSerializableElement(descriptor, 16, (DeserializationStrategy) childSerializers[16].getValue(), documents);
                  seen |= 65536;
                  continue;
               case 17:
                  statusHistory = composite.decodeSerializableElement(descriptor, 17, (DeserializationStrategy) childSerializers[17].getValue(), statusHistory);
                  seen |= 131072;
                  continue;
               case 18:
                  // comments, though a list, is decoded as nullable, unlike elements 16 and 17.
                  comments = composite.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy) childSerializers[18].getValue(), comments);
                  seen |= 262144;
                  continue;
               case 19:
                  createdAt = composite.decodeNullableSerializableElement(descriptor, 19, LocalDateTimeSerializer.INSTANCE, createdAt);
                  seen |= 524288;
                  continue;
               case 20:
                  updatedAt = composite.decodeNullableSerializableElement(descriptor, 20, LocalDateTimeSerializer.INSTANCE, updatedAt);
                  seen |= 1048576;
                  continue;
               default:
                  // Any index other than -1 and 0 to 20 goes to DecodingErrors.throwInvalidIndex;
                  // null is returned only if that call returns normally.
                  DecodingErrors.throwInvalidIndex(index);
                  return null;
            }
         }
      }

      // Called on both paths after the last element is read and before the object is built.
      composite.endStructure(descriptor);
      // seen comes first, then the values in element order 0 to 20; reordering elements means
      // changing this call, the descriptor and childSerializers together.
      return new ServiceOrder(seen, id, requestSource, clientId, serviceId, serviceNameSnapshot, serviceCategoryKey, serviceScopeKey, status, paymentStatus, assignedTeamId, assignedMemberId, priority, formSchemaVersionSnapshot, formSchemaSnapshot, additionalFields, formData, documents, statusHistory, comments, createdAt, updatedAt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // The same static descriptor is returned on every call.
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, ServiceOrder value) {
      // Each field is copied to a local before beginStructure, and the locals are then written in
      // ascending index order, matching the descriptor.
      LocalDateTime updatedAt = value.updatedAt;
      LocalDateTime createdAt = value.createdAt;
      List comments = value.comments;
      List statusHistory = value.statusHistory;
      List documents = value.documents;
      JsonElement formData = value.formData;
      JsonElement additionalFields = value.additionalFields;
      JsonElement formSchemaSnapshot = value.formSchemaSnapshot;
      Integer formSchemaVersionSnapshot = value.formSchemaVersionSnapshot;
      LabeledKey priority = value.priority;
      String assignedMemberId = value.assignedMemberId;
      String assignedTeamId = value.assignedTeamId;
      LabeledKey paymentStatus = value.paymentStatus;
      LabeledKey status = value.status;
      CatalogFilter serviceScopeKey = value.serviceScopeKey;
      String serviceCategoryKey = value.serviceCategoryKey;
      String serviceNameSnapshot = value.serviceNameSnapshot;
      String serviceId = value.serviceId;
      String clientId = value.clientId;
      LabeledKey requestSource = value.requestSource;
      String id = value.id;
      SerialDescriptor descriptor = ServiceOrderSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyHandle[] childSerializers = ServiceOrder.childSerializers;
      // shouldEncodeElementDefault lets the format demand every element; otherwise a null value is
      // left out of the output entirely, so reading it back leaves that element absent and its bit
      // clear rather than decoding an explicit null.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || requestSource != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, LabeledKeySerializer.INSTANCE, requestSource);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || clientId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clientId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || serviceId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serviceId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || serviceNameSnapshot != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serviceNameSnapshot);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || serviceCategoryKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, serviceCategoryKey);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || serviceScopeKey != null) {
         // Element 6 uses the lazy handle's serializer, as in childSerializers and deserialize.
         composite.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) childSerializers[6].getValue(), serviceScopeKey);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || status != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, LabeledKeySerializer.INSTANCE, status);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || paymentStatus != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, LabeledKeySerializer.INSTANCE, paymentStatus);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || assignedTeamId != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, assignedTeamId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 10) || assignedMemberId != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, assignedMemberId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 11) || priority != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, LabeledKeySerializer.INSTANCE, priority);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 12) || formSchemaVersionSnapshot != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, formSchemaVersionSnapshot);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 13) || formSchemaSnapshot != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, formSchemaSnapshot);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 14) || additionalFields != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, additionalFields);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 15) || formData != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, formData);
      }
      boolean encodeDocuments = composite.shouldEncodeElementDefault(descriptor, 16);
      // One EmptyList reference serves both list checks below; the lists are compared with it
      // through Intrinsics.areEqual, which tests equality, not identity.
      EmptyList emptyList = EmptyList.INSTANCE;
      // the list elements are skipped while they still equal their empty default
      if (encodeDocuments || !Intrinsics.areEqual(documents, emptyList)) {
         // documents and statusHistory are written with encodeSerializableElement, the
         // non-nullable call, matching their serializers.
         composite.encodeSerializableElement(descriptor, 16, (SerializationStrategy) childSerializers[16].getValue(), documents);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(statusHistory, emptyList)) {
         composite.encodeSerializableElement(descriptor, 17, (SerializationStrategy) childSerializers[17].getValue(), statusHistory);
      }
      // comments is tested against null like the scalar elements, not against the empty list.
      if (composite.shouldEncodeElementDefault(descriptor, 18) || comments != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy) childSerializers[18].getValue(), comments);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 19) || createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 19, LocalDateTimeSerializer.INSTANCE, createdAt);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 20) || updatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, LocalDateTimeSerializer.INSTANCE, updatedAt);
      }
      // Closes the structure after element 20, whether or not any element was written.
      composite.endStructure(descriptor);
   }

   static {
      // The descriptor is given this serializer and the count 21, which must equal the number of
      // addElement calls and the width of the full bit mask.
      ServiceOrderSerializer serializer = new ServiceOrderSerializer();
      INSTANCE = serializer;
      // The serial name identifies this type to formats that record or check type names, so
      // changing it changes the output of such formats.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.ServiceOrder", (GeneratedSerializer)serializer, 21);
      // Every element is marked optional with true, so decoding accepts input missing any of them;
      // the order of these calls fixes indices 0 to 20.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("requestSource", true);
      serialDescriptor.addElement("clientId", true);
      serialDescriptor.addElement("serviceId", true);
      serialDescriptor.addElement("serviceNameSnapshot", true);
      serialDescriptor.addElement("serviceCategoryKey", true);
      serialDescriptor.addElement("serviceScopeKey", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("paymentStatus", true);
      serialDescriptor.addElement("assignedTeamId", true);
      serialDescriptor.addElement("assignedMemberId", true);
      serialDescriptor.addElement("priority", true);
      serialDescriptor.addElement("formSchemaVersionSnapshot", true);
      serialDescriptor.addElement("formSchemaSnapshot", true);
      serialDescriptor.addElement("additionalFields", true);
      serialDescriptor.addElement("formData", true);
      serialDescriptor.addElement("documents", true);
      serialDescriptor.addElement("statusHistory", true);
      serialDescriptor.addElement("comments", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      // Assigned only after all 21 elements are added, so the descriptor is complete before it
      // becomes visible.
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
