// Stands in for Compose UI's MeasurePolicy (a column's) under another renamed name (MeasureKind is one).
package unnamed;

public interface ColumnLayoutPolicy {
}
