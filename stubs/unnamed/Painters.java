// Stands in for Compose UI's rememberVectorPainter as the premium gate calls it: the image painter of a vector (nothing is drawn, so the vector is what it shows).
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter painter(VectorIcon icon, Composer composer) {
        return new ImagePainter(icon, null, null);
    }

    /** painterResource of the app logo (the "drawable:logo" resource), as the headers show it. */
    public static ImagePainter appLogo(Composer composer) {
        return new ImagePainter("drawable:logo", null, null);
    }
}
