// Stands in for Coil's Image (a decoded image) under another name; the stand-in decodes nothing, so it only exists as a type.
package unnamed;

public interface CoilDecodedImage {
}
