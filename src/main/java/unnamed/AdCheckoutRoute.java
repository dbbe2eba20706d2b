/*
 * Immutable navigation route with a required campaignId, a kind and an optional packageId. It is
 * built either directly or by the serialization plugin from a presence mask, and equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdCheckoutRoute implements NavRoute {
   public static final AdCheckoutRouteCompanion Companion = new AdCheckoutRouteCompanion();
   public final String campaignId;
   public final String kind;
   public final String packageId;

   // Deserialization constructor: campaignId is required, the other fields are optional.
   public AdCheckoutRoute(int mask, String campaignId, String kind, String packageId) {
      // Bit 1 flags campaignId; when it is clear, the plugin's missing-field exception is thrown
      // with the actual mask and the required mask 1, so no route is built.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, AdCheckoutRouteSerializer.INSTANCE.getDescriptor());
      }

      this.campaignId = campaignId;
      // Example: mask 1 gives kind "initial" and packageId null, while mask 7 keeps all three
      // arguments.
      if ((mask & 2) == 0) {
         this.kind = "initial";
      } else {
         this.kind = kind;
      }

      if ((mask & 4) == 0) {
         this.packageId = null;
      } else {
         this.packageId = packageId;
      }

   }

   /**
    * Does no defaulting, so kind is stored exactly as passed.
    */
   public AdCheckoutRoute(String campaignId, String kind, String packageId) {
      this.campaignId = campaignId;
      this.kind = kind;
      this.packageId = packageId;
   }

   @Override
   public final String toString() {
      return "AdCheckoutRoute(campaignId=" + this.campaignId + ", kind=" + this.kind + ", packageId=" + this.packageId + ")";
   }

   @Override
   public final int hashCode() {
      // campaignId and kind are dereferenced without a null check, so both must be non-null, and
      // packageId adds 0 when null; the second multiplication by 31 happens before packageId's
      // hash is added.
      int result = this.campaignId.hashCode();
      result = (result * 31 + this.kind.hashCode()) * 31;
      String packageId = this.packageId;
      return result + (packageId == null ? 0 : packageId.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdCheckoutRoute)) {
         return false;
      } else {
         AdCheckoutRoute route = (AdCheckoutRoute) other;
         if (!Equality.areEqual(this.campaignId, route.campaignId)) {
            return false;
         } else if (!Equality.areEqual(this.kind, route.kind)) {
            return false;
         } else {
            return Equality.areEqual(this.packageId, route.packageId);
         }
      }
   }
}
