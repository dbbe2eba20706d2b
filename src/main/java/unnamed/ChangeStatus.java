// Written for the app (no body in the first commit)
package unnamed;

/**
 * The last change a status watch detected (ChangeStatusContent): when it was seen and the state
 * before and after, each as a display text and the raw value it falls back to.
 */
public final class ChangeStatus {
    /** ISO instant of the detection; may be null or unparsable, then no "Detectado" line. */
    public final String detectedAt;
    public final String previousDisplay;
    public final String previousRaw;
    public final String currentDisplay;
    public final String currentRaw;

    public ChangeStatus(String detectedAt, String previousDisplay, String previousRaw, String currentDisplay, String currentRaw) {
        this.detectedAt = detectedAt;
        this.previousDisplay = previousDisplay;
        this.previousRaw = previousRaw;
        this.currentDisplay = currentDisplay;
        this.currentRaw = currentRaw;
    }
}
