// Stands in for kotlin.jvm.functions.Function0 under a renamed name (a function value screens pass around).
package unnamed;

public interface Lambda0 extends ResultSupplier, kotlin.jvm.functions.Function0<Object>, NoArgFunctionValue {}
