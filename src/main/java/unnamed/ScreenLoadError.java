package unnamed;

/**
 * Why a screen's content could not be loaded (the screens' error views show it; not the topic
 * alerts' LoadError). Its text is the message the error view shows under its title, if any.
 */
public abstract class ScreenLoadError {
    private final String message;

    protected ScreenLoadError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message == null ? getClass().getSimpleName() : message;
    }
}
