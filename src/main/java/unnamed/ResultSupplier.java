/*
 * A Kotlin function with no arguments, whose invoke returns an untyped result.
 */
package unnamed;

public interface ResultSupplier extends kotlin.Function<Object> {
    Object invoke();
}
