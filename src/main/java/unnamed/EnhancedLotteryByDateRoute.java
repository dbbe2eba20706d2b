/*
 * A serializable navigation route carries one date string and is built through a constructor that
 * takes a seen-field bitmask. Equality, hash and text form all come from date alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnhancedLotteryByDateRoute implements NavRoute {
   public static final EnhancedLotteryByDateRouteCompanion Companion = new EnhancedLotteryByDateRouteCompanion();
   public final String date;

   public EnhancedLotteryByDateRoute(int seen, String date) {
      // Bit 0 marks date as read. When that bit is clear, the constructor throws a missing-field
      // exception using the route serializer's descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, EnhancedLotteryByDateRouteSerializer.INSTANCE.getDescriptor());
      }

      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof EnhancedLotteryByDateRoute) ? false : Intrinsics.areEqual(this.date, ((EnhancedLotteryByDateRoute) other).date);
      }
   }

   @Override
   public final int hashCode() {
      // Equal dates give equal hashes, which keeps this consistent with equals.
      return this.date.hashCode();
   }

   @Override
   public final String toString() {
      return TextConcat.join("EnhancedLotteryByDateRoute(date=", this.date, ")");
   }
}
