/*
 * Value type that pairs a required flavor with an optional version; equality, hashing and the
 * printed form all use both fields.
 */
package unnamed;

public final class PlatformInfo {
    public final String flavor;
    public final String version;

    public PlatformInfo(String flavor, String version) {
        // A null flavor throws NullPointerException here; version may be null.
        flavor.getClass();
        this.flavor = flavor;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformInfo)) {
            return false;
        }
        PlatformInfo platformInfo = (PlatformInfo) other;
        if (!Equality.areEqual(this.flavor, platformInfo.flavor)) {
            return false;
        }
        if (!Equality.areEqual(this.version, platformInfo.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard two-field hash, in which a null version contributes 0. Example: version null
        // gives flavor.hashCode() * 31.
        int result = this.flavor.hashCode() * 31;
        String str = this.version;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form PlatformInfo(flavor=a, version=b).
        return Helpers.appendClosing(new StringBuilder("PlatformInfo(flavor=").append(this.flavor).append(", version="), this.version, ')');
    }
}
