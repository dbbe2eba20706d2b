// Stands in for AndroidX lifecycle's ViewModelStore under a renamed name: the store of view models a navigation entry keeps.
package unnamed;

/** Compared by identity, as the library's store is. */
public final class EntryStore {
    /** The view models kept, by key (ViewModelStore's map). */
    public final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();
}
