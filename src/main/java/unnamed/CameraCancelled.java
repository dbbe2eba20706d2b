package unnamed;

/** The camera's outcome when the capture did not complete (LaunchCamera holds a taken photo's address). */
public final class CameraCancelled {
    public static final CameraCancelled INSTANCE = new CameraCancelled();

    private CameraCancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
