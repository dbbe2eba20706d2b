/*
 * Holds one byte, set to zero by the only constructor.
 */
package unnamed;

public final class ByteHolder {
   public final byte value;

   public ByteHolder() {
      value = 0;
   }

   private final void write(FieldWriter writer, Object item, FieldSchema schema) {
   }
}
