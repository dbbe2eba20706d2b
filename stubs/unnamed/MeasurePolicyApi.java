// Stands in for Compose UI's MeasurePolicy, under a name some files give it.
package unnamed;

public interface MeasurePolicyApi extends LayoutPolicy {
}
