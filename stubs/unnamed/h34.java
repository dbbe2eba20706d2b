// Stands in for Compose UI graphics' DrawStyle (fill or stroke) under an obfuscated name; DrawStyle extends it.
package unnamed;

public interface h34 {
}
