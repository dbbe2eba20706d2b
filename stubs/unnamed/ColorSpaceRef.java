// Stands in for Compose graphics' ColorSpace: this host keeps colours as packed sRGB, so a space is known by its name only.
package unnamed;

public final class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
