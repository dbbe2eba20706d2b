// Stands in for Compose graphics' ColorSpaces: the spaces the colour animation converts through (x is Oklab).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRef srgb = new ColorSpaceRef("sRGB IEC61966-2.1");
    public static final ColorSpaceRef x = new ColorSpaceRef("Oklab");

    private ColorSpaces() {
    }
}
