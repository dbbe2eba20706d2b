/*
 * Stores one float as a FloatStorage whose only slot is index 0: get returns 0.0F for any other
 * index, set ignores other indexes, and reset sets the value to zero. equals compares the stored
 * floats with ==, and hashCode uses Float.hashCode of the value.
 */
package unnamed;

public final class SingleFloatVector extends FloatStorage {
   public float value;

   public SingleFloatVector(float initialValue) {
      this.value = initialValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(other instanceof SingleFloatVector && ((SingleFloatVector)other).value == this.value) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final float get(int index) {
      float result;
      if(index == 0) {
         result = this.value;
      } else {
         result = 0.0F;
      }

      return result;
   }

   @Override
   public final void reset() {
      this.value = 0.0F;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final void set(int index, float newValue) {
      if(index == 0) {
         this.value = newValue;
      }

   }

   @Override
   public final String toString() {
      return "AnimationVector1D: value = " + this.value;
   }
}
