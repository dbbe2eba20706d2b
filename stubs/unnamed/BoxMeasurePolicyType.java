// Stands in for Compose UI's MeasurePolicy (a Box's) under another name (MeasureKind is one).
package unnamed;

public interface BoxMeasurePolicyType {
}
