// Stands in for CameraX's Config.Option: a configuration key, named by its id and typed by its value class.
package unnamed;

public final class ConfigOption {
    public final Class valueClass;
    public final String id;

    public ConfigOption(Class valueClass, String id) {
        this.valueClass = valueClass;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id) && ((ConfigOption) other).valueClass == valueClass;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + valueClass.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + "}";
    }
}
