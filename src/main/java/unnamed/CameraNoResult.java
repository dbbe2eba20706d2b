package unnamed;

/** The camera's outcome when the capture succeeded but no photo address was saved (LaunchCamera holds a photo's). */
public final class CameraNoResult {
    public static final CameraNoResult INSTANCE = new CameraNoResult();

    private CameraNoResult() {
    }

    @Override
    public final String toString() {
        return "NoResult";
    }
}
