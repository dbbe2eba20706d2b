// Stands in for kotlin.jvm.functions.Function3 under its own simple name.
package unnamed;

public interface Function3<P1, P2, P3, R> extends ZeroArgLambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
