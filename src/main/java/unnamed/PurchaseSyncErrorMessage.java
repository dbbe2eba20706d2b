/*
 * Builds, on demand, the log text for a failed purchase sync: a prefix from the error details,
 * followed by a sentence naming the purchase, store user ID and error.
 */
package unnamed;

public final class PurchaseSyncErrorMessage extends Lambda implements ResultSupplier {
   public final byte mode;
   public final PurchaseSource errorDetails;
   public final String purchaseId;
   public final String storeUserId;
   public final PaywallError error;

   public PurchaseSyncErrorMessage(PurchaseSource errorDetails, String purchaseId, String storeUserId, PaywallError error, byte mode) {
      super(0);
      this.mode = mode;
      this.errorDetails = errorDetails;
      this.purchaseId = purchaseId;
      this.storeUserId = storeUserId;
      this.error = error;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      PaywallError error = this.error;
      String storeUserId = this.storeUserId;
      String purchaseId = this.purchaseId;
      PurchaseSource errorDetails = this.errorDetails;
      // Mode 0 and every other mode share one branch, so mode never changes the text.
      switch(mode) {
      case 0:
      default:
         // The prefix parts are joined with no separator and followed by a single space.
         StringBuilder builder = new StringBuilder(CollectionsKt.joinToString(errorDetails.prefixParts(), "", null, null, null, 62)).append(' ');
         return StringFormatter.formatInto(new Object[]{purchaseId, storeUserId, error}, 3, "Error syncing purchase %s for store user ID %s. Error: %s", builder);
      }
   }
}
