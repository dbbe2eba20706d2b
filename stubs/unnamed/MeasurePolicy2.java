// Stands in for Compose UI's MeasurePolicy under another renamed name (MeasureKind is one).
package unnamed;

public interface MeasurePolicy2 {
}
