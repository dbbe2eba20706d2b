// Stands in for Guava's Equivalence (a renamed library class): when two keys count as the same.
package unnamed;

public interface EqualityRule {
    boolean equivalent(Object a, Object b);
}
