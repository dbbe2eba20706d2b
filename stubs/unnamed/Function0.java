// Stands in for kotlin.jvm.functions.Function0 under its own simple name (also a ResultSupplier).
package unnamed;

public interface Function0<R> extends ResultSupplier, kotlin.jvm.functions.Function0<Object> {}
