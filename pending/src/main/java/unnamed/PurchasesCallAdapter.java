/*
 * Adapts a stored two-argument delegate in one of eight ways chosen by kind. Kind 0 runs the
 * delegate with a SaveScope, checks the returned list against the scope's registry and returns a
 * copy. The other kinds cast both arguments to payload, context, result or boolean types and pass
 * them, with the delegate, to static Purchases methods.
 */
package unnamed;

import com.revenuecat.purchases.kmp.Purchases;

import java.util.ArrayList;
import java.util.List;

public final class PurchasesCallAdapter implements Lambda2 {
   public final Lambda2 delegate;
   public final byte kind;


   public PurchasesCallAdapter(Lambda2 delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Lambda2 delegate = this.delegate;
      switch (kind) {
         case 0: {
            SaveScope scope = (SaveScope) first;
            List list = (List) delegate.invoke(scope, second);
            int size = list.size();
            for (int index = 0; index < size; index++) {
               Object item = list.get(index);
               // Null items are skipped, and with no registry nothing is checked. The first item
               // the registry rejects aborts the whole call, with its index in the message.
               if (item != null) {
                  SaveRegistry registry = scope.registry;
                  if (registry != null && !registry.canBeSaved(item)) {
                     String message = "item at index " + index + " can't be saved: " + item;
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }
            // An empty list gives null; a non-empty one gives a fresh ArrayList copy.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 1:
            return Purchases.a(delegate, (PurchasePayload) first, (Boolean) second);
         case 2:
            return Purchases.q(delegate, (PurchasePayload) first, (Boolean) second);
         case 3:
            return Purchases.z(delegate, (PurchaseContext) first, (ResultInfo) second);
         case 4:
            return Purchases.k(delegate, (PurchasePayload) first, (Boolean) second);
         case 5:
            return Purchases.d(delegate, (PurchaseContext) first, (ResultInfo) second);
         case 6:
            return Purchases.i(delegate, (PurchaseContext) first, (ResultInfo) second);
         default:
            return Purchases.m(delegate, (ResultInfo) first, (Boolean) second);
      }
   }
}
