/*
 * Maps WindowMode ordinals to the case numbers 1 to 3 used by switches over that enum. Any ordinal
 * left out stays 0. Each catch of NoSuchFieldError lets the table finish building even if a
 * constant is missing at run time.
 */
package unnamed;

public abstract class WindowModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$WindowMode;

   static {
      int[] ordinals = new int[WindowMode.values().length];
      try {
         ordinals[WindowMode.Overlay.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WindowMode.EdgeToEdge.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WindowMode.Nested.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$WindowMode = ordinals;
   }
}
