// Stands in for the image loader's target interface that a view target (ViewDrawableProvider) extends.
package unnamed;

public interface ImageLoaderTarget {
}
