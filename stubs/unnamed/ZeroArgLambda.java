// Stands in for kotlin.Function, the marker every function type extends.
package unnamed;

public interface ZeroArgLambda extends kotlin.Function<Object> {}
