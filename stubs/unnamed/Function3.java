// Stands in for kotlin.jvm.functions.Function3 under its own simple name.
package unnamed;

/** The same function type as Invokable3 (composable item blocks are cast to it), so it is its subtype. */
public interface Function3<P1, P2, P3, R> extends Invokable3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
