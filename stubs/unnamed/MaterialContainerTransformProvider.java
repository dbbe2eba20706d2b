// Stands in for Material components' MaterialContainerTransform settings handed to a view transition.
package unnamed;

public interface MaterialContainerTransformProvider {
}
