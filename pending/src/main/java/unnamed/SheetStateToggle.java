/*
 * Runs one of two actions against a RippleHost, picked by variant. Variant 0 brings the host's
 * ripple child in line with the RippleConfig read through RippleLocals.CONFIGURATION: no config
 * removes the delegated child, and a config with no child creates and delegates one. Any other
 * variant reads the config and returns ChipValues.FALLBACK.
 */
package unnamed;

public final class SheetStateToggle implements ResultSupplier {
   public final byte variant;
   public final RippleHost host;

   public SheetStateToggle(RippleHost host, byte variant) {
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      RippleHost host = this.host;
      switch (variant) {
         case 0: {
            RippleConfig config = (RippleConfig)ProgressDefaults.currentValueOf(host, RippleLocals.CONFIGURATION);
            RippleChild child = host.child;
            if (config == null) {
               if (child != null) {
                  host.undelegate(child);
               }

               host.child = null;
            } else if (child == null) {
               LongSizeProvider sizeProvider = new LongSizeProvider(host, (byte)0);
               SheetStateToggle toggle = new SheetStateToggle(host, (byte)1);
               ScopeProvider scope = host.scope;
               boolean bounded = host.bounded;
               float radius = host.radius;
               IndexedSpec defaults = RippleConstants.DEFAULT;
               RippleChild created = new RippleChild(scope, bounded, radius, sizeProvider, toggle);
               host.delegate(created);
               host.child = created;
            }
            return UnitValue.INSTANCE;
         }
         default: {
            RippleConfig config = (RippleConfig)ProgressDefaults.currentValueOf(host, RippleLocals.CONFIGURATION);
            return ChipValues.FALLBACK;
         }
      }
   }
}
