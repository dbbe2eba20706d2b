// Written for the app (no body in the first commit)
package unnamed;

/** Runs its steps over one held value; TaggedHolder.setListener reaches the listener states through it (worked out from that use). */
public final class StepRunner {
    public final ValueContainer holder;

    public StepRunner(ValueContainer holder) {
        this.holder = holder;
    }
}
