/*
 * Immutable FlagState that carries a single enabled flag, fixed at construction.
 */
package unnamed;

public final class EnabledState extends FlagState {
    public final boolean enabled;

    public EnabledState(boolean z) {
        this.enabled = z;
    }
}
