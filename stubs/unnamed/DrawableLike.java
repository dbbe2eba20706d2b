// Stands in for the image loader's Image under the name some files give it (ImageSourceHolder is the same type).
package unnamed;

public interface DrawableLike extends ImageSourceHolder {
}
