/*
 * Wraps one long value with value-based equality. equals compares only value against another
 * IntValue, hashCode is Long.hashCode of it, and toString yields text such as IntValue(value=42).
 */
package unnamed;

public final class IntValue extends Base {
   public final long value;

   public IntValue(long value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IntValue)) {
         return false;
      } else {
         if(this.value != ((IntValue)other).value) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IntValue(value=");
      return StringBuilderUtils.appendLong(builder, this.value, (char) 41);
   }
}
