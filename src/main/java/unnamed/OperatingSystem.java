/*
 * Lists client platforms, each with a fixed numeric code that is stored as a byte and returned by
 * getValue.
 */
package unnamed;

public enum OperatingSystem implements CodeHolder {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final byte value;

   private OperatingSystem(int value) {
      this.value = (byte)value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
