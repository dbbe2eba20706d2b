/*
 * Immutable error value with a message and a retryable flag. The one-argument constructor makes
 * errors retryable by default, and equality and hashing use both fields.
 */
package unnamed;

public final class ChatError {
    public final String message;
    public final boolean retryable;

    public ChatError(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    public ChatError(String message) {
        this(message, true);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatError) {
                ChatError other2 = (ChatError) other;
                return Equality.equal(this.message, other2.message) && this.retryable == other2.retryable;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.message.hashCode();
        // Result is message hash * 31 + Boolean.hashCode(retryable), where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return (result * 31) + Boolean.hashCode(this.retryable);
    }

    public String toString() {
        return "ChatError(message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
