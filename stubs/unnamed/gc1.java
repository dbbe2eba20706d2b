// Stands in for Compose UI graphics' Canvas under an obfuscated name (what eq1.A() hands out); ClipState extends it.
package unnamed;

public interface gc1 {
}
