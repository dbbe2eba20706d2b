// Stands in for a renamed image-loader interface: whether a requested size passes.
package unnamed;

public interface SizeFilter {
    boolean isLargeEnough(SizePair size);
}
