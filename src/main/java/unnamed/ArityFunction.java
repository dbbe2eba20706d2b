/*
 * Marks a Kotlin function value that reports how many arguments it takes.
 */
package unnamed;

public interface ArityFunction
        extends kotlin.Function<Object> {
    int getArity();
}
