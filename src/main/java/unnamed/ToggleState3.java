/*
 * Abstract base that fixes an enabled flag at construction; being final, the flag cannot change
 * afterwards.
 */
package unnamed;

public abstract class ToggleState3 {
    public final boolean enabled;

    public ToggleState3(boolean z) {
        this.enabled = z;
    }
}
