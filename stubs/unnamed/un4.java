// Stands in for Play services' Feature (an API feature name and its version) under an obfuscated name.
package unnamed;

public final class un4 {
    public final String name;
    public final long version;

    public un4(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
