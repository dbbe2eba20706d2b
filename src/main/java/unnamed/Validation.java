/*
 * An error detail that carries a single message, with equality and hashing based on that message
 * alone.
 */
package unnamed;

public final class Validation implements ErrorDetails {

    public final String message;

    public Validation(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Validation)) return false;
        Validation other = (Validation) object;
        // equals and hashCode both call methods on message, so message must be non-null for them
        // to work.
        return this.message.equals(other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.wrap("Validation(message=", this.message, ")");
    }
}
