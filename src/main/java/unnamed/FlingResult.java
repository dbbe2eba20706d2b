/*
 * Immutable pair of distance and velocity coefficients with value equality, hashing and a text
 * form.
 */
package unnamed;

public final class FlingResult {
   /**
    * Both coefficients are plain floats with no range check.
    */
   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingResult)) {
         return false;
      } else {
         FlingResult result = (FlingResult)other;
         // Float.compare is used instead of ==, so two NaN coefficients count as equal and 0.0
         // differs from -0.0, which keeps equals consistent with Float.hashCode in hashCode.
         if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
         } else {
            return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.distanceCoefficient) * 31 + Float.hashCode(this.velocityCoefficient);
   }

   @Override
   public String toString() {
      float distanceCoefficient = this.distanceCoefficient;
      float velocityCoefficient = this.velocityCoefficient;
      return "FlingResult(distanceCoefficient=" + distanceCoefficient + ", velocityCoefficient=" + velocityCoefficient + ")";
   }
}
