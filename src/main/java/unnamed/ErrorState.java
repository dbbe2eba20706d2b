/*
 * Carries an error message as a view state. Two ErrorState objects are equal exactly when their
 * messages are equal, and hashCode agrees by hashing the message alone.
 */
package unnamed;

public final class ErrorState extends ViewState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Error(message=", this.message, ")");
    }
}
