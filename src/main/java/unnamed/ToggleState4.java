/*
 * Wraps a ToggleStack as a sized component style. The stack's settings are copied at construction,
 * and getSettings returns that captured Size2. Equality and hashing depend only on the stack. A
 * null stack throws NullPointerException at getClass.
 */
package unnamed;

public final class ToggleState4 implements SizedComponentStyle {

    public final ToggleStack stack;

    public final Size2 settings;

    public ToggleState4(ToggleStack stack) {
        stack.getClass();
        this.stack = stack;
        // The value is read once, so reassigning stack.settings afterwards does not change this
        // field.
        this.settings = stack.settings;
    }

    @Override
    public final Size2 getSettings() {
        return this.settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState4)) {
            return false;
        }
        ToggleState4 toggleState = (ToggleState4) other;
        if (!Equality.areEqual(this.stack, toggleState.stack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stack.hashCode();
    }

    @Override
    public final String toString() {
        return "Toggle(stack=" + this.stack + ")";
    }
}
