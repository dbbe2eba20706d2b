// Stands in for Compose foundation's Column measure policy type under another name (MeasureKind is one).
package unnamed;

public interface ColumnMeasurePolicyKind {
}
