package unnamed;

// start of class: RethrowingSuspend
public final class RethrowingSuspend implements Handler3 {
    public final Throwable throwable;

    public RethrowingSuspend(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    /**
     * Never returns normally. Every call throws the stored throwable itself, checked or not,
     * without wrapping it.
     */
    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
