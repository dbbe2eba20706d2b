// Stands in for Compose UI text's OffsetMapping: where an offset of the original text falls in the transformed (displayed) text.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);

    /** toTransformed under the short name some files call. */
    default int t(int offset) {
        return toTransformed(offset);
    }
}
