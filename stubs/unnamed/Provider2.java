// Stands in for the supplier interface libraries hand values through (Guava's Supplier, Firebase's inject Provider): get() gives the value. Also a FirebaseInjectProvider (CustomFirebaseAuth names the provider so).
package unnamed;

public interface Provider2<T> extends FirebaseInjectProvider {
    T get();
}
