package unnamed;

/**
 * Holds only static members, and DEFAULT_VALUE is always zero.
 */
public abstract class Constants2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Reading the field makes Defaults2 initialize together with this class.
      Defaults2 defaults = Defaults2.DEFAULT;
   }
}
