// Stands in for the supplier interface libraries hand values through (Guava's Supplier, Firebase's inject Provider): get() gives the value. Also an AuthDataCollector (CustomFirebaseAuth names the provider so).
package unnamed;

public interface Provider2<T> extends AuthDataCollector {
    T get();
}
