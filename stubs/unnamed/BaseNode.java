// Stands in for a renamed Compose UI modifier node as a composition-local read sees it: attached or not, and the value read there.
package unnamed;

public class BaseNode {
    public boolean attached;
    /** The value the local has at this node (what a read gives while attached). */
    public Object localValue;
}
