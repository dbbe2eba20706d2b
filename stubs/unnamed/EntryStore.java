// Stands in for AndroidX lifecycle's ViewModelStore under a renamed name: the store of view models a navigation entry keeps.
package unnamed;

/** Compared by identity, as the library's store is. */
public final class EntryStore {
}
