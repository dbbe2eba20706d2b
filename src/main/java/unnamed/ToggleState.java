/*
 * Immutable pair of an enabled flag and a count. DEFAULT and EMPTY hold identical values, and the
 * two constructors differ only in parameter order.
 */
package unnamed;

public final class ToggleState {
   public static final ToggleState DEFAULT = new ToggleState(false, 0);
   public static final ToggleState EMPTY = new ToggleState(false, 0);
   public final int enabledCount;
   public final boolean enabled;

   public ToggleState(boolean enabled, int enabledCount) {
      this.enabled = enabled;
      this.enabledCount = enabledCount;
   }

   public ToggleState(int enabledCount, boolean enabled) {
      this.enabledCount = enabledCount;
      this.enabled = enabled;
   }
}
