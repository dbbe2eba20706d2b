// Stands in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface BinaryFunction extends Function2<Object, Object, Object> {}
