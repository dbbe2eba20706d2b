/*
 * Immutable card value with eight fields that is serialized under the name "place_prompt_card".
 * The constructor receives a bitmask in which bit i says whether the i-th value argument was
 * supplied. Each missing string becomes "", a missing flag becomes false and a missing prefill
 * becomes null. equals, hashCode and toString all cover the same eight fields in the same order.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
@SerialName("place_prompt_card")
public final class PlacePromptCardItem extends CardItem {
   public static final PlacePromptCardItemSerializerProvider Companion = new PlacePromptCardItemSerializerProvider();
   public final String ctaLabel;
   public final String cardId;
   public final boolean canNeverShow;
   public final String body;
   public final String dismissLabel;
   public final String title;
   public final String kind;
   public final PromptPrefill prefill;

   /**
    * Example: seenMask 5 sets bits 0 and 2, so cardId and title are kept, the other four strings
    * become "", canNeverShow becomes false and prefill becomes null.
    */
   public PlacePromptCardItem(int seenMask, String cardId, String kind, String title, String body, String ctaLabel, String dismissLabel, boolean canNeverShow, PromptPrefill prefill) {
      if ((seenMask & 1) == 0) {
         cardId = "";
      }

      this.cardId = cardId;
      if ((seenMask & 2) == 0) {
         kind = "";
      }

      this.kind = kind;
      if ((seenMask & 4) == 0) {
         title = "";
      }

      this.title = title;
      if ((seenMask & 8) == 0) {
         body = "";
      }

      this.body = body;
      if ((seenMask & 16) == 0) {
         ctaLabel = "";
      }

      this.ctaLabel = ctaLabel;
      if ((seenMask & 32) == 0) {
         dismissLabel = "";
      }

      this.dismissLabel = dismissLabel;
      if ((seenMask & 64) == 0) {
         canNeverShow = false;
      }

      this.canNeverShow = canNeverShow;
      if ((seenMask & 128) == 0) {
         prefill = null;
      }

      this.prefill = prefill;
   }

   @Override
   public final boolean equals(Object o) {
      // Fields are compared in declaration order, and the first mismatch returns false;
      // canNeverShow is a primitive comparison.
      if (this == o) {
         return true;
      } else if (!(o instanceof PlacePromptCardItem)) {
         return false;
      } else {
         PlacePromptCardItem other = (PlacePromptCardItem)o;
         if (!Equality.areEqual(this.cardId, other.cardId)) {
            return false;
         } else if (!Equality.areEqual(this.kind, other.kind)) {
            return false;
         } else if (!Equality.areEqual(this.title, other.title)) {
            return false;
         } else if (!Equality.areEqual(this.body, other.body)) {
            return false;
         } else if (!Equality.areEqual(this.ctaLabel, other.ctaLabel)) {
            return false;
         } else if (!Equality.areEqual(this.dismissLabel, other.dismissLabel)) {
            return false;
         } else if (this.canNeverShow != other.canNeverShow) {
            return false;
         } else if (!Equality.areEqual(this.prefill, other.prefill)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // String fields are dereferenced directly, so a null string set with its mask bit on would
      // throw here.
      int result = this.cardId.hashCode();
      result = (result * 31 + this.kind.hashCode()) * 31 + this.title.hashCode();
      result = result * 31 + this.body.hashCode();
      result = (result * 31 + this.ctaLabel.hashCode()) * 31 + this.dismissLabel.hashCode();
      // The trailing multiply by 31 prepares the sum for the prefill hash added below, where a
      // null prefill counts as 0.
      result = (result * 31 + Boolean.hashCode(this.canNeverShow)) * 31;
      PromptPrefill prefill = this.prefill;
      int prefillHash;
      if (prefill == null) {
         prefillHash = 0;
      } else {
         prefillHash = prefill.hashCode();
      }

      return result + prefillHash;
   }

   @Override
   public final String toString() {
      // Labels are shortened: cardId prints as id, ctaLabel as cta and dismissLabel as dismiss.
      StringBuilder builder = new StringBuilder("PlacePromptCardItem(id=");
      builder.append(this.cardId);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", cta=");
      builder.append(this.ctaLabel);
      builder.append(", dismiss=");
      builder.append(this.dismissLabel);
      builder.append(", canNeverShow=");
      builder.append(this.canNeverShow);
      builder.append(", prefill=");
      builder.append(this.prefill);
      builder.append(")");
      return builder.toString();
   }
}
