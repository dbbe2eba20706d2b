// Stands in for Compose UI's FontWeight: a font weight from 1 to 1000.
package unnamed;

public final class FontWeight implements Comparable<FontWeight>, FontWeightType, ColorPalette, FontWeightSpec, TextWeight, FontWeightValue {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;
    // Other names the files give the same weights (the letters follow W100..W900 in order).
    public static final FontWeight regular = W400;
    public static final FontWeight medium = W500;
    public static final FontWeight MEDIUM = W500;
    public static final FontWeight semiBold = W600;
    public static final FontWeight SEMI_BOLD = W600;
    public static final FontWeight bold = W700;
    public static final FontWeight BOLD = W700;
    // Same weights as FontWeightType.F-I (callers: `bold = I`, `semiBold = H`, `mediumWeight = G`).
    public static final FontWeight F = FontWeightType.F;
    public static final FontWeight G = FontWeightType.G;
    public static final FontWeight H = FontWeightType.H;
    public static final FontWeight I = FontWeightType.I;
    /** Some files read the companion object into a weight-typed local they never use; it is the default weight. */
    public static final FontWeight Companion = Normal;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** Weights some files name by their use: a button label, a heading, an emphasised line. */
    public static final FontWeight BUTTON = W600;
    public static final FontWeight HEADING = W700;
    public static final FontWeight EMPHASIS = W500;
    public static final FontWeight EMPHASIZED = EMPHASIS;
}
