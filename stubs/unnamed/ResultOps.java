// Stands in for the paywall components' Result helpers.
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    /** An absent optional part is a success holding null. */
    public static PaywallResult fromNullable(PaywallResult result) {
        return result != null ? result : new FontAliasResult(null);
    }
}
