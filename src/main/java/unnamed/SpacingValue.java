// Written for the app (no body in the first commit)
package unnamed;

/** A spacing amount (DefaultSpacing makes the shared 0 and new ones). */
public final class SpacingValue {
    public final int value;

    public SpacingValue() {
        this(0);
    }

    public SpacingValue(int value) {
        this.value = value;
    }
}
