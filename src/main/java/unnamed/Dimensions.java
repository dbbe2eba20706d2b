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
}
