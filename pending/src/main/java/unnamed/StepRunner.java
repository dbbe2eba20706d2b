// Written for the app (no body in the first commit)
package unnamed;

/** Runs its steps over one TypedHolder; TaggedHolder.setListener reaches the listener states through it (worked out from that use). */
public final class StepRunner {
    public final TypedHolder holder;

    public StepRunner(TypedHolder holder) {
        this.holder = holder;
    }
}
