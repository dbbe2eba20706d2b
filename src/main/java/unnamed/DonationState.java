// Written for the app (no body in the first commit)
package unnamed;

/** The donation section's load state (ComposeLambda 0): a spinner while loading, a retry button after an error. */
public final class DonationState {
    public final boolean loading;
    public final String error;

    public DonationState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
