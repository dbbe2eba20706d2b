// Stands in for Compose foundation's Row measure policy type under an obfuscated name (MeasureKind is one).
package unnamed;

public interface mga {
}
