/*
 * Serializable navigation route carrying one challengeId string, with value equality and a
 * readable toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CookBookChallengeRoute implements NavRoute {
   public static final CookBookChallengeRouteCompanion Companion = new CookBookChallengeRouteCompanion();
   public final String challengeId;

   /**
    * Deserializing constructor: when bit 1 of the mask is clear, throwMissingFieldException is
    * called with the serializer's descriptor.
    */
   public CookBookChallengeRoute(int mask, String challengeId) {
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, CookBookChallengeRouteSerializer.INSTANCE.getDescriptor());
      }
      this.challengeId = challengeId;
   }

   /**
    * A null challengeId fails here with a NullPointerException from getClass().
    */
   public CookBookChallengeRoute(String challengeId) {
      challengeId.getClass();
      this.challengeId = challengeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CookBookChallengeRoute)) {
         return false;
      } else {
         CookBookChallengeRoute route = (CookBookChallengeRoute)other;
         return Equality.areEqual(this.challengeId, route.challengeId);
      }
   }

   @Override
   public final int hashCode() {
      // Uses only the id's own hashCode, matching equals, which compares only challengeId.
      return this.challengeId.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat3("CookBookChallengeRoute(challengeId=", this.challengeId, ")");
   }
}
