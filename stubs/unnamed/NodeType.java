// Stands in for a bundled markdown parser's node type: a named kind, equal by name.
package unnamed;

public final class NodeType {
    public final String name;

    public NodeType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeType && ((NodeType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
