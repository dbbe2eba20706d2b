/*
 * Serializable request that carries a single role string, with equality, hashing and the text form
 * all based on that field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RoleRequest {
   public final String role;
   public static final RoleRequestCompanion Companion = new RoleRequestCompanion();

   public RoleRequest(final int mask, final String role) {
      // The decoding constructor requires bit 0 of the mask. If role was absent,
      // throwMissingFieldException reports it against RoleRequestSerializer's descriptor.
      if(1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, RoleRequestSerializer.INSTANCE.getDescriptor());
      }
      this.role = role;
   }

   /**
    * Direct constructor for application code; it performs no presence check.
    */
   public RoleRequest(final String role) {
      this.role = role;
   }

   @Override
   public boolean equals(final Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof RoleRequest)) {
         return false;
      }
      return Intrinsics.areEqual(this.role, ((RoleRequest)other).role);
   }

   @Override
   public int hashCode() {
      return this.role.hashCode();
   }

   @Override
   public String toString() {
      return "RoleRequest(role=" + this.role + ")";
   }
}
