// Stands in for Compose UI's Font (one font of a family), under a name some files use.
package unnamed;

/** The same Font as FontEntry, with the accessor names its implementers give. */
public interface FontSpec extends FontEntry {
    /** The font's weight (a FontWeight). */
    FontWeightType getWeight();

    /** The font's style: 0 normal, 1 italic. */
    int getStyle();

    /** FontLoadingStrategy: 0 blocking, 1 optional local, 2 async. */
    int getLoadingStrategy();

    @Override
    default ColorPalette palette() {
        return (ColorPalette) getWeight();
    }

    @Override
    default int style() {
        return getStyle();
    }

    @Override
    default int loadingStrategy() {
        return getLoadingStrategy();
    }
}
