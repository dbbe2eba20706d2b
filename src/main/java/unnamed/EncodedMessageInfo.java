/*
 * Holds a message schema, an encoded info string and an object table, and decodes a flags integer
 * from the start of the string at construction. getSyntaxType maps those flags to 1, 2 or 3.
 */
package unnamed;

public final class EncodedMessageInfo {
   public final GeneratedMessage schema;
   public final String info;
   public final Object[] objects;
   public final int flags;

   public EncodedMessageInfo(GeneratedMessage schema, String info, Object[] objects) {
      this.schema = schema;
      this.info = info;
      this.objects = objects;
      int value = info.charAt(0);
      // values from 0xD800 up carry 13 bits per char and continue in the next char
      if (value >= '\ud800') {
         value &= 8191;
         int shift = 13;
         int index = 1;

         while (true) {
            int next = info.charAt(index++);
            if (next < '\ud800') {
               // A char below 0xD800 ends the value and contributes all its bits. For example,
               // 0xE001 followed by 0x0002 gives 1 | (2 << 13) = 16385.
               value |= next << shift;
               break;
            }

            value |= (next & 8191) << shift;
            shift += 13;
         }
      }

      this.flags = value;
   }

   public final int getSyntaxType() {
      int flags = this.flags;
      // Bit 0 gives 1 whatever bit 2 holds; otherwise bit 2 selects 3 over 2.
      if ((flags & 1) != 0) {
         return 1;
      }

      return (flags & 4) == 4 ? 3 : 2;
   }
}
