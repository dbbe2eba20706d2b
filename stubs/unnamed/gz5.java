// Stands in for Coil's Image (a decoded image) under an obfuscated name; the stand-in decodes nothing, so it only exists as a type.
package unnamed;

public interface gz5 {
}
