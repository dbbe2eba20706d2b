/*
 * Font source identified only by its name, which decides equality, hashing and the text form.
 */
package unnamed;

public final class SystemSource implements FontSource {

    public final String name;

    public SystemSource(String name) {
        // getClass throws NullPointerException on a null name, so no instance is created with a
        // null name.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object object$iv) {
        if (this == object$iv) {
            return true;
        }
        if (!(object$iv instanceof SystemSource)) {
            return false;
        }

        SystemSource it = (SystemSource) object$iv;
        if (!Intrinsics.areEqual(this.name, it.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the name alone keeps the hashes of equal sources equal.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("System(name="), this.name, ')');
    }
}
