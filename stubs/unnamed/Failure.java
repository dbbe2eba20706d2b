// Stand-in for kotlin.Result's failure box: a caught exception kept as a value.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
