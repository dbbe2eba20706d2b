/*
 * Mutable, serializable holder for one float that prints as just its value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatValue implements Serializable {

   public float value; /* = 0.0f */

   public FloatValue() {
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
