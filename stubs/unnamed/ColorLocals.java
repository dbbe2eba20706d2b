// Stands in for the app theme's colour-set composition local (ColorsKey's) under the holder name some files use.
package unnamed;

public final class ColorLocals {
    public static final ValueWrapperFactory colors = ColorsKey.LOCAL;

    private ColorLocals() {
    }

    /** The same composition local under more of the names files give it. */
    public static final ValueWrapperFactory LOCAL_COLORS = ColorsKey.LOCAL;
    public static final ValueWrapperFactory CURRENT = ColorsKey.LOCAL;
    public static final ValueWrapperFactory local = ColorsKey.LOCAL;

    public static final ValueWrapperFactory LOCAL = ColorsKey.LOCAL;
}
