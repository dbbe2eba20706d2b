/*
 * Serializable purchase option holding a base price and three billing periods, each optional,
 * built from a presence bitmask and compared, hashed and printed field by field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebBillingPurchaseOption {
   public static final WebBillingPurchaseOptionCompanion Companion = new WebBillingPurchaseOptionCompanion();
   public final WebBillingPeriod base;
   public final BillingPrice basePrice;
   public final WebBillingPeriod introPrice;
   public final WebBillingPeriod trial;

   // Fields whose bit is missing from seen fall back to null.
   public WebBillingPurchaseOption(int seen, BillingPrice basePrice, WebBillingPeriod base, WebBillingPeriod trial, WebBillingPeriod introPrice) {
      // Bits 1, 2, 4 and 8 guard basePrice, base, trial and introPrice in turn. E.g. seen = 5
      // keeps basePrice and trial and nulls base and introPrice.
      if ((seen & 1) == 0) {
         this.basePrice = null;
      } else {
         this.basePrice = basePrice;
      }

      if ((seen & 2) == 0) {
         this.base = null;
      } else {
         this.base = base;
      }

      if ((seen & 4) == 0) {
         this.trial = null;
      } else {
         this.trial = trial;
      }

      if ((seen & 8) == 0) {
         this.introPrice = null;
         return;
      }

      this.introPrice = introPrice;
   }

   @Override
	public final int hashCode() {
      BillingPrice basePrice = this.basePrice;
      // nullHash serves as the hash of a missing introPrice, while the earlier fields use a
      // literal 0.
      byte nullHash = 0;
      int fieldHash;
      if (basePrice == null) {
         fieldHash = 0;
      } else {
         fieldHash = basePrice.hashCode();
      }

      // The fold runs basePrice, base, trial, introPrice with multiplier 31, the same order equals
      // uses; all fields null gives 0.
      int result = fieldHash * 31;
      WebBillingPeriod period = this.base;
      if (period == null) {
         fieldHash = 0;
      } else {
         fieldHash = period.hashCode();
      }

      result = (result + fieldHash) * 31;
      period = this.trial;
      if (period == null) {
         fieldHash = 0;
      } else {
         fieldHash = period.hashCode();
      }

      // introPrice is read before the running total takes in trial's hash, which leaves the result
      // unchanged.
      period = this.introPrice;
      result = (result + fieldHash) * 31;
      fieldHash = nullHash;
      if (period != null) {
         fieldHash = period.hashCode();
      }

      return result + fieldHash;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebBillingPurchaseOption)) {
         return false;
      } else if (!Intrinsics.areEqual(this.basePrice, ((WebBillingPurchaseOption) other).basePrice)) {
         return false;
      } else if (!Intrinsics.areEqual(this.base, ((WebBillingPurchaseOption) other).base)) {
         return false;
      } else if (!Intrinsics.areEqual(this.trial, ((WebBillingPurchaseOption) other).trial)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.introPrice, ((WebBillingPurchaseOption) other).introPrice);
      }
   }

   @Override
	public final String toString() {
      // Null fields print as the text null.
      return (
         (
               (((("WebBillingPurchaseOption(basePrice=" + this.basePrice) + ", base=") + this.base) + ", trial=")
                  + this.trial
            )
            + ", introPrice="
      )
         + this.introPrice
         + ")";
   }
}
