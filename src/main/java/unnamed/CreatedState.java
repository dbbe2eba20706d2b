/*
 * Wraps one non-null Entry as a ChangeEvent. Equality, hash code and text form all come from that
 * entry alone.
 */
package unnamed;

public final class CreatedState implements ChangeEvent {
    public final Entry entry;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedState)) {
            return false;
        }
        CreatedState createdState = (CreatedState) obj;
        if (!Equality.areEqual(this.entry, createdState.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null entry, so calling hashCode on it directly cannot fail.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Created(entry=" + this.entry + ")";
    }

    public CreatedState(Entry entry) {
        // getClass() throws NullPointerException on a null entry before the field is assigned.
        entry.getClass();
        this.entry = entry;
    }
}
