// Stands in for AndroidX lifecycle's LifecycleOwner, under a name some files give it (read from the composition and handed to an embedded view).
package unnamed;

public interface LifecycleOwnerBase {
}
