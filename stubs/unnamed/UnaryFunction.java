// Stands in for kotlin.jvm.functions.Function1 under another renamed name (a one-argument callback).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
