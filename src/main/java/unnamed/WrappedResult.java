// Written for the app (no body in the first commit)
package unnamed;

/** A finished value as RepositoryLoadContinuation hands it back, boxed (the boxed kotlin.Result form SuccessResult3 also is). */
public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }
}
