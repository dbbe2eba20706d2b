/*
 * Immutable value that pairs a millisecond timestamp with a health flag; equality, hashing and
 * text are all built from both fields.
 */
package unnamed;

public final class CachedResult {
    public final long timestampMs;
    public final boolean isHealthy;

    public CachedResult(long timestampMs, boolean isHealthy) {
        this.timestampMs = timestampMs;
        this.isHealthy = isHealthy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedResult)) {
            return false;
        }
        CachedResult cachedResult = (CachedResult) other;
        return this.timestampMs == cachedResult.timestampMs && this.isHealthy == cachedResult.isHealthy;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, so equal results hash alike. For example,
        // timestamp 0 with healthy true gives 0 * 31 + Boolean.hashCode(true) = 1231.
        return (Long.hashCode(this.timestampMs) * 31) + Boolean.hashCode(this.isHealthy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedResult(timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", isHealthy=");
        return IntHashUtils.appendBoolean(sb, this.isHealthy, ')');
    }
}
