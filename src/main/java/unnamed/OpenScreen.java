/*
 * An effect value that asks for a screen by id; two effects are equal exactly when their ids are
 * equal.
 */
package unnamed;

public final class OpenScreen implements Effect {
   public final String screenId;

   public OpenScreen(String screenId) {
      this.screenId = screenId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenScreen) {
            OpenScreen screen = (OpenScreen)other;
            if (this.screenId.equals(screen.screenId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // screenId must be non-null, since equals and hashCode both call methods on it.
      return this.screenId.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.concat("OpenScreen(screenId=", this.screenId, ")");
   }
}
