// Stands in for Compose UI's platform HapticFeedback under another name.
package unnamed;

public final class RecordedHapticFeedback implements HapticFeedbackPerformer {
    /** The feedback types performed, in order (the JVM host has no vibrator, so they are only recorded). */
    public final java.util.List<Integer> performed = new java.util.ArrayList<>();

    /** performHapticFeedback(type). */
    public void a(int type) {
        performed.add(type);
    }

    /** performHapticFeedback(type) under the name the sound effect calls it by. */
    public void perform(int type) {
        a(type);
    }
}
