// Stands in for the rule lookup a paywall's condition resolver asks with: the key of the rule it wants (SuspendBlock2 kind 3 answers with the rule's JSON logic).
package unnamed;

public final class KeyRequest {
    public final String key;

    public KeyRequest(String key) {
        this.key = key;
    }
}
