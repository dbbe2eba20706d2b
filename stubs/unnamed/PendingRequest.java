// Stands in for AndroidX fragment's FragmentManager.LaunchedFragmentInfo: which fragment launched a pending request, and its request code.
package unnamed;

public final class PendingRequest {
    /** The launching fragment's id (its mWho). */
    public final String fragmentId;
    public final int requestCode;

    public PendingRequest(String fragmentId, int requestCode) {
        this.fragmentId = fragmentId;
        this.requestCode = requestCode;
    }
}
