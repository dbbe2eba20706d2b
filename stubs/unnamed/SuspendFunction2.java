// Stands in for a two-argument suspend function type (kotlin.jvm.functions.Function2 whose second argument is the continuation).
// The same function type as qe5 (LaunchedEffect blocks are cast to qe5), so it is its subtype.
package unnamed;

public interface SuspendFunction2 extends TwoArgFunctionValue {
    @Override
    Object invoke(Object first, Object continuation);
}
