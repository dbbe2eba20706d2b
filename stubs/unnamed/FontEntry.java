// Stands in for Compose UI text's Font interface (one font of a FontFamily), under a name some files give it.
package unnamed;

public interface FontEntry {
    /** The font's weight (FontWeight, read through its ColorPalette name). */
    ColorPalette palette();

    /** The font's style: 0 normal, 1 italic. */
    int style();

    /** FontLoadingStrategy: 0 blocking, 1 optional local, 2 async. */
    int loadingStrategy();
}
