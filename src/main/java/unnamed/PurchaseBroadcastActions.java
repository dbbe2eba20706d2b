/*
 * Registers a table of three billing broadcast action strings, each paired with its
 * PurchaseBroadcastKind, through PurposeMap.create with size 3.
 */
package unnamed;

public interface PurchaseBroadcastActions {
   int ZERO = 0;
   /**
    * Initialized by calling registerActions, so the table is registered when the interface's
    * fields are initialized; the flag itself is always true.
    */
   boolean actionsRegistered = registerActions();

   static boolean registerActions() {
      // Three pairs, each an action string followed by its PurchaseBroadcastKind.
      PurposeMap.create(
         3,
         new Object[]{
            "com.android.vending.billing.PURCHASES_UPDATED",
            PurchaseBroadcastKind.PURCHASES_UPDATED_ACTION,
            "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
            PurchaseBroadcastKind.LOCAL_PURCHASES_UPDATED_ACTION,
            "com.android.vending.billing.ALTERNATIVE_BILLING",
            PurchaseBroadcastKind.ALTERNATIVE_BILLING_ACTION
         },
         null
      );
      return true;
   }
}
