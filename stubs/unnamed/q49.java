// Stands in for Compose UI's platform HapticFeedback under its obfuscated name.
package unnamed;

public final class q49 implements kn5 {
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
