package unnamed;

/**
 * The error a screen shows when loading left neither data nor an error object: the app's generic
 * message (the same one NavIcons.toActivityError gives a failure without a message).
 */
public final class NoError implements ActivityError {

    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }

    @Override
    public String getMessage() {
        return "No se pudo completar. Int\u00e9ntalo de nuevo.";
    }
}
