// Stands in for the Kotlin runtime's function-arity check before a cast to a function type.
package unnamed;

public final class FunctionArityChecks {
    private FunctionArityChecks() {
    }

    /** Throws NullPointerException for a null block; arity is the parameter count the cast expects. */
    public static void checkNotNullAt(int arity, Object block) {
        if (block == null) {
            throw new NullPointerException("function of arity " + arity + " is null");
        }
    }
}
