/*
 * Value class for window height categories with three constants, COMPACT, MEDIUM and EXPANDED,
 * keyed by the bytes 0, 1 and 2. Equality and hashing use only value, and toString looks up the
 * matching constant's name.
 */
package unnamed;

public final class WindowHeightClass {
   public static final WindowHeightClass COMPACT = new WindowHeightClass(0);
   public static final WindowHeightClass MEDIUM = new WindowHeightClass(1);
   public static final WindowHeightClass EXPANDED = new WindowHeightClass(2);
   public final byte value;

   public WindowHeightClass(int value) {
      // The int is narrowed to a byte, so new WindowHeightClass(256) stores 0 and equals COMPACT.
      this.value = (byte) value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      label42: {
         boolean fallback = false;
         if (this != other) {
            if (other != null) {
               Class otherClass = other.getClass();
               Class ownClass = WindowHeightClass.class;
               // Requires exactly the same runtime class; instances of any other type are never
               // equal.
               if (ownClass.equals(otherClass)) {
                  if (this.value == ((WindowHeightClass)other).value) {
                     result = true;
                     break label42;
                  }
               } else {
                  result = fallback;
                  break label42;
               }
            }

            // Reached when other is null, or when it has the same class but a different value.
            result = fallback;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Returning the byte keeps the hash consistent with equals, which compares only value.
      return this.value;
   }

   @Override
   public String toString() {
      String name;
      // Matching uses equals, so new WindowHeightClass(1) prints MEDIUM, while value 3 prints
      // UNKNOWN.
      if (this.equals(COMPACT)) {
         name = "COMPACT";
      } else if (this.equals(MEDIUM)) {
         name = "MEDIUM";
      } else if (this.equals(EXPANDED)) {
         name = "EXPANDED";
      } else {
         name = "UNKNOWN";
      }

      return "WindowHeightSizeClass: " + name;
   }
}
