// Stands in for Compose animation's Transition under its obfuscated name: its animations and play clock.
package unnamed;

public final class d76 {
    /** The animations the transition drives (b76 items). */
    public final vt7 a = new vt7();
    /** The frame time the transition started at; Long.MIN_VALUE before it starts. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation is still running. */
    public final MutableState d = StateFactory.mutableStateOf(Boolean.FALSE);
}
