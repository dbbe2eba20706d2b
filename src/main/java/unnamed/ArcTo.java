/*
 * Immutable path segment describing an arc by its two ellipse radii, a theta value, two flags and
 * a start point, passing 3 to PathSegment. equals, hashCode and toString all cover the same seven
 * fields, so two arcs built from equal arguments compare and hash alike.
 */
package unnamed;

public final class ArcTo extends PathSegment {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcTo)) {
         return false;
      } else {
         ArcTo arc = (ArcTo)other;
         // Floats are compared with Float.compare rather than ==, so NaN equals NaN while 0.0f and
         // -0.0f count as different; hashCode uses Float hashing, which agrees with this.
         if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, arc.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != arc.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, arc.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, arc.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order through the helpers, each given 31 as multiplier,
      // and arcStartY's Float.hashCode is added last.
      int hash = Float.hashCode(this.horizontalEllipseRadius);
      int partial = IntHashUtils.mixFloat(this.verticalEllipseRadius, hash * 31, 31);
      hash = HashUtils.mixBoolean(HashUtils.mixBoolean(IntHashUtils.mixFloat(this.theta, partial, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      return Float.hashCode(this.arcStartY) + IntHashUtils.mixFloat(this.arcStartX, hash, 31);
   }

   @Override
   public final String toString() {
      // startWithFloats receives the opening text and the first two fields with their labels,
      // ending at ", theta="; theta follows directly and each later field is appended after its
      // label.
      StringBuilder builder = IntHashUtils.startWithFloats(
         "ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta="
      );
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartX=");
      builder.append(this.arcStartX);
      builder.append(", arcStartY=");
      builder.append(this.arcStartY);
      builder.append(")");
      return builder.toString();
   }
}
