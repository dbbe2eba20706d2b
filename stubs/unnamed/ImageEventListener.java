// Stands in for Coil's EventListener (a renamed library class) handed to the memory-cache key step; callers only pass it on.
package unnamed;

public interface ImageEventListener {
}
