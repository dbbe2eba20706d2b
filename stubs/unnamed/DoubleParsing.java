// Stands in for kotlin.text's String.toDouble under a renamed name.
package unnamed;

public final class DoubleParsing {
    private DoubleParsing() {}

    public static double parseDouble(String text) {
        return Double.parseDouble(text);
    }
}
