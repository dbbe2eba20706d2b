/*
 * Holds one PaywallComponentsConfig as base and builds equality, hashing and the text form from
 * that field alone. The serializer creates it through the mask constructor, which raises a
 * missing-field error when base was absent; other code uses the plain constructor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ComponentsConfig {
   public final PaywallComponentsConfig base;
   public static final ReplyBlockCompanion Companion = new ReplyBlockCompanion();

   // Used by the generated serializer; bit 0 of seen marks that base was present.
   public ComponentsConfig(int seen, PaywallComponentsConfig base) {
      // Only bit 0 is checked, so seen = 0 or seen = 2 raises the error before base is assigned.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ComponentsConfigSerializer.INSTANCE.getDescriptor());
      }
      this.base = base;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentsConfig)) {
         return false;
      } else {
         ComponentsConfig config = (ComponentsConfig)other;
         return Intrinsics.areEqual(this.base, config.base);
      }
   }

   @Override
   public final int hashCode() {
      return this.base.hashCode();
   }

   @Override
   public final String toString() {
      return "ComponentsConfig(base=" + this.base + ")";
   }

   public ComponentsConfig(PaywallComponentsConfig base) {
      this.base = base;
   }
}
