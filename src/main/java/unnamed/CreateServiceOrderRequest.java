/*
 * Holds the fields of a service order request, with CreateServiceOrderRequestSerializer named as
 * its serializer. One constructor takes a bit mask of fields that were present and fills the
 * absent ones with defaults; the other assigns all seven values directly. equals, hashCode and
 * toString all walk the seven fields in the same order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable(with = CreateServiceOrderRequestSerializer.class)
public final class CreateServiceOrderRequest {
   public static final CreateServiceOrderRequestCompanion Companion = new CreateServiceOrderRequestCompanion();
   public static final LazySerializer[] childSerializers;
   public final String orderId;
   public final String serviceKey;
   public final ClientSnapshot clientSnapshotOverride;
   public final String idempotencyKey;
   public final Map formData;
   public final String serviceId;
   public final String priority;


   static {
      LazyDefaultProvider defaultProvider = new LazyDefaultProvider((byte)17);
      // Only slot 4 holds a serializer, matching formData at bit 16 of the seen mask. It is made
      // lazily in PUBLICATION mode from LazyDefaultProvider(17).
      childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, defaultProvider), null, null};
   }

   /**
    * seen marks the fields that arrived: 1 orderId, 2 serviceKey, 4 serviceId, 8 priority, 16
    * formData, 32 idempotencyKey, 64 clientSnapshotOverride. Example: seen = 3 keeps orderId and
    * serviceKey, sets priority to "NORMAL", sets formData to EmptyMap.a and leaves the other three
    * null.
    */
   public CreateServiceOrderRequest(int seen, String orderId, String serviceKey, String serviceId, String priority, Map formData, String idempotencyKey, ClientSnapshot clientSnapshotOverride) {
      if((seen & 1) == 0) {
         this.orderId = null;
      } else {
         this.orderId = orderId;
      }

      if((seen & 2) == 0) {
         this.serviceKey = null;
      } else {
         this.serviceKey = serviceKey;
      }

      if((seen & 4) == 0) {
         this.serviceId = null;
      } else {
         this.serviceId = serviceId;
      }

      if((seen & 8) == 0) {
         // A set bit stores the argument as given, even null; only an absent priority becomes
         // "NORMAL".
         this.priority = "NORMAL";
      } else {
         this.priority = priority;
      }

      if((seen & 16) == 0) {
         this.formData = EmptyMap.a;
      } else {
         this.formData = formData;
      }

      if((seen & 32) == 0) {
         this.idempotencyKey = null;
      } else {
         this.idempotencyKey = idempotencyKey;
      }

      if((seen & 64) == 0) {
         this.clientSnapshotOverride = null;
      } else {
         this.clientSnapshotOverride = clientSnapshotOverride;
      }

   }

   /**
    * No defaults apply here, so a null priority or formData stays null.
    */
   public CreateServiceOrderRequest(String orderId, String serviceKey, String serviceId, String priority, LinkedHashMap formData, String idempotencyKey, ClientSnapshot clientSnapshotOverride) {
      this.orderId = orderId;
      this.serviceKey = serviceKey;
      this.serviceId = serviceId;
      this.priority = priority;
      this.formData = formData;
      this.idempotencyKey = idempotencyKey;
      this.clientSnapshotOverride = clientSnapshotOverride;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      // The same instance is equal at once; otherwise the first field that differs makes the
      // result false.
      if(this != other) {
         if(!(other instanceof CreateServiceOrderRequest)) {
            equal = false;
         } else {
            CreateServiceOrderRequest request = (CreateServiceOrderRequest)other;
            if(!Equality.e(this.orderId, request.orderId)) {
               equal = false;
            } else if(!Equality.e(this.serviceKey, request.serviceKey)) {
               equal = false;
            } else if(!Equality.e(this.serviceId, request.serviceId)) {
               equal = false;
            } else if(!Equality.e(this.priority, request.priority)) {
               equal = false;
            } else if(!Equality.e(this.formData, request.formData)) {
               equal = false;
            } else if(!Equality.e(this.idempotencyKey, request.idempotencyKey)) {
               equal = false;
            } else if(!Equality.e(this.clientSnapshotOverride, request.clientSnapshotOverride)) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, with null
      // counting as 0, while priority and formData are mixed in through HashUtils.j and
      // HashUtils.n. Example: with the first three fields null, the value that enters HashUtils.j
      // is (0*31+0)*31 = 0.
      String text = this.orderId;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash *= 31;
      text = this.serviceKey;
      int part;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      part = (hash + part) * 31;
      text = this.serviceId;
      int idHash;
      if(text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }

      hash = (part + idHash) * 31;
      String priorityValue = this.priority;
      hash = HashUtils.j(hash, 31, priorityValue);
      Map data = this.formData;
      hash = HashUtils.n(data, hash, 31);
      text = this.idempotencyKey;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      part = (hash + part) * 31;
      ClientSnapshot snapshot = this.clientSnapshotOverride;
      if(snapshot == null) {
         hash = 0;
      } else {
         hash = snapshot.hashCode();
      }

      return part + hash;
   }

   @Override
   public final String toString() {
      // StringFormatter.v and IntHashUtils.u take the labels and the first four fields; the rest
      // are appended here, ending with ")".
      StringBuilder builder = StringFormatter.v("CreateServiceOrderRequest(orderId=", this.orderId, ", serviceKey=", this.serviceKey, ", serviceId=");
      IntHashUtils.u(builder, this.serviceId, ", priority=", this.priority, ", formData=");
      builder.append(this.formData);
      builder.append(", idempotencyKey=");
      builder.append(this.idempotencyKey);
      builder.append(", clientSnapshotOverride=");
      builder.append(this.clientSnapshotOverride);
      builder.append(")");
      return builder.toString();
   }

}
