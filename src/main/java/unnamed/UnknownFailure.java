/*
 * An application failure carrying a reason. Its message puts "unknown error: " before that reason,
 * and its equality and hash depend on the reason alone.
 */
package unnamed;

public final class UnknownFailure extends AppException {
   public final String reason;

   public UnknownFailure(String reason) {
      // concat needs a non-null reason, so constructing with null throws before the field is set.
      super("unknown error: ".concat(reason));
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownFailure)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.reason, ((UnknownFailure)other).reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return TextJoin.appendWithEnd(new StringBuilder("Unknown(reason="), this.reason, ')');
   }
}
