package unnamed;

public interface ScopeProvider3 {
    /**
     * This returns the scope as a kotlin.Function and takes no arguments.
     */
    kotlin.Function<Object> getScope();
}
