/*
 * Zero-argument lambda that runs a wrapped ActionCallback, with the behaviour picked by $id. Id 0
 * returns the created SignatureVerifier, 1 returns the result cast to PaywallSpec, and 3 skips a
 * null block. Id 2 and any other id run the block and return Unit.
 */
package unnamed;

public final class SignatureVerifierLambda extends Lambda implements ActionCallback {
   public final byte $id;
   public final ActionCallback block;

   public SignatureVerifierLambda(ActionCallback block, byte id) {
      super(0);
      this.$id = id;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      Unit unit = Unit.INSTANCE;
      ActionCallback block = this.block;
      switch (id) {
         case 0:
            SignatureVerifier verifier;
            try {
               verifier = (SignatureVerifier)block.invoke();
            } catch (IllegalStateException e) {
               Logger logger = LogHandlers.current;
               StringBuilder message = new StringBuilder("Error creating signature verifier: ");
               message.append(e.getMessage());
               message.append(". Disabling signature verification.");
               logger.e("[Purchases] - ERROR", message.toString(), (Throwable)null);
               verifier = null;
            }

            return verifier;
         case 1:
            return (PaywallSpec)block.invoke();
         case 2:
            block.invoke();
            break;
         case 3:
            if (block != null) {
               block.invoke();
            }
            break;
         default:
            block.invoke();
      }

      return unit;
   }
}
