package unnamed;

/**
 * Equality and hashCode both use code and amount.
 */
public final class VirtualCurrency implements CurrencyValue {
   public final String code;
   public final int amount;

   public VirtualCurrency(String code, int amount) {
      this.code = code;
      this.amount = amount;
   }

   @Override
   public String toString() {
      String code = this.code;
      return "VirtualCurrency(code=" + code + ", amount=" + this.amount + ")";
   }

   @Override
   public int hashCode() {
      // For amount 5 this gives code.hashCode() * 31 + 5. code must be non-null, since it is
      // dereferenced here.
      int result = this.code.hashCode() * 31;
      return result + Integer.hashCode(this.amount);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VirtualCurrency)) {
         return false;
      } else {
         VirtualCurrency currency = (VirtualCurrency)other;
         if (!Intrinsics.areEqual(this.code, currency.code)) {
            return false;
         } else {
            return this.amount == currency.amount;
         }
      }
   }
}
