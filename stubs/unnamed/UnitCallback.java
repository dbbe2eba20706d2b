// Stands in for kotlin.jvm.functions.Function0 under a renamed name (a function value screens pass around).
package unnamed;

public interface UnitCallback extends ResultSupplier, kotlin.jvm.functions.Function0<Object>, NoArgFunctionValue {}
