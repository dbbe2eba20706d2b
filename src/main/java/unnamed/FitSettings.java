/*
 * Serializable SizingMode holding an optional FitValue default. Equality, hash and text form
 * depend only on that value, and a null default hashes to 0.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FitSettings implements SizingMode {
    public final FitValue defaultValue;
    public static final FitSettingsCompanion Companion = new FitSettingsCompanion();

    public FitSettings() {
        this.defaultValue = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FitSettings) && SharedHelpers.areEqual(this.defaultValue, ((FitSettings) obj).defaultValue);
    }

    @Override
    public final int hashCode() {
        FitValue sizeValue = this.defaultValue;
        if (sizeValue == null) {
            return 0;
        }
        return Integer.hashCode(sizeValue.value);
    }

    @Override
    public final String toString() {
        return "Fit(default=" + this.defaultValue + ")";
    }

    /**
     * Bit 0 of i tells whether a default was supplied. With i = 0, defaultValue stays null even if
     * sizeValue is given; with i = 1, sizeValue is kept.
     */
    public FitSettings(int i, FitValue sizeValue) {
        if ((i & 1) == 0) {
            this.defaultValue = null;
        } else {
            this.defaultValue = sizeValue;
        }
    }
}
