/*
 * Holds a single serializable preference string, feedInterest, with equality, hashing and text
 * form based on that string. Its serializer is obtained from the companion object.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LotteryPreferences {
   public static final LotteryPreferencesCompanion Companion = new LotteryPreferencesCompanion();

   /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<LotteryPreferences> serializer() {
       return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String feedInterest;

   /**
    * Example: seenMask 0 gives "normal" whatever feedInterest holds, while seenMask 1 keeps the
    * passed value, even if it is null.
    */
   public LotteryPreferences(int seenMask, String feedInterest) {
      // Bit 0 unset means the field was absent, so the default applies
      if ((seenMask & 1) == 0) {
         this.feedInterest = "normal";
      } else {
         this.feedInterest = feedInterest;
      }

   }

   /**
    * Stores the value as given, with no default applied.
    */
   public LotteryPreferences(String feedInterest) {
      this.feedInterest = feedInterest;
   }

   /**
    * Two instances are equal when Equality.areEqual holds for their feedInterest strings. hashCode
    * uses the same string, so equal instances hash alike.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LotteryPreferences)) {
         return false;
      } else {
         LotteryPreferences preferences = (LotteryPreferences)other;
         return !Equality.areEqual(this.feedInterest, preferences.feedInterest) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.feedInterest.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter.concat("LotteryPreferences(feedInterest=", this.feedInterest, ")");
   }
}
