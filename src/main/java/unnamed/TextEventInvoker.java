/*
 * Click action that opens the service screen for a catalogue item. Whatever the opcode, invoke
 * navigates to a ServiceRoute built from the item's key, and does nothing when the key is null.
 */
package unnamed;

public final class TextEventInvoker implements ResultSupplier {
   /**
    * Only 0 has its own case, and its body matches the default.
    */
   public final byte $opcode;
   public final ServiceCatalogItem payload;
   public final Navigator channel;

   public TextEventInvoker(final ServiceCatalogItem payload, final Navigator channel, final byte opcode) {
      this.$opcode = opcode;
      this.payload = payload;
      this.channel = channel;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.$opcode;
      Unit unit = Unit.INSTANCE;
      Navigator channel = this.channel;
      ServiceCatalogItem payload = this.payload;
      switch (opcode) {
         case 0: {
            String key = payload.key;
            if (key != null) {
               channel.navigate(new ServiceRoute(key));
            }

            return unit;
         }
         default: {
            String key = payload.key;
            if (key != null) {
               channel.navigate(new ServiceRoute(key));
            }

            return unit;
         }
      }
   }
}
