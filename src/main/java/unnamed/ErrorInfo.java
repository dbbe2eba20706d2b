/*
 * Error value that carries one message string, with equality, hashing and text all based on that
 * message.
 */
package unnamed;

public final class ErrorInfo extends ErrorBase {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorInfo)) return false;
        ErrorInfo that = (ErrorInfo) other;
        if (!Equality.areEqual(this.message, that.message)) return false;
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // The printed label is Error rather than the class name, for example
        // Error(message=timeout).
        return "Error(message=" + this.message + ")";
    }

    /** The message, as an accessor (some screens read it so). */
    public String message() {
        return message;
    }
}
