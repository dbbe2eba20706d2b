// Stands in for Compose foundation's Column measure policy type under an obfuscated name (MeasureKind is one).
package unnamed;

public interface bv1 {
}
