/*
 * Value holder for a successful purchase result that carries a CustomerInfoModel. Equality, hash
 * code and text all derive from that one field.
 */
package unnamed;

public final class SuccessResult extends PurchaseResultState {
   public final CustomerInfoModel customerInfo;

   public SuccessResult(CustomerInfoModel customerInfo) {
      this.customerInfo = customerInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult otherResult = (SuccessResult)other;
         CustomerInfoModel info = this.customerInfo;
         CustomerInfoModel otherInfo = otherResult.customerInfo;
         return info.equals(otherInfo);
      }
   }

   @Override
   public final int hashCode() {
      return this.customerInfo.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(customerInfo=" + this.customerInfo + ")";
   }
}
