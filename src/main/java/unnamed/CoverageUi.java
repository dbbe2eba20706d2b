/*
 * Immutable value holding five float shares labelled regime, independent, exile, international and
 * unknown, with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class CoverageUi {
   public final float exile;
   public final float independent;
   public final float international;
   public final float regime;
   public final float unknown;

   /**
    * The constructor order is regime, independent, exile, international, unknown, which differs
    * from the field declaration order, so callers must pass values in this order.
    */
   public CoverageUi(float regime, float independent, float exile, float international, float unknown) {
      this.regime = regime;
      this.independent = independent;
      this.exile = exile;
      this.international = international;
      this.unknown = unknown;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoverageUi)) {
         return false;
      } else {
         CoverageUi that = (CoverageUi)other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.regime, that.regime) != 0) {
            return false;
         } else if (Float.compare(this.independent, that.independent) != 0) {
            return false;
         } else if (Float.compare(this.exile, that.exile) != 0) {
            return false;
         } else if (Float.compare(this.international, that.international) != 0) {
            return false;
         } else {
            return Float.compare(this.unknown, that.unknown) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int regimeHash = Float.hashCode(this.regime);
      int independentHash = Float.hashCode(this.independent);
      int exileHash = Float.hashCode(this.exile);
      int internationalHash = Float.hashCode(this.international);
      // Standard 31-multiplier combine in constructor order; for example, all five fields at 0.0f
      // give hash 0, and swapping two unequal fields usually changes the hash.
      return (((regimeHash * 31 + independentHash) * 31 + exileHash) * 31 + internationalHash) * 31 + Float.hashCode(this.unknown);
   }

   @Override
   public String toString() {
      float regime = this.regime;
      float independent = this.independent;
      float exile = this.exile;
      float international = this.international;
      float unknown = this.unknown;
      StringBuilder builder = new StringBuilder();
      builder.append("CoverageUi(regime=");
      builder.append(regime);
      builder.append(", independent=");
      builder.append(independent);
      builder.append(", exile=");
      builder.append(exile);
      builder.append(", international=");
      builder.append(international);
      builder.append(", unknown=");
      builder.append(unknown);
      builder.append(")");
      return builder.toString();
   }
}
