/*
 * Immutable fetch state that holds a load progress value, with value-based equality, hashing and
 * text form.
 */
package unnamed;

public final class LoadingState extends FetchState {
   public final float progress;

   public LoadingState(float progress) {
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoadingState) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            if (Float.compare(this.progress, ((LoadingState)other).progress) == 0) {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      return "Loading(progress=" + this.progress + ")";
   }
}
