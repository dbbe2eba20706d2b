// Stands in for Coil's ImageLoader (loads an image request), under a name some files give it.
package unnamed;

public interface ImageLoaderSpec {
}
