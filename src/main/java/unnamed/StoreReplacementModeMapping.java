/*
 * Immutable record that links a billing-client replacement mode, stored as a byte, to its backend
 * names and a GoogleReplacementMode, with value equality over all four fields.
 */
package unnamed;

public final class StoreReplacementModeMapping {
    public final byte playBillingClientMode;
    public final String legacyPlayBackendName;
    public final String galaxyBackendName;
    public final GoogleReplacementMode googleReplacementMode;

    public StoreReplacementModeMapping(int playBillingClientMode, String legacyPlayBackendName, String galaxyBackendName, GoogleReplacementMode googleReplacementMode) {
        // A null mode fails at construction with a NullPointerException from throw null, so
        // hashCode and toString can rely on it being set.
        if (googleReplacementMode == null) {
            throw null;
        }
        // The int is narrowed to a byte: values in -128..127 keep their value, while 200 would
        // become 200 − 256 = −56.
        this.playBillingClientMode = (byte) playBillingClientMode;
        this.legacyPlayBackendName = legacyPlayBackendName;
        this.galaxyBackendName = galaxyBackendName;
        this.googleReplacementMode = googleReplacementMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreReplacementModeMapping)) return false;
        StoreReplacementModeMapping other = (StoreReplacementModeMapping) o;
        if (this.playBillingClientMode != other.playBillingClientMode) return false;
        // legacyPlayBackendName is called through its own equals, so equality assumes it is
        // non-null; galaxyBackendName is treated as nullable and hashes as 0 when null.
        if (!this.legacyPlayBackendName.equals(other.legacyPlayBackendName)) return false;
        if (!Equality.areEqual(this.galaxyBackendName, other.galaxyBackendName)) return false;
        if (this.googleReplacementMode != other.googleReplacementMode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int j = HashUtils.combine(Integer.hashCode(playBillingClientMode) * 31, 31, legacyPlayBackendName);
        String galaxyBackendName = this.galaxyBackendName;
        int i = (j + (galaxyBackendName == null ? 0 : galaxyBackendName.hashCode())) * 31;
        return googleReplacementMode.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The byte is widened back to int so the mode prints as a number.
        return "StoreReplacementModeMapping(playBillingClientMode=" + (int) playBillingClientMode + ", legacyPlayBackendName=" + legacyPlayBackendName + ", galaxyBackendName=" + galaxyBackendName + ", googleReplacementMode=" + googleReplacementMode + ")";
    }
}
