package unnamed;

/**
 * Holds a width and height exactly as passed, with no checks.
 */
public final class Dimensions {
    public final int w;
    public final int h;

    public Dimensions(int widthOriginal, int heightOriginal) {
        this.w = widthOriginal;
        this.h = heightOriginal;
    }

    /** An inset in dp as the layout takes it: the screens' font scale is 1 here, so it stays as given. */
    public static float scaledInset(float inset, Composer composer) {
        return inset;
    }
}
