/*
 * Error details that carry only a text message; two instances are equal when their messages match,
 * and a null message is allowed.
 */
package unnamed;

public final class GenericMessage implements ErrorDetails {
    public final String message;

    public GenericMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return ((other instanceof GenericMessage)) && Equality.areEqual(this.message, ((GenericMessage) other).message);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null message, which matches the null-tolerant equality
        // check.
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Generic(message=", this.message, ")");
    }
}
