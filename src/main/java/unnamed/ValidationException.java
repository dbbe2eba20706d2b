package unnamed;

public final class ValidationException extends Throwable {
    public ValidationException(String message) {
        super(message);
    }

    /**
     * Returns itself without capturing a stack, so instances carry only the message.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        return this;
    }
}
