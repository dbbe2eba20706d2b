// Stands in for the supplier interface libraries hand values through (Guava's Supplier, Firebase's inject Provider): get() gives the value.
package unnamed;

public interface Provider2<T> {
    T get();
}
