/*
 * Builds a table from RevenueCat PurchasesErrorCode ordinals to small case numbers for switch
 * statements. PaymentPendingError maps to 1, PurchaseCancelledError maps to 2, and every other
 * entry stays 0.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.PurchasesErrorCode;

public abstract class PurchasesErrorCodeMapping {
   public static final int[] $SwitchMap$com$revenuecat$purchases$kmp$models$PurchasesErrorCode;

   static {
      // Sized from the runtime enum, so every ordinal indexes within bounds.
      int[] mapping = new int[PurchasesErrorCode.values().length];
      // NoSuchFieldError is caught so that a constant missing from the runtime enum leaves its
      // entry at 0 instead of failing class initialisation.
      try {
         mapping[PurchasesErrorCode.PaymentPendingError.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[PurchasesErrorCode.PurchaseCancelledError.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$revenuecat$purchases$kmp$models$PurchasesErrorCode = mapping;
   }

   public PurchasesErrorCodeMapping() {
   }
}
