/*
 * Wraps a found UI configuration as one search state, with value equality on that configuration.
 */
package unnamed;

public final class FoundResult implements SearchState {
   public final Payload uiConfig;

   public FoundResult(Payload uiConfig) {
      this.uiConfig = uiConfig;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoundResult)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.uiConfig, ((FoundResult)other).uiConfig);
      }
   }

   /**
    * Calls uiConfig.hashCode() directly, so it needs a non-null uiConfig, while equals accepts
    * null.
    */
   @Override
   public final int hashCode() {
      return this.uiConfig.hashCode();
   }

   @Override
   public final String toString() {
      return "Found(uiConfig=" + this.uiConfig + ")";
   }
}
