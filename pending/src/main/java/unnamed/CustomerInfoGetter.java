/*
 * Defers one of several static CustomerInfo reads until invoke, picking it by the selector byte
 * fixed at construction. Selectors 0 to 4 pick b, d, e, c and f in that order, and any other byte,
 * negative ones included, falls through to a.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.CustomerInfo;

public final class CustomerInfoGetter implements ResultSupplier {
   public final byte selector;
   public final CustomerInfo info;

   public CustomerInfoGetter(CustomerInfo info, byte selector) {
      this.selector = selector;
      this.info = info;
   }

   @Override
   public final Object invoke() {
      byte selected = this.selector;
      CustomerInfo customerInfo = this.info;
      switch(selected) {
      case 0:
         return CustomerInfo.b(customerInfo);
      case 1:
         return CustomerInfo.d(customerInfo);
      case 2:
         return CustomerInfo.e(customerInfo);
      case 3:
         return CustomerInfo.c(customerInfo);
      case 4:
         return CustomerInfo.f(customerInfo);
      default:
         return CustomerInfo.a(customerInfo);
      }
   }
}
