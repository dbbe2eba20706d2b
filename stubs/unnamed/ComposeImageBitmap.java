// Stands in for Compose UI graphics' ImageBitmap under another name; ImageData extends it.
package unnamed;

public interface ComposeImageBitmap {
}
