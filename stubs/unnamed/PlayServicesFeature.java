// Stands in for Play services' Feature (an API feature name and its version) under another name.
package unnamed;

public final class PlayServicesFeature {
    public final String name;
    public final long version;

    public PlayServicesFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
