// Stands in for Coil's SizeResolver (the size an image is loaded at), under a name some files give it.
package unnamed;

public interface SizeResolverSpec {
}
