// Stands in for Coil's AsyncImagePainter.State: where an image's load stands, with the painter it shows (null while nothing is shown).
package unnamed;

public interface ImageResult {
    PainterBase getPainter();
}
