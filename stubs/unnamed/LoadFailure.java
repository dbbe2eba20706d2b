// Stands in for kotlin.Result.Failure as the font loader's runCatching leaves it: a load that threw.
package unnamed;

public final class LoadFailure {
    public final Throwable exception;

    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }
}
