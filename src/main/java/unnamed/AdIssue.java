/*
 * Holds one ad issue as three optional strings, with value equality, hashing and a readable form.
 * It is annotated for kotlinx serialization and carries a Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdIssue {
    public static final AdIssueCompanion Companion = new AdIssueCompanion();
    public final String code;
    public final String severity;
    public final String message;

    /**
     * seen is a bitmask of present fields: bit 1 is code, 2 is severity and 4 is message. A clear
     * bit stores null whatever argument was passed, so seen 5 keeps code and message and drops
     * severity.
     */
    public AdIssue(int seen, String code, String severity, String message) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdIssue)) {
            return false;
        }
        AdIssue that = (AdIssue) other;
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(severity, that.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Folds the three strings with multiplier 31 and counts null as 0, so an issue with all
        // fields null hashes to 0.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String severity = this.severity;
        int hash1 = (hash + (severity == null ? 0 : severity.hashCode())) * 31;
        String message = this.message;
        return hash1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.builderOf("AdIssue(code=", this.code, ", severity=", this.severity, ", message="), this.message, ")");
    }
}
