// Written for the app (no body in the first commit)
package unnamed;

/** The stack a toggle (ToggleState4) is built over; the toggle takes its size from it. */
public final class ToggleStack {
    public final Size2 settings;

    public ToggleStack(Size2 settings) {
        this.settings = settings;
    }
}
