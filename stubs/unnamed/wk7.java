// Stands in for Compose UI's MeasurePolicy (a Box's) under an obfuscated name (MeasureKind is one).
package unnamed;

public interface wk7 {
}
