/*
 * Holds the accepted terms version and the time of acceptance as two nullable strings, compared
 * and hashed by value.
 */
package unnamed;

import java.util.Objects;

/** Which community terms version the user accepted, and when (null until accepted). */
public final class TermsInfo {
    public final String acceptedVersion;
    public final String acceptedAt;

    /**
     * The no-argument form leaves both fields null, the state before any acceptance.
     */
    public TermsInfo() {
        this(null, null);
    }

    public TermsInfo(String acceptedVersion, String acceptedAt) {
        this.acceptedVersion = acceptedVersion;
        this.acceptedAt = acceptedAt;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so two empty instances match; Objects.hash in
        // hashCode also accepts nulls.
        return other instanceof TermsInfo && Objects.equals(acceptedVersion, ((TermsInfo) other).acceptedVersion)
                && Objects.equals(acceptedAt, ((TermsInfo) other).acceptedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(acceptedVersion, acceptedAt);
    }

    @Override
    public String toString() {
        return "TermsInfo(acceptedVersion=" + acceptedVersion + ", acceptedAt=" + acceptedAt + ")";
    }
}
