// Stands in for Compose UI's ImageBitmap, the image a draw scope's drawImageRect paints.
package unnamed;

public interface ImageData extends ComposeImageBitmap {
}
