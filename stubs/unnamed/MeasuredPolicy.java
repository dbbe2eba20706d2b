// Stands in for Compose UI's MeasurePolicy, under a name some files give a row's policy (MeasureKind implements it).
package unnamed;

public interface MeasuredPolicy {
}
