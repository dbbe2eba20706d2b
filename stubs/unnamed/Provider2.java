// Stands in for Firebase's com.google.firebase.inject.Provider (javax.inject.Provider's shape): a deferred source of one value.
package unnamed;

public interface Provider2<T> {
    /** The value, made or looked up when asked for. */
    T get();
}
