// Stands in for Compose UI's VectorGroup, the root group of an ImageVector.
package unnamed;

import java.util.List;

/**
 * A named group of an icon's paths. Nothing is drawn here, so a path is kept only as its list of
 * path nodes; two groups are equal when their names and paths are.
 */
public final class NodeGroup {
    public final String name;
    public final List<List<Object>> children;

    public NodeGroup(String name, List<List<Object>> children) {
        this.name = name;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeGroup && name.equals(((NodeGroup) other).name) && children.equals(((NodeGroup) other).children);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + children.hashCode();
    }
}
