// Stands in for Compose UI's MeasurePolicy under the name some files give a Box's policy (MeasureKind is one).
package unnamed;

public interface BoxSpec {
}
