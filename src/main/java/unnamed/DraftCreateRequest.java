/*
 * Immutable serializable request with a required kind and an optional base recipe id, review flag
 * and title, plus value equality, hashing and a readable toString. One constructor serves
 * deserialization and is driven by a bit mask of the fields found in the input. The other serves
 * callers and applies defaults chosen by a mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DraftCreateRequest {

   public static final DraftCreateRequestCompanion Companion = new DraftCreateRequestCompanion();
   public final String kind;
   public final String baseRecipeId;
   public final boolean fromReview;
   public final String title;

   /**
    * Bit 1 marks kind as present and is required; without it the library's missing-field exception
    * is thrown. Bits 2, 4 and 8 mark the optional fields, and an absent one becomes null or false.
    * For example, seenMask 5 keeps kind and fromReview from the input and sets baseRecipeId and
    * title to null.
    */
   public DraftCreateRequest(int seenMask, String kind, String baseRecipeId, boolean fromReview, String title) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DraftCreateRequestSerializer.INSTANCE.getDescriptor());
      }

      this.kind = kind;
      if ((seenMask & 2) == 0) {
         this.baseRecipeId = null;
      } else {
         this.baseRecipeId = baseRecipeId;
      }

      if ((seenMask & 4) == 0) {
         this.fromReview = false;
      } else {
         this.fromReview = fromReview;
      }

      if ((seenMask & 8) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftCreateRequest)) {
         return false;
      } else {
         DraftCreateRequest request = (DraftCreateRequest)other;
         if (!EqualityUtils.areEqual(this.kind, request.kind)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.baseRecipeId, request.baseRecipeId)) {
            return false;
         } else if (this.fromReview != request.fromReview) {
            return false;
         } else if (!EqualityUtils.areEqual(this.title, request.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and null strings count as 0.
      // kind is dereferenced directly, so it must be non-null here.
      int result = this.kind.hashCode() * 31;
      String baseRecipeId = this.baseRecipeId;
      int withReview = HashUtils.addBooleanHash((result + (baseRecipeId == null ? 0 : baseRecipeId.hashCode())) * 31, 31, this.fromReview);
      String title = this.title;
      return withReview + (title != null ? title.hashCode() : 0);
   }

   @Override
   public String toString() {
      return StringBuilders.builderOf("DraftCreateRequest(kind=", this.kind, ", baseRecipeId=", this.baseRecipeId, ", fromReview=").append(this.fromReview).append(", title=").append(this.title).append(")").toString();
   }

   /**
    * kind must be non-null. Mask bit 4 replaces fromReview with false and bit 8 replaces title
    * with null, so mask 12 keeps only kind and baseRecipeId from the arguments.
    */
   public DraftCreateRequest(String kind, String baseRecipeId, boolean fromReview, String title, int mask) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      boolean review = (mask & 4) != 0 ? false : fromReview;
      String requestTitle = (mask & 8) != 0 ? null : title;
      this.kind = kind;
      this.baseRecipeId = baseRecipeId;
      this.fromReview = review;
      this.title = requestTitle;
   }
}
