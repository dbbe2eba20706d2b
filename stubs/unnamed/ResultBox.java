// Stands in for kotlin.Result as a boxed object: what a Result-returning suspend function hands back when it resumes its caller.
package unnamed;

import java.io.Serializable;

/** Holds a raw result: the value itself, or a failure. */
public final class ResultBox extends BoxedResult implements Serializable {
    public final Object value;

    public ResultBox(Object value) {
        super(value);
        this.value = value;
    }

    /** The error a raw result holds, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && Equality.areEqual(this.value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value instanceof ResultFailure ? this.value.toString() : "Success(" + this.value + ")";
    }
}
