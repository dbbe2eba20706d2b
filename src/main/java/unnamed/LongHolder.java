/*
 * Wraps a single long value that is fixed at construction and never changes.
 */
package unnamed;

public final class LongHolder {
   public final long value;

   public LongHolder(long value) {
      this.value = value;
   }
}
