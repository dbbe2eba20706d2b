// Stands in for kotlin.jvm.functions.Function0 under another name (a function value screens pass around).
package unnamed;

public interface NoArgFunctionValue extends ResultSupplier, kotlin.jvm.functions.Function0<Object> {
}
