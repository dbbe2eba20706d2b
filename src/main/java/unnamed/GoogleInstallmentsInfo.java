/*
 * Immutable value pairing the commitment payments count with the renewal commitment payments
 * count. Equality, hashing and toString use both counts, so two instances with the same counts are
 * interchangeable.
 */
package unnamed;

public final class GoogleInstallmentsInfo implements InstallmentsInfo {
    public final int commitmentPaymentsCount;
    public final int renewalCommitmentPaymentsCount;

    public GoogleInstallmentsInfo(int commitmentPaymentsCount, int renewalCommitmentPaymentsCount) {
        this.commitmentPaymentsCount = commitmentPaymentsCount;
        this.renewalCommitmentPaymentsCount = renewalCommitmentPaymentsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleInstallmentsInfo)) {
            return false;
        }
        GoogleInstallmentsInfo otherInfo = (GoogleInstallmentsInfo) other;
        if (commitmentPaymentsCount != otherInfo.commitmentPaymentsCount) {
            return false;
        }
        return renewalCommitmentPaymentsCount == otherInfo.renewalCommitmentPaymentsCount;
    }

    @Override
    public int hashCode() {
        // Example: counts 3 and 2 hash to 3 * 31 + 2 = 95; large counts wrap silently on int
        // overflow.
        return commitmentPaymentsCount * 31 + renewalCommitmentPaymentsCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoogleInstallmentsInfo(commitmentPaymentsCount=");
        sb.append(commitmentPaymentsCount);
        sb.append(", renewalCommitmentPaymentsCount=");
        // appendIntAndClose appends the renewal count and the closing parenthesis, then returns
        // the finished string.
        return IntHashUtils.appendIntAndClose(sb, renewalCommitmentPaymentsCount, ')');
    }
}
