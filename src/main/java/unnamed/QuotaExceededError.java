package unnamed;

import java.util.Objects;

/**
 * Code quota_exceeded (or HTTP 429): the user's assistant quota is used up, so the stream stops and
 * the thread shows this gate. detail is the server's own words about it, null when it sent none.
 */
public final class QuotaExceededError implements ChatGate {
    public final String detail;

    public QuotaExceededError(String detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QuotaExceededError && Objects.equals(detail, ((QuotaExceededError) other).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "QuotaExceeded(detail=" + detail + ")";
    }
}
