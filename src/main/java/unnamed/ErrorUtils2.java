package unnamed;

/** The rule operators' type errors. */
public final class ErrorUtils2 {
    private ErrorUtils2() {
    }

    /** Throws TypeMismatchException with message followed by the value that did not fit. */
    public static void typeError(LooseValue value, String message) {
        ErrorUtils2.<RuntimeException>raise(new TypeMismatchException(message + value));
    }

    /** Throws a checked exception unchecked, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
