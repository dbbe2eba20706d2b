// Stands in for Compose UI's MeasurePolicy under another name some files give it (MeasureKind implements it).
package unnamed;

public interface RowSpec {
}
