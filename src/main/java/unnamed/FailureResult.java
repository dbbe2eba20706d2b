/*
 * Result value for a failed operation carrying an optional reason and message, with null-safe
 * equality and hashing and a Failed(...) text form.
 */
package unnamed;

public final class FailureResult implements OperationResult {
    public final String message;
    public final String failureReason;

    /**
     * Takes the reason before the message, the reverse of the field declarations.
     */
    public FailureResult(String failureReason, String message) {
        this.failureReason = failureReason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailureResult)) return false;
        FailureResult other = (FailureResult) obj;
        if (!Intrinsics.areEqual(failureReason, other.failureReason)) return false;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, reason null and message null hash to 0.
        int result = (failureReason == null ? 0 : failureReason.hashCode()) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Failed rather than the class name. appendClosing receives the
        // message and the closing parenthesis.
        return StringBuilders.appendClosing(new StringBuilder("Failed(failureReason=").append(failureReason).append(", message="), message, ')');
    }
}
