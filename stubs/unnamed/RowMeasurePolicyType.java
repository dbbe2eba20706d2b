// Stands in for Compose foundation's Row measure policy type under another name (MeasureKind is one).
package unnamed;

public interface RowMeasurePolicyType {
}
