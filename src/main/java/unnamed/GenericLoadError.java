package unnamed;

/** A load failure with no more precise kind; the screens use it when no error was recorded. */
public final class GenericLoadError extends ScreenLoadError {
    public GenericLoadError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericLoadError && java.util.Objects.equals(getMessage(), ((GenericLoadError) other).getMessage());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getMessage());
    }
}
