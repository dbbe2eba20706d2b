/*
 * A change-request record whose eight fields are set once, with equals, hashCode and toString over
 * all of them in the same order. The first constructor stores its arguments as given. The second
 * takes a bitmask of which serialized elements were present, rejects input that lacks a required
 * one, and fills absent optional ones with defaults. Element i owns bit 1 << i, in the order id,
 * webPageOrderId, userId, description, requiresContact, status, createdAt, updateAt.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = WebPageChangeRequestSerializer.class)
public final class WebPageChangeRequest {
   /**
    * Shared companion instance; the class serializer is WebPageChangeRequestSerializer, named in
    * the annotation.
    */
   public static final WebPageChangeRequestCompanion Companion = new WebPageChangeRequestCompanion();
   public final String description;
   public final String id;
   public final Boolean requiresContact;
   public final String status;
   public final String userId;
   public final String webPageOrderId;
   public final LocalDateTime createdAt;
   public final LocalDateTime updateAt;

   public WebPageChangeRequest(String id, String webPageOrderId, String userId, String description, Boolean requiresContact, String status, LocalDateTime createdAt, LocalDateTime updateAt) {
      this.id = id;
      this.webPageOrderId = webPageOrderId;
      this.userId = userId;
      this.description = description;
      this.requiresContact = requiresContact;
      this.status = status;
      this.createdAt = createdAt;
      this.updateAt = updateAt;
   }

   public WebPageChangeRequest(int seen, String id2, String webPageOrderId, String userId, String description, Boolean requiresContact, String status, LocalDateTime createdAt, LocalDateTime updateAt) {
      // 42 is bits 2, 8 and 32, so webPageOrderId, description and status are required. For
      // example, seen = 40 lacks bit 2, so 40 & 42 is not 42, and the missing-field exception is
      // raised with the serializer's descriptor.
      if (42 != (seen & 42)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 42, WebPageChangeRequestSerializer.INSTANCE.getDescriptor());
      }

      // An absent optional element gets its default here: null for id, userId, createdAt and
      // updateAt.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id2;
      }

      // Required elements are stored as passed, since the check above has passed.
      this.webPageOrderId = webPageOrderId;
      if ((seen & 4) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      this.description = description;
      if ((seen & 16) == 0) {
         // An absent requiresContact becomes FALSE, while the plain constructor keeps whatever it
         // is given, null included.
         this.requiresContact = Boolean.FALSE;
      } else {
         this.requiresContact = requiresContact;
      }

      this.status = status;
      if ((seen & 64) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen & 128) == 0) {
         this.updateAt = null;
      } else {
         this.updateAt = updateAt;
      }

   }

   @Override
   public String toString() {
      return "WebPageChangeRequest(id=" + this.id + ", webPageOrderId=" + this.webPageOrderId + ", userId=" + this.userId + ", description=" + this.description + ", requiresContact=" + this.requiresContact + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updateAt=" + this.updateAt + ")";
   }

   @Override
   public int hashCode() {
      // Each field's hash, 0 for null, is folded in with a multiplier of 31 in constructor order,
      // covering the same fields that equals compares.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.webPageOrderId == null ? 0 : this.webPageOrderId.hashCode())) * 31;
      result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.requiresContact == null ? 0 : this.requiresContact.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      return result + (this.updateAt == null ? 0 : this.updateAt.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebPageChangeRequest)) {
         return false;
      } else {
         WebPageChangeRequest var2 = (WebPageChangeRequest)other;
         // Fields are compared in constructor order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, var2.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.webPageOrderId, var2.webPageOrderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, var2.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, var2.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiresContact, var2.requiresContact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, var2.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, var2.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updateAt, var2.updateAt);
         }
      }
   }
}
