// Stands in for Coil's content measure policy (the node takes the minimum constraints), under a name some files give it.
package unnamed;

public final class MinConstraintsPolicy {
    public static final MinConstraintsPolicy INSTANCE = new MinConstraintsPolicy();

    private MinConstraintsPolicy() {
    }
}
