/*
 * Result variant that carries an error message and is equal to another ErrorState2 exactly when
 * the messages are equal.
 */
package unnamed;

public final class ErrorState2 extends ResultBase {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorState2) {
                ErrorState2 other = (ErrorState2) o;
                // message must be non-null here and in hashCode, or a NullPointerException is
                // thrown.
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concatAll("Error(message=", message, ")");
    }
}
