// Stands in for Ktor's AttributeKey under a renamed name: the key of a value in an attribute registry (InstanceRegistry), equal by name.
package unnamed;

public final class HeaderSet {
    public final String name;

    public HeaderSet(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderSet && ((HeaderSet) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
