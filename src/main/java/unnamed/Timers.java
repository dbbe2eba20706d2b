package unnamed;

/** The agent screen's session clock text (MultiScreenContent kind 4). */
public final class Timers {
    private Timers() {
    }

    /** The elapsed time as m:ss, or h:mm:ss from an hour on. showMillis adds the tenths; defaults bit 2 leaves large as given. */
    public static void timerText(long elapsedMillis, boolean showMillis, boolean large, Composer composer, int changed, int defaults) {
        long seconds = elapsedMillis / 1000;
        String text = seconds >= 3600
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
        if (showMillis) {
            text = text + "." + (elapsedMillis % 1000) / 100;
        }
        NodeEmitter.text(composer, text, null);
    }
}
