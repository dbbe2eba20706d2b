// Stands in for Compose UI graphics' ImageBitmap under an obfuscated name; ImageData extends it.
package unnamed;

public interface b00 {
}
