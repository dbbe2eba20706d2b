/*
 * Maps each FontSlant ordinal to a switch case number, 1 for NORMAL and 2 for ITALIC; a constant
 * raising NoSuchFieldError stays 0.
 */
package unnamed;

public abstract class StyleSwitchMap {
   public static final int[] $SwitchMap$unnamed$FontSlant;

   static {
      int[] mapping = new int[FontSlant.values().length];

      try {
         mapping[FontSlant.NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[FontSlant.ITALIC.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$FontSlant = mapping;
   }
}
