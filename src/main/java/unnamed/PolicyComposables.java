// Written for the app (no body in the first commit): the row ItemContentLambda kind 3 shows for a Policy.
package unnamed;

public final class PolicyComposables {
    private PolicyComposables() {
    }

    /** The policy's title, then its text. */
    public static void PolicyItem(Policy policy, Composer composer, int changed) {
        NodeEmitter.text(composer, policy.title, null);
        if (policy.text != null) {
            NodeEmitter.text(composer, policy.text, null);
        }
    }
}
