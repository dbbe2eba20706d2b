// Stands in for Guava's Equivalence.equals() and Equivalence.identity() (renamed library objects).
package unnamed;

public enum EqualityStrategy implements EqualityRule {
    STRUCTURAL {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }
    },
    IDENTITY {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    }
}
