// Stands in for kotlin.Result.Failure under a second renamed name; Failure is one of these, so casts between the names hold.
package unnamed;

/** A failed outcome carrying the error that caused it. */
public class ResultFailure extends ToggleState3 {
    public final Throwable throwable;

    public ResultFailure(Throwable throwable) {
        super(false);
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && other.getClass() == getClass() && Equality.areEqual(this.throwable, ((ResultFailure) other).throwable);
    }

    @Override
    public int hashCode() {
        return this.throwable == null ? 0 : this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
