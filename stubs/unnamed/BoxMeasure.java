// Stands in for Compose UI's MeasurePolicy (a Box's), under a name some files give it.
package unnamed;

public interface BoxMeasure {
}
