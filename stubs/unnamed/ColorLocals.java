// Stands in for the app theme's colour-set composition local (ColorsKey's) under the holder name some files use.
package unnamed;

public final class ColorLocals {
    public static final ValueWrapperFactory colors = ColorsKey.LOCAL;

    private ColorLocals() {
    }
}
