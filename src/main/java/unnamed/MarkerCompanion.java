package unnamed;

/** SerializableMarker's companion object; no caller asks it for anything yet. */
public final class MarkerCompanion {
    public static final MarkerCompanion INSTANCE = new MarkerCompanion();

    private MarkerCompanion() {
    }
}
