/*
 * Holds an optional pair of ThemeColor values, light and dark, with null-safe value equality and
 * hashing. One constructor takes both colors directly. The other takes a presence mask and sets to
 * null any color whose bit is clear.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Appearance {
    public static final AppearanceCompanion Companion = new AppearanceCompanion();
    public final ThemeColor dark;
    public final ThemeColor light;

    // bits of i tell which properties were present; absent ones become null
    public Appearance(int i, ThemeColor light, ThemeColor dark) {
        // Example: i = 2 sets light to null and keeps dark, while i = 3 keeps both.
        if ((i & 1) == 0) {
            this.light = null;
        } else {
            this.light = light;
        }
        if ((i & 2) == 0) {
            this.dark = null;
            return;
        }
        this.dark = dark;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Appearance(light=" + this.light + ", dark=" + this.dark + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ThemeColor themeColor = this.light;
        int i = 0;
        // A null color hashes as 0, so two null colors give 0. Only light is multiplied by 31.
        int hashCode = (themeColor == null ? 0 : themeColor.hashCode()) * 31;
        ThemeColor themeColor2 = this.dark;
        if (themeColor2 != null) {
            i = themeColor2.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) obj;
        // Both colors must match. areEqual is used because either one may be null.
        return EqualityUtils.areEqual(this.light, appearance.light) && EqualityUtils.areEqual(this.dark, appearance.dark);
    }

    public Appearance(ThemeColor light, ThemeColor dark) {
        this.light = light;
        this.dark = dark;
    }
}
