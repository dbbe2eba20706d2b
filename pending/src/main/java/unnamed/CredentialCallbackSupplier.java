/*
 * Defers a credential provider callback until invoke is called. The stored callback and pending
 * request go to one of two static helpers on CredentialProviderController.Companion: the first for
 * kind 0, the second for every other kind. That helper's result is returned unchanged.
 */
package unnamed;

import androidx.credentials.playservices.controllers.CredentialProviderController;

public final class CredentialCallbackSupplier implements ResultSupplier {
   public final byte kind;
   public final ActionFunction1 callback;
   public final PendingCredentialCall request;

   public CredentialCallbackSupplier(ActionFunction1 callback, PendingCredentialCall request, byte kind) {
      super();
      this.kind = kind;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            return CredentialProviderController.Companion.$r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4(
               this.callback,
               this.request
            );
         }
         default: {
            return CredentialProviderController.Companion.$r8$lambda$frtSp_QNAEdzTZHBCRu3VcqA_Pg(
               this.callback,
               this.request
            );
         }
      }
   }
}
