/*
 * Two-flag button state, enabled and loading, compared, hashed and printed by value.
 */
package unnamed;

public final class SettingsButtonConfig {
   public final boolean enabled;
   public final boolean loading;

   /**
    * Defaults to enabled and not loading.
    */
   public SettingsButtonConfig() {
      this(true, false);
   }

   public SettingsButtonConfig(boolean enabled, boolean loading) {
      this.enabled = enabled;
      this.loading = loading;
   }

   @Override
	public final int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false, so the default config hashes to
      // 1231*31 + 1237 = 39398.
      int result = Boolean.hashCode(this.enabled) * 31;
      return Boolean.hashCode(this.loading) + result;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsButtonConfig)) {
         return false;
      } else if (this.enabled != ((SettingsButtonConfig) other).enabled) {
         return false;
      } else {
         return this.loading == ((SettingsButtonConfig) other).loading;
      }
   }

   @Override
	public final String toString() {
      return "SettingsButtonConfig(enabled=" + this.enabled + ", loading=" + this.loading + ')';
   }
}
