// Stands in for Ktor's AttributeKey under a renamed name: the key of a value in an attribute registry (InstanceRegistry), equal by name.
package unnamed;

public final class RegistryAttributeKey {
    public final String name;

    public RegistryAttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryAttributeKey && ((RegistryAttributeKey) other).name.equals(name);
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
