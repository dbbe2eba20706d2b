/*
 * Value wrapper whose equality, hash and text all come from its one field.
 */
package unnamed;

public final class SubmittingState implements OrdersListState {
    public final FormReadyState ready;

    public SubmittingState(FormReadyState r) {
        this.ready = r;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first; otherwise equal only to another SubmittingState with an equal
        // ready. ready must be non-null, since equals and hashCode call it.
        if (this != obj) {
            return ((obj instanceof SubmittingState) && this.ready.equals(((SubmittingState) obj).ready));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ready.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitting(ready=" + this.ready + ")";
    }
}
